// Stand-in for the toolkit's lazy list scope: collects the items that a lazy column or row then draws.
package w;

public class g_2 extends c_2 {
    private final java.util.List<java.util.function.Consumer<n0.p_2>> items = new java.util.ArrayList<>();

    public void Z0(int count, g6.c_2 key, g6.c_2 contentType, g6.g_2 itemContent) {
        for (int index = 0; index < count; index++) {
            Integer itemIndex = index;
            items.add(composer -> itemContent.h(this, itemIndex, composer, 0));
        }
    }

    public void draw(n0.p_2 composer) {
        items.forEach(item -> item.accept(composer));
    }
}

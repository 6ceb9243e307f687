// Stand-in for the toolkit's icon set and image resources: placeholder icons, named only, the cached folder icon e, and x, a painter for a drawable.
package i7;

public final class l_2 {
    public static m1.g_2 e;

    public static m1.g_2 s() {
        return new m1.g_2("Filled.Edit", java.util.List.of());
    }

    public static m1.g_2 r() {
        return new m1.g_2("Filled.Person", java.util.List.of());
    }

    public static Object x(int drawableId, n0.p_2 composer) {
        return drawableId;
    }
}

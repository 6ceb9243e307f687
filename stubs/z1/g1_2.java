// Stand-in for the toolkit's composition local of the layout direction.
package z1;

public final class g1_2 {
    public static final g1_2 l = new g1_2();

    public Object a(Object value) {
        return value;
    }
}

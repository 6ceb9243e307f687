// Stand-in for the toolkit's column measure policy factory.
package v;

public final class o_2 {
    public static p_2 a(e_2 arrangement, z0.e_2 alignment, n0.p_2 composer, int changed) {
        return new p_2();
    }
}

// Stand-in for the toolkit's modifier helpers; the text drawing keeps no modifiers.
package z0;

public final class a_2 {
    public static o_2 a(o_2 modifier, v.f0_2 element) {
        return modifier;
    }

    public static o_2 c(n0.p_2 composer, o_2 modifier) {
        return modifier;
    }
}

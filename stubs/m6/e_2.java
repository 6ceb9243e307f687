// Stand-in for the toolkit's lazy column (l) and lazy row (m): each draws its items as an indented container.
package m6;

public final class e_2 {
    public static void l(z0.o_2 modifier, Object state, v.u0_2 padding, v.e_2 arrangement, z0.e_2 alignment, Object flingBehavior,
            boolean userScrollEnabled, g6.c_2 content, n0.p_2 composer, int changed, int defaults) {
        m(content, composer);
    }

    public static void m(g6.c_2 content, n0.p_2 composer) {
        w.g_2 scope = new w.g_2();
        content.g(scope);
        composer.l(null);
        scope.draw(composer);
        composer.p(true);
    }
}

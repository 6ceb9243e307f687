// Stand-in for the toolkit's composition helpers: node updates, local providers and changed flags.
package n0;

public final class d_2 {
    public static void V(y1.h_2 setter, Object value, p_2 composer) {
    }

    public static void a(Object providedValue, g6.e_2 content, p_2 composer, int changed) {
        content.d(composer, changed);
    }

    public static int Z(int flags) {
        return flags;
    }
}

// Stand-in for the toolkit's text (b), icon (c), tappable control (d), switch (e), slider (f) and progress bar (g), drawn as lines.
package k0;

public final class x5_2 {
    public static void b(String text, z0.o_2 modifier, long color, long fontSize, m2.u_2 fontWeight, long letterSpacing, s2.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, h2.j0_2 style, n0.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.line(text);
    }

    public static void c(m1.g_2 icon, n0.p_2 composer) {
        composer.line("[icon: " + icon.name + "]");
    }

    /** Draws [label] and its state, if any; a tap runs onClick, and a null onClick makes a control that runs nothing. */
    public static void d(String label, String state, g6.a_2 onClick, n0.p_2 composer) {
        composer.control("[" + label + "]" + (state == null ? "" : " " + state), label, onClick);
    }

    public static void e(String label, boolean checked, g6.c_2 onCheckedChange, n0.p_2 composer) {
        d(label, checked ? "on" : "off", () -> onCheckedChange.g(!checked), composer);
    }

    public static void f(String label, float value, float min, float max, g6.c_2 onValueChange, n0.p_2 composer) {
        g6.c_2 moveTo = newValue -> onValueChange.g(Math.max(min, Math.min(max, (Float) newValue)));
        composer.control("[" + label + "] = " + value, label, moveTo);
    }

    public static void g(Float progress, n0.p_2 composer) {
        composer.line(progress == null ? "[progress: running]" : "[progress: " + Math.round(progress * 100) + "%]");
    }
}

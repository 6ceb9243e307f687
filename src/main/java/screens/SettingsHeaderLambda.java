/*
 * Draws the settings header from state, read on each call. A fixed bold title comes first, then
 * one line in a secondary colour that joins the current font's label and the font size with a
 * Persian comma.
 */
package screens;

/** The settings page's header: its title and the current font with its size. */
public final class SettingsHeaderLambda implements g6.f_2 {
    public final n0.y0_2 state;

    public final int mode;

    public SettingsHeaderLambda(n0.y0_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.c_2 itemScope = (w.c_2) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        h6.k_2.e(itemScope, "$this$item");
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.z()) {
            model.ReaderSettings settings = (model.ReaderSettings) this.state.getValue();
            k0.x5_2.b("تنظیمات مطالعه", z0.l_2.a, 0L, 0L, m2.u_2.n, 0L, null, 0L, 0, false, 0, 0, k0.r1_2.s(composer).g, composer, 0, 0, 65534);
            // fontSize is a float, so Main's starting 18.0F prints as 18.0.
            k0.x5_2.b(settings.font.label + "، " + settings.fontSize, z0.l_2.a, k0.r1_2.q(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    k0.r1_2.s(composer).n, composer, 0, 0, 65534);
        } else {
            composer.N();
        }
        return t5.m_2.a;
    }
}

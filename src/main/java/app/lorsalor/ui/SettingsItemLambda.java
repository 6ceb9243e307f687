/*
 * Builds the settings page in two layers of the same class. A positive mode looks up its title in
 * TITLES and wraps a section card around a new instance with the negated mode, and that inner
 * instance draws the section's controls. Sliders and switches read their current values from state
 * on each draw. They get ScreenContentLambda instances that carry state and onUpdate, and the mode
 * numbers given to those are passed on as they stand.
 */
package app.lorsalor.ui;

import k0.x5_2;

/**
 * One section of the settings page. A positive mode is the lazy item, which draws the section card
 * around the body that the same mode, negated, draws.
 */
public final class SettingsItemLambda implements g6.f_2 {
    /**
     * Indexed by positive mode. The null slots 0, 2, 6, 8, 10 and 11 give cards without a heading.
     */
    private static final String[] TITLES = {null, "پوسته", null, "قلم", "اندازه قلم", "فاصله خطوط", null, "تراز متن", null,
            "فاصله پاراگراف‌ها", null, null};

    public final n0.y0_2 state;

    public final g6.c_2 onUpdate;

    public final int mode;

    public SettingsItemLambda(n0.y0_2 state, g6.c_2 onUpdate, int mode) {
        this.state = state;
        this.onUpdate = onUpdate;
        this.mode = mode;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        n0.p_2 composer = (n0.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return t5.m_2.a;
        }
        n0.y0_2 state = this.state;
        g6.c_2 onUpdate = this.onUpdate;
        model.ReaderSettings settings = (model.ReaderSettings) state.getValue();
        switch (this.mode) {
            case -1:
                m6.e_2.m(new ScreenContentLambda(state, onUpdate, 1), composer);
                break;
            case -3:
                m6.e_2.m(new ScreenContentLambda(state, onUpdate, 2), composer);
                break;
            case -4:
                // Main's starting font size of 18.0 appears on a slider bounded to 12 to 32; this
                // code does not clamp the value itself.
                x5_2.f(TITLES[4], settings.fontSize, 12.0F, 32.0F, new ScreenContentLambda(state, onUpdate, 3), composer);
                break;
            case -5:
                x5_2.f(TITLES[5], settings.lineSpacing, 1.0F, 2.5F, new ScreenContentLambda(state, onUpdate, 4), composer);
                break;
            case -7:
                m6.e_2.m(new ScreenContentLambda(state, onUpdate, 5), composer);
                break;
            case -9:
                m6.e_2.m(new ScreenContentLambda(state, onUpdate, 6), composer);
                break;
            case -11:
                x5_2.e("نمایش شماره صفحه", settings.showPageNumbers, new ScreenContentLambda(state, onUpdate, 8), composer);
                x5_2.e("حالت تمام صفحه", settings.fullScreen, new ScreenContentLambda(state, onUpdate, 7), composer);
                x5_2.e("روشن ماندن صفحه", settings.keepScreenOn, new ScreenContentLambda(state, onUpdate, 9), composer);
                break;
            default:
                h6.k_2.e(obj, "$this$item");
                // mode must lie between 0 and 11, the bounds of TITLES. For example, mode 11 gives
                // a null title, so defaults is 3 and the card shows the three switches of mode -11
                // with no heading. Mode 4 gives a titled card with defaults 2 around the font-size
                // slider.
                String title = TITLES[this.mode];
                v0.a_2 body = v0.f_2.b(-1290383912, new SettingsItemLambda(state, onUpdate, -this.mode), composer);
                sections.SectionCards.LorsalorSectionCard(title, 0L, body, composer, 384, title == null ? 3 : 2);
                break;
        }
        return t5.m_2.a;
    }
}

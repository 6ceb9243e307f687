/*
 * Draws the drawer header from top to bottom in a fixed order. The shared cover lambda comes
 * first, then the title as a tappable entry, then the subtitle, the optional progress line and the
 * edition line. Those last three share one colour read once from k0.r1_2.q(composer).s. The
 * progress and edition texts use one text style from k0.r1_2.s, and the subtitle uses another.
 */
package app.menu;

import app.lorsalor.ui.ContentLambdas;

import k0.x5_2;

import n0.p_2;

/**
 * The drawer's header: the cover (header mode 0 only), the title, which a tap hands to
 * onHeaderClick, the subtitle, the reading progress when both values are known, and the edition.
 */
public final class DrawerHeader implements g6.f_2 {
    public final int headerMode;
    public final g6.a_2 onHeaderClick;
    public final Integer currentValue;
    public final Integer totalValue;
    public final String title;
    public final String subtitle;
    public final boolean toggleState;

    public DrawerHeader(int headerMode, g6.a_2 onHeaderClick, Integer currentValue, Integer totalValue, String title, String subtitle, boolean toggleState) {
        this.headerMode = headerMode;
        this.onHeaderClick = onHeaderClick;
        this.currentValue = currentValue;
        this.totalValue = totalValue;
        this.title = title;
        this.subtitle = subtitle;
        this.toggleState = toggleState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.c_2 itemScope = (w.c_2) obj;
        p_2 composer = (p_2) obj2;
        h6.k_2.e(itemScope, "$this$item");
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.z()) {
            if (this.headerMode == 0) {
                // Only header mode 0 shows the cover; every other mode starts directly with the
                // title.
                ContentLambdas.contentLambda.d(composer, 6);
            }
            x5_2.d(this.title, null, this.onHeaderClick, composer);
            long secondaryColor = k0.r1_2.q(composer).s;
            x5_2.b(this.subtitle, z0.l_2.a, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, k0.r1_2.s(composer).k, composer, 0, 0, 65534);
            // Both numbers must be present. currentValue 12 with totalValue null draws no progress
            // line, while 12 and 200 put 12 and then 200 into the fixed text.
            if (this.currentValue != null && this.totalValue != null) {
                String progress = "صفحه " + this.currentValue + " از " + this.totalValue;
                x5_2.b(progress, z0.l_2.a, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, k0.r1_2.s(composer).n, composer, 0, 0, 65534);
            }
            // toggleState picks one of two fixed edition texts, one for the full edition and one
            // for the sample.
            String edition = this.toggleState ? "نسخه کامل" : "نسخه نمونه";
            x5_2.b(edition, z0.l_2.a, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, k0.r1_2.s(composer).n, composer, 0, 0, 65534);
        } else {
            composer.N();
        }
        return t5.m_2.a;
    }
}

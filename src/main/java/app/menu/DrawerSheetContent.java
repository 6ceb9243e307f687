/*
 * Fills a modal drawer sheet by passing a padded, spaced layout and a ListContent to m6.e_2.l,
 * with the composer and int flags it receives. The ListContent is built from the twelve values
 * this object holds and is kept in the composer between calls. It is rebuilt only when one of
 * those values, or the cover drawable id, reports a change, or when the stored value is n0.l_2.a.
 * When bits 0 and 4 of the int read as 16 and z() is true, only N() is called and nothing is laid
 * out.
 */
package app.menu;

import ir.ketabnow.farsi_omomi.R;

import n0.p_2;

import v.f0_2;
import v.q_2;
import v.u0_2;

public final class DrawerSheetContent implements g6.f_2 {
    public final String title;
    public final String subtitle;
    public final Integer currentValue;
    public final Integer totalValue;
    public final int headerMode;
    public final boolean toggleState;
    public final g6.a_2 onHeaderClick;
    public final DrawerScreen currentScreen;
    public final g6.c_2 onNavigate;
    public final g6.a_2 onExtraClick;
    public final g6.a_2 onOptionClick;
    public final g6.a_2 onFooterClick;

    /**
     * Stores its arguments as given; the parameter order differs from the field order, and
     * ListContent's constructor takes this same order, so the two must be kept in step.
     */
    public DrawerSheetContent(int headerMode, g6.a_2 onHeaderClick, g6.a_2 onExtraClick, g6.a_2 onOptionClick, g6.a_2 onFooterClick, g6.c_2 onNavigate, Integer currentValue, Integer totalValue, String title, String subtitle, DrawerScreen currentScreen, boolean toggleState) {
        this.title = title;
        this.subtitle = subtitle;
        this.currentValue = currentValue;
        this.totalValue = totalValue;
        this.headerMode = headerMode;
        this.toggleState = toggleState;
        this.onHeaderClick = onHeaderClick;
        this.currentScreen = currentScreen;
        this.onNavigate = onNavigate;
        this.onExtraClick = onExtraClick;
        this.onOptionClick = onOptionClick;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        q_2 sheetScope = (q_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h6.k_2.e(sheetScope, "$this$ModalDrawerSheet");
        // Example: 17 & 17 is 17, so the sheet is laid out; 16 & 17 is 16, so it is laid out only
        // when z() is false.
        if ((intValue & 17) != 16 || !composer.z()) {
            z0.o_2 modifier = z0.a_2.a(androidx.compose.foundation.layout.c_2.c, new f0_2(3, 5));
            float horizontal = 12;
            float vertical = 8;
            // The horizontal value 12 goes to the first and third arguments, and the vertical
            // value 8 goes to the second and fourth.
            u0_2 padding = new u0_2(horizontal, vertical, horizontal, vertical);
            v.e_2 arrangement = v.h_2.g(5);
            z0.e_2 alignment = z0.b_2.q;
            composer.S(-996043971);
            // Every field plus the cover drawable id is checked, and the results are joined with |
            // rather than ||, so each check still runs after one reports true. A field added to
            // ListContent but not checked here would leave a stale list in place.
            boolean changed = composer.f(this.title) | composer.f(this.subtitle) | composer.d(R.drawable.book_cover)
                    | composer.f(this.currentValue) | composer.f(this.totalValue) | composer.d(this.headerMode)
                    | composer.g(this.toggleState) | composer.f(this.onHeaderClick) | composer.f(this.currentScreen)
                    | composer.f(this.onNavigate) | composer.f(this.onExtraClick) | composer.f(this.onOptionClick)
                    | composer.f(this.onFooterClick);
            Object content = composer.I();
            if (changed || content == n0.l_2.a) {
                content = new ListContent(this.headerMode, this.onHeaderClick, this.onExtraClick, this.onOptionClick, this.onFooterClick, this.onNavigate, this.currentValue, this.totalValue, this.title, this.subtitle, this.currentScreen, this.toggleState);
                composer.c0(content);
            }
            g6.c_2 listContent = (g6.c_2) content;
            composer.p(false);
            m6.e_2.l(modifier, null, padding, arrangement, alignment, null, false, listContent, composer, 221568, 202);
        } else {
            composer.N();
        }
        return t5.m_2.a;
    }
}

/*
 * Draws the licence drawer entry. Its label is one of two fixed texts chosen by toggleState, and
 * it is marked while currentScreen is DrawerScreen.License. The click is built the same way as the
 * purchase entry's: a new DrawerItemClick for License is made and stored with composer.c0 when
 * composer.f(onNavigate) is true or composer.I() returned n0.l_2.a, and the object from I() is
 * reused otherwise.
 */
package app.common;

import app.menu.DrawerItemClick;
import app.menu.DrawerScreen;
import app.ui.DrawerItems;

import n0.p_2;

/** The licence entry (mode 1): its label follows toggleState; marked on the licence screen, and a tap goes there. */
public final class ToggleItemContent implements g6.f_2 {
    public final boolean toggleState;
    public final DrawerScreen currentScreen;
    public final g6.c_2 onNavigate;
    public final int mode;

    public ToggleItemContent(boolean toggleState, DrawerScreen currentScreen, g6.c_2 onNavigate, int mode) {
        this.toggleState = toggleState;
        this.currentScreen = currentScreen;
        this.onNavigate = onNavigate;
        this.mode = mode;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.c_2 itemScope = (w.c_2) obj;
        p_2 composer = (p_2) obj2;
        h6.k_2.e(itemScope, "$this$item");
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.z()) {
            boolean selected = this.currentScreen == DrawerScreen.License;
            composer.S(-1047251630);
            boolean changed = composer.f(this.onNavigate);
            Object onClick = composer.I();
            if (changed || onClick == n0.l_2.a) {
                // Target 7, which is License's ordinal 6 plus 1, so both the purchase and the
                // licence entries lead to the same screen.
                onClick = new DrawerItemClick(DrawerScreen.License.ordinal() + 1, this.onNavigate);
                composer.c0(onClick);
            }
            composer.p(false);
            // toggleState true gives the text for an active full edition, and false gives the text
            // offering activation.
            String label = this.toggleState ? "نسخه کامل فعال است" : "فعال‌سازی نسخه کامل";
            DrawerItems.DrawerItem(6, (g6.a_2) onClick, label, null, composer, selected);
        } else {
            composer.N();
        }
        return t5.m_2.a;
    }
}

/*
 * Draws the drawer entry whose tap navigates to DrawerScreen.License. The click object comes from
 * composer.I(). A new DrawerItemClick is built and passed to composer.c0 only when
 * composer.f(onNavigate) is true or I() returned n0.l_2.a; in every other case the object from I()
 * is used as the click.
 */
package app.common;

import app.menu.DrawerItemClick;
import app.menu.DrawerScreen;
import app.ui.DrawerItems;

import n0.p_2;

/** The purchase entry (mode 1): a tap goes to the licence screen. */
public final class CallbackItemContent implements g6.f_2 {
    public final int mode;
    public final g6.c_2 onNavigate;

    public CallbackItemContent(int mode, g6.c_2 onNavigate) {
        this.mode = mode;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.c_2 itemScope = (w.c_2) obj;
        p_2 composer = (p_2) obj2;
        h6.k_2.e(itemScope, "$this$item");
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.z()) {
            composer.S(1402338163);
            boolean changed = composer.f(this.onNavigate);
            Object onClick = composer.I();
            if (changed || onClick == n0.l_2.a) {
                // License has ordinal 6, so the target is 7, and DrawerItemClick turns that back
                // into DrawerScreen.values()[6].
                onClick = new DrawerItemClick(DrawerScreen.License.ordinal() + 1, this.onNavigate);
                composer.c0(onClick);
            }
            composer.p(false);
            DrawerItems.DrawerItem(6, (g6.a_2) onClick, "خرید نسخه کامل", null, composer, false);
        } else {
            composer.N();
        }
        return t5.m_2.a;
    }
}

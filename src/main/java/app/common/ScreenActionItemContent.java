/*
 * Draws the drawer entry for reading settings. It is marked with * only while currentScreen is
 * DrawerScreen.Settings, and a tap runs onOptionClick as given, without a DrawerItemClick, so the
 * tap alone does not change which entry is marked.
 */
package app.common;

import app.menu.DrawerScreen;
import app.ui.DrawerItems;

/** The reading-settings entry (mode 1), marked while the settings screen is current. */
public final class ScreenActionItemContent implements g6.f_2 {
    public final DrawerScreen currentScreen;
    public final int mode;
    public final g6.a_2 onOptionClick;

    public ScreenActionItemContent(DrawerScreen currentScreen, int mode, g6.a_2 onOptionClick) {
        this.currentScreen = currentScreen;
        this.mode = mode;
        this.onOptionClick = onOptionClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.c_2 itemScope = (w.c_2) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        h6.k_2.e(itemScope, "$this$item");
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.z()) {
            // currentScreen is fixed when this object is built, so the mark changes only when a
            // new instance is made with another screen.
            boolean selected = this.currentScreen == DrawerScreen.Settings;
            DrawerItems.DrawerItem(6, this.onOptionClick, "تنظیمات مطالعه", null, composer, selected);
        } else {
            composer.N();
        }
        return t5.m_2.a;
    }
}

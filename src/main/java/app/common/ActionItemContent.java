/*
 * Draws one drawer entry for the item scope it is given. Mode 3 picks one fixed label and any
 * other mode picks the other, and a tap runs onClick directly, with no navigation.
 */
package app.common;

import app.ui.DrawerItems;

/** A drawer entry that is never marked: mode 3 shares the book, mode 2 exits. */
public final class ActionItemContent implements g6.f_2 {
    public final int mode;
    public final g6.a_2 onClick;

    public ActionItemContent(int mode, g6.a_2 onClick) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        w.c_2 itemScope = (w.c_2) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        h6.k_2.e(itemScope, "$this$item");
        // With flags 0, 0 & 17 is 0, so the entry is drawn and composer.N() is not reached.
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.z()) {
            String label = this.mode == 3 ? "اشتراک‌گذاری کتاب" : "خروج";
            DrawerItems.DrawerItem(6, this.onClick, label, null, composer, false);
        } else {
            composer.N();
        }
        return t5.m_2.a;
    }
}

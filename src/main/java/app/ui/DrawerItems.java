package app.ui;

public final class DrawerItems {
    /** One tappable drawer entry: its icon, when it has one, and its label, marked when selected. */
    public static void DrawerItem(int changed, g6.a_2 onClick, String label, m1.g_2 icon, n0.p_2 composer, boolean selected) {
        if (icon != null) {
            k0.x5_2.c(icon, composer);
        }
        k0.x5_2.d(label, selected ? "*" : null, onClick, composer);
    }
}

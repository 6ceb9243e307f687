package app.menu;

/** A drawer entry's click: calls navigate with the screen of target, counted from 1 in DrawerScreen's order. */
public final class DrawerItemClick implements g6.a_2 {
    public final int target;

    public final g6.c_2 navigate;

    public DrawerItemClick(int target, g6.c_2 navigate) {
        this.target = target;
        this.navigate = navigate;
    }

    @Override
    public final Object a() {
        this.navigate.g(DrawerScreen.values()[this.target - 1]);
        return t5.m_2.a;
    }
}

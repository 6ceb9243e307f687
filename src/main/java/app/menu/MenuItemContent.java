/*
 * Renders one navigation entry of the drawer, chosen by variant: values 0 to 4 each map to one
 * DrawerScreen, and any other value maps to RelatedBooks. Every branch follows the same steps:
 * check the receiver, test the int flags, pick an icon, mark the entry selected when currentScreen
 * equals its screen, keep a DrawerItemClick in the composer and call DrawerItems.DrawerItem. The
 * click object is rebuilt only when navigate reports a change or the stored value is n0.l_2.a.
 * Only the last branch builds its own icon, and it keeps that icon in the static field i7.l_2.e.
 */
package app.menu;

import app.ui.DrawerItems;

import g1.u0_2;
import g1.w_2;

import m1.i0;

import n0.p_2;
import n0.s0_2;

public final class MenuItemContent implements g6.f_2 {
    /**
     * Values 0 to 4 select the Home, Search, Annotations, AboutBook and Author entries. Any other
     * value, including the 5 passed from ListContent, selects RelatedBooks.
     */
    public final int variant;
    public final DrawerScreen currentScreen;
    public final g6.c_2 onNavigate;

    public MenuItemContent(DrawerScreen currentScreen, g6.c_2 onNavigate, int variant) {
        this.variant = variant;
        this.currentScreen = currentScreen;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // navigate, screen, the n0.l_2.a marker and the unit result are read once before the
        // switch, so every branch uses the same values.
        g6.c_2 navigate = this.onNavigate;
        s0_2 emptyValue = n0.l_2.a;
        DrawerScreen screen = this.currentScreen;
        t5.m_2 unit = t5.m_2.a;
        // Each variant draws one entry of the drawer menu
        switch (this.variant) {
            case 0: {
                w.c_2 itemScope = (w.c_2) obj;
                h6.k_2.e(itemScope, "$this$item");
                // The flags test is the same in every branch: 16 & 17 is 16, so with z() true only
                // N() runs; 17 & 17 is 17, so the entry is drawn.
                if ((((Number) obj3).intValue() & 17) != 16 || !((p_2) obj2).z()) {
                    m1.g_2 icon = q1.c_2.G();
                    boolean selected = false;
                    // Home is the only screen that marks this entry selected.
                    if (screen == DrawerScreen.Home) {
                        selected = true;
                    }
                    p_2 composer = (p_2) obj2;
                    composer.S(1183446509);
                    boolean changed = composer.f(navigate);
                    Object onClick = composer.I();
                    // The number paired with navigate rises with the branch: Home uses 1, Search
                    // 2, Annotations 3, AboutBook 4, Author 5 and RelatedBooks 6. Each branch must
                    // keep its own number.
                    if (changed || onClick == emptyValue) {
                        onClick = new DrawerItemClick(1, navigate);
                        composer.c0(onClick);
                    }
                    g6.a_2 clickAction = (g6.a_2) onClick;
                    composer.p(false);
                    DrawerItems.DrawerItem(6, clickAction, "\u062e\u0627\u0646\u0647", icon, composer, selected);
                } else {
                    ((p_2) obj2).N();
                }
                return unit;
            }
            case 1: {
                w.c_2 itemScope = (w.c_2) obj;
                h6.k_2.e(itemScope, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !((p_2) obj2).z()) {
                    m1.g_2 icon = i7.d_2.w();
                    // Example: with currentScreen Search this is true, and with Home it is false.
                    // Each variant tests a different screen, so at most one of the six entries is
                    // selected for a given screen.
                    boolean selected = screen == DrawerScreen.Search;

                    p_2 composer = (p_2) obj2;
                    composer.S(1183464271);
                    boolean changed = composer.f(navigate);
                    Object onClick = composer.I();
                    if (changed || onClick == emptyValue) {
                        onClick = new DrawerItemClick(2, navigate);
                        composer.c0(onClick);
                    }
                    g6.a_2 clickAction = (g6.a_2) onClick;
                    composer.p(false);
                    String label = "\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u06a9\u062a\u0627\u0628";
                    DrawerItems.DrawerItem(6, clickAction, label, icon, composer, selected);
                } else {
                    ((p_2) obj2).N();
                }
                return unit;
            }
            case 2: {
                w.c_2 itemScope = (w.c_2) obj;
                h6.k_2.e(itemScope, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !((p_2) obj2).z()) {
                    m1.g_2 icon = i7.l_2.s();
                    boolean selected = screen == DrawerScreen.Annotations;
                    p_2 composer = (p_2) obj2;
                    composer.S(1183474324);
                    boolean changed = composer.f(navigate);
                    Object onClick = composer.I();
                    if (changed || onClick == emptyValue) {
                        onClick = new DrawerItemClick(3, navigate);
                        composer.c0(onClick);
                    }
                    g6.a_2 clickAction = (g6.a_2) onClick;
                    composer.p(false);
                    String label = "\u0627\u0628\u0632\u0627\u0631 \u0645\u0637\u0627\u0644\u0639\u0647";
                    DrawerItems.DrawerItem(6, clickAction, label, icon, composer, selected);
                } else {
                    ((p_2) obj2).N();
                }
                return unit;
            }
            case 3: {
                w.c_2 itemScope = (w.c_2) obj;
                h6.k_2.e(itemScope, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !((p_2) obj2).z()) {
                    // Starts true and is cleared unless the screen is AboutBook, which gives the
                    // same result as the direct comparison in the Search branch.
                    boolean selected = true;
                    m1.g_2 icon = i7.d_2.s();
                    if (screen != DrawerScreen.AboutBook) {
                        selected = false;
                    }
                    p_2 composer = (p_2) obj2;
                    composer.S(1183485554);
                    boolean changed = composer.f(navigate);
                    Object onClick = composer.I();
                    if (changed || onClick == emptyValue) {
                        onClick = new DrawerItemClick(4, navigate);
                        composer.c0(onClick);
                    }
                    g6.a_2 clickAction = (g6.a_2) onClick;
                    composer.p(false);
                    String label = "\u062f\u0631\u0628\u0627\u0631\u0647 \u06a9\u062a\u0627\u0628";
                    DrawerItems.DrawerItem(6, clickAction, label, icon, composer, selected);
                } else {
                    ((p_2) obj2).N();
                }
                return unit;
            }
            case 4: {
                w.c_2 itemScope = (w.c_2) obj;
                h6.k_2.e(itemScope, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !((p_2) obj2).z()) {
                    boolean selected = true;
                    m1.g_2 icon = i7.l_2.r();
                    if (screen != DrawerScreen.Author) {
                        selected = false;
                    }
                    p_2 composer = (p_2) obj2;
                    composer.S(1183495279);
                    boolean changed = composer.f(navigate);
                    Object onClick = composer.I();
                    if (changed || onClick == emptyValue) {
                        onClick = new DrawerItemClick(5, navigate);
                        composer.c0(onClick);
                    }
                    g6.a_2 clickAction = (g6.a_2) onClick;
                    composer.p(false);
                    String label = "\u062f\u0631\u0628\u0627\u0631\u0647 \u0646\u0648\u06cc\u0633\u0646\u062f\u0647";
                    DrawerItems.DrawerItem(6, clickAction, label, icon, composer, selected);
                } else {
                    ((p_2) obj2).N();
                }
                return unit;
            }
            default: {
                w.c_2 itemScope = (w.c_2) obj;
                h6.k_2.e(itemScope, "$this$item");
                if ((((Number) obj3).intValue() & 17) != 16 || !((p_2) obj2).z()) {
                    // i7.l_2.e is static, so the icon built here is shared by every
                    // MenuItemContent instance, not only this one.
                    m1.g_2 icon = i7.l_2.e;
                    // Build the folder icon once and cache it
                    if (icon == null) {
                        // The builder is given the name Filled.Folder and four values of 24, and
                        // the path commands below describe the folder outline.
                        m1.e_2 builder = new m1.e_2("Filled.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0.a;
                        u0_2 fill = new u0_2(w_2.b);
                        a7.n_2 path = new a7.n_2(1);
                        path.l(10.0F, 4.0F);
                        path.h(4.0F);
                        path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.j(2.0F, 18.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(16.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.q(8.0F);
                        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.i(-8.0F);
                        path.k(-2.0F, -2.0F);
                        path.e();
                        // The finished path data and the solid w_2.b fill are added to the builder
                        // before b() produces the icon. The icon is then stored, so later calls
                        // find the field non-null and skip this block.
                        m1.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        i7.l_2.e = icon;
                    }
                    boolean selected = false;
                    // This default branch belongs to RelatedBooks, so a variant outside 0 to 4 is
                    // never rejected; it draws this entry instead.
                    if (screen == DrawerScreen.RelatedBooks) {
                        selected = true;
                    }
                    p_2 composer = (p_2) obj2;
                    composer.S(1183505045);
                    boolean changed = composer.f(navigate);
                    Object onClick = composer.I();
                    if (changed || onClick == emptyValue) {
                        onClick = new DrawerItemClick(6, navigate);
                        composer.c0(onClick);
                    }
                    g6.a_2 clickAction = (g6.a_2) onClick;
                    composer.p(false);
                    DrawerItems.DrawerItem(6, clickAction, "\u06a9\u062a\u0627\u0628\u200c\u0647\u0627\u06cc \u0645\u0631\u062a\u0628\u0637", icon, composer, selected);
                } else {
                    ((p_2) obj2).N();
                }
                return unit;
            }
        }
    }
}

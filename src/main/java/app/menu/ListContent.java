/*
 * Supplies the drawer's list body: g receives the list scope and passes a fixed series of entries
 * to u_2.v. The series mixes a header, DrawerSections constants, navigation entries, action
 * entries and a toggle entry. Every entry is built only from this object's fields, so the list
 * follows the state given at construction, and the toggle flag decides whether one extra entry
 * appears.
 */
package app.menu;

import app.common.ActionItemContent;
import app.common.CallbackItemContent;
import app.common.ScreenActionItemContent;
import app.common.ToggleItemContent;

import o.u_2;

public final class ListContent implements g6.c_2 {
    public final boolean toggleState;
    public final String title;
    public final String subtitle;
    public final Integer currentValue;
    public final Integer totalValue;
    public final int headerMode;
    public final g6.a_2 onHeaderClick;
    public final DrawerScreen currentScreen;
    public final g6.c_2 onNavigate;
    public final g6.a_2 onExtraClick;
    public final g6.a_2 onOptionClick;
    public final g6.a_2 onFooterClick;

    public ListContent(int headerMode, g6.a_2 onHeaderClick, g6.a_2 onExtraClick, g6.a_2 onOptionClick, g6.a_2 onFooterClick, g6.c_2 onNavigate, Integer currentValue, Integer totalValue, String title, String subtitle, DrawerScreen currentScreen, boolean toggleState) {
        this.toggleState = toggleState;
        this.title = title;
        this.subtitle = subtitle;
        this.currentValue = currentValue;
        this.totalValue = totalValue;
        this.headerMode = headerMode;
        this.onHeaderClick = onHeaderClick;
        this.currentScreen = currentScreen;
        this.onNavigate = onNavigate;
        this.onExtraClick = onExtraClick;
        this.onOptionClick = onOptionClick;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Object g(Object obj) {
        w.g_2 scope = (w.g_2) obj;
        h6.k_2.e(scope, "$this$LazyColumn");
        // The header is the only entry given the counts, title, subtitle, header mode and header
        // callback.
        u_2.v(scope, new v0.a_2(-774946975, new DrawerHeader(this.headerMode, this.onHeaderClick, this.currentValue, this.totalValue, this.title, this.subtitle, this.toggleState), true));
        u_2.v(scope, DrawerSections.afterHeader);
        // MenuItemContent variants 0, 1 and 2 here, and 3, 4 and 5 below, each pick one screen
        // entry. The ActionItemContent with 3 sits between variants 0 and 1.
        u_2.v(scope, new v0.a_2(1505186969, new MenuItemContent(this.currentScreen, this.onNavigate, 0), true));
        u_2.v(scope, new v0.a_2(2082382682, new ActionItemContent(3, this.onExtraClick), true));
        u_2.v(scope, new v0.a_2(-1635388901, new MenuItemContent(this.currentScreen, this.onNavigate, 1), true));
        u_2.v(scope, new v0.a_2(-1058193188, new MenuItemContent(this.currentScreen, this.onNavigate, 2), true));
        u_2.v(scope, DrawerSections.afterTools);
        u_2.v(scope, new v0.a_2(96198238, new MenuItemContent(this.currentScreen, this.onNavigate, 3), true));
        u_2.v(scope, new v0.a_2(673393951, new MenuItemContent(this.currentScreen, this.onNavigate, 4), true));
        u_2.v(scope, new v0.a_2(1250589664, new MenuItemContent(this.currentScreen, this.onNavigate, 5), true));
        u_2.v(scope, DrawerSections.afterRelatedBooks);
        // The toggle entry receives toggleState and the navigate callback. The next entry depends
        // on the same flag, so 16 entries reach u_2.v when it is false and 15 when it is true.
        u_2.v(scope, new v0.a_2(866031451, new ToggleItemContent(this.toggleState, this.currentScreen, this.onNavigate, 1), true));
        // This entry is only listed while the toggle is off
        if (!this.toggleState) {
            u_2.v(scope, new v0.a_2(-1464089860, new CallbackItemContent(1, this.onNavigate), true));
        }
        u_2.v(scope, DrawerSections.afterOptions);
        // The last two entries carry onOptionClick and onFooterClick; onExtraClick is used only by
        // the ActionItemContent with 3 near the top.
        u_2.v(scope, new v0.a_2(2020422877, new ScreenActionItemContent(this.currentScreen, 1, this.onOptionClick), true));
        u_2.v(scope, new v0.a_2(-1697348706, new ActionItemContent(2, this.onFooterClick), true));
        return t5.m_2.a;
    }
}

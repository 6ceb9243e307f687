package app.menu;

/** The drawer's destinations, in the order of DrawerItemClick's targets 1 to 8. */
public enum DrawerScreen {
    Home,
    Search,
    Annotations,
    AboutBook,
    Author,
    RelatedBooks,
    License,
    Settings
}

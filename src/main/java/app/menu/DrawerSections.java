package app.menu;

/** The gaps between the drawer's groups of entries, each built once and shared, as ContentLambdas.contentLambda is. */
public abstract class DrawerSections {
    private static final g6.f_2 gap = (itemScope, composer, changed) -> {
        v.b_2.a((n0.p_2) composer, androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 8));
        return t5.m_2.a;
    };

    public static final v0.a_2 afterHeader = new v0.a_2(-1546411203, gap, false);

    public static final v0.a_2 afterTools = new v0.a_2(1226102429, gap, false);

    public static final v0.a_2 afterRelatedBooks = new v0.a_2(-296351235, gap, false);

    public static final v0.a_2 afterOptions = new v0.a_2(476133101, gap, false);
}

/*
 * A three-argument callback whose mode picks one of two branches: a nonzero mode places the
 * section card and hands it a fresh mode-0 instance as content, and mode 0 emits five InfoRow
 * calls. Both branches cast their arguments first and share one skip rule. Each runs its body
 * unless the third argument's 0x11 bits equal 16 and p_2.z() returns true, in which case only
 * p_2.N() is called.
 */
package app.lorsalor.ui;

/**
 * Mode 0 draws the card body. Any other mode wraps a new mode-0 instance, sharing the same author
 * and info, inside LorsalorSectionCard, so field changes affect both.
 */
public final class BookInfoLambda implements g6.f_2 {
    public final int mode;

    public final String author;

    public final model.BookDetails info;

    /**
     * Stores all three arguments without checks, so a null info fails with NullPointerException
     * only when a mode-0 call reaches the second row.
     */
    public BookInfoLambda(String author, model.BookDetails info, int mode) {
        this.mode = mode;
        this.author = author;
        this.info = info;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                v.q_2 cardScope = (v.q_2) obj;
                n0.p_2 p_2 = (n0.p_2) obj2;
                int i = ((Number) obj3).intValue();
                h6.k_2.e(cardScope, "$this$LorsalorSectionCard");
                // Example: i = 16 gives 16 & 0x11 = 16, so rows are emitted only if p_2.z() is
                // false; i = 17 gives 17, and the rows are always emitted.
                if ((i & 0x11) != 16 || !p_2.z()) {
                    // The first row takes its value from author rather than from info. The other
                    // four rows read fields of info.
                    components.BookWidgets.InfoRow(
                            "نویسنده",
                            this.author,
                            j6.a_2.v(),
                            p_2, 6);

                    // Each row passes the same trailing 6; only the label, the value and the
                    // static call differ.
                    components.BookWidgets.InfoRow(
                            "ناشر",
                            info.publisher,
                            q1.c_2.G(),
                            p_2, 6);

                    components.BookWidgets.InfoRow(
                            "سال انتشار",
                            info.publishYear,
                            q1.c_2.D(),
                            p_2, 6);

                    components.BookWidgets.InfoRow(
                            "شابک",
                            info.isbn,
                            q1.c_2.J(),
                            p_2, 6);

                    components.BookWidgets.InfoRow(
                            "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc",
                            info.category,
                            q1.c_2.F(),
                            p_2, 6);

                    return t5.m_2.a;
                }
                p_2.N();
                return t5.m_2.a;
            }
            default: {
                w.c_2 itemScope = (w.c_2) obj;
                n0.p_2 p_2 = (n0.p_2) obj2;
                int i = ((Number) obj3).intValue();
                h6.k_2.e(itemScope, "$this$item");
                if ((i & 0x11) != 16 || !p_2.z())
                    sections.SectionCards.LorsalorSectionCard(
                            null,
                            0L,
                            v0.f_2.b(11072907, new BookInfoLambda(author, info, 0), p_2),
                            p_2,
                            384,
                            3
                    );
                else
                    p_2.N();
                return t5.m_2.a;
            }
        }
    }
}

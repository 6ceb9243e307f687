package sections;

import java.util.List;

import k0.x5_2;

public final class SectionCards {
    /** A card: its title, unless left out (bit 0 of defaults), then its content with a column scope. */
    public static void LorsalorSectionCard(String title, long containerColor, g6.f_2 content, n0.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            title = null;
        }
        composer.W();
        if (composer.O) {
            composer.l(y1.j_2.b);
        } else {
            composer.f0();
        }
        if (title != null) {
            x5_2.b(title, z0.l_2.a, 0L, 0L, m2.u_2.n, 0L, null, 0L, 0, false, 0, 0, k0.r1_2.s(composer).g, composer, 0, 0, 65534);
        }
        content.c(new v.q_2(), composer, 6);
        composer.p(true);
    }

    /** A card with one tappable entry per item; the entry at position itemId is marked. */
    public static void ItemList(List items, long itemId, g6.a_2 onClick, n0.p_2 composer, int changed) {
        g6.f_2 entries = (columnScope, entriesComposer, entriesChanged) -> {
            for (int index = 0; index < items.size(); index++) {
                x5_2.d(String.valueOf(items.get(index)), index == itemId ? "*" : null, onClick, composer);
            }
            return t5.m_2.a;
        };
        LorsalorSectionCard(null, 0L, entries, composer, 6, 3);
    }
}

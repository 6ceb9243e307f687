/*
 * Adapts a two-argument callback to one SectionCards.ItemList call with the stored items, itemId
 * and onClick. Both mode branches are identical, and obj2 is only cast to Integer and then
 * discarded.
 */
package app.lorsalor.ui;

import java.util.List;

public final class ItemListLambda implements g6.e_2 {
    public final List items;

    public final int mode;

    public final long itemId;

    public final g6.a_2 onClick;

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                n0.p_2 p_2 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                // The flag value comes from n0.d_2.Z(385) on every call, never from obj2.
                int flags = n0.d_2.Z(385);
                sections.SectionCards.ItemList(
                        this.items,
                        this.itemId,
                        this.onClick,
                        p_2,
                        flags
                );

                return t5.m_2.a;
            }
            default: {
                n0.p_2 p_2 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = n0.d_2.Z(385);
                sections.SectionCards.ItemList(
                        this.items,
                        this.itemId,
                        this.onClick,
                        p_2,
                        flags
                );

                return t5.m_2.a;
            }
        }
    }

    /**
     * changed is accepted but not stored; mode only selects between the two identical branches.
     */
    public ItemListLambda(List items, long itemId, g6.a_2 onClick, int changed, int mode) {
        this.mode = mode;
        this.items = items;
        this.itemId = itemId;
        this.onClick = onClick;
    }
}

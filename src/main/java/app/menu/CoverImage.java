/*
 * Draws the book cover drawable with a fixed description string through n2.l_2.Q, and returns
 * t5.m_2.a on every path.
 */
package app.menu;

import ir.ketabnow.farsi_omomi.R;

import n0.p_2;

public final class CoverImage implements g6.e_2 {
    public static final CoverImage INSTANCE = new CoverImage();

    @Override
    public final Object d(Object obj, Object obj2) {
        t5.m_2 unit = t5.m_2.a;
        p_2 composer = (p_2) obj;
        // Example: 2 & 3 is 2, so with z() true only N() runs; 3 & 3 is 3, so the cover is drawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            n2.l_2.Q(i7.l_2.x(R.drawable.book_cover, composer), "\u062c\u0644\u062f \u06a9\u062a\u0627\u0628", androidx.compose.foundation.layout.c_2.c, null, w1.i_2.a, 0.0f, composer, 25008, 104);
            return unit;
        }
        composer.N();
        return unit;
    }
}

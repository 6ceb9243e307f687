/*
 * Two drawing helpers built on k0.x5_2: a labelled row with its icon, and a titled card whose body
 * holds a description, one action entry and a note.
 */
package components;

import k0.x5_2;

public final class BookWidgets {
    /**
     * Draws the icon, the label and the value in that order; the label gets an extra style
     * argument that the value does not.
     */
    public static void InfoRow(String label, String value, m1.g_2 icon, n0.p_2 composer, int changed) {
        x5_2.c(icon, composer);
        x5_2.b(label, z0.l_2.a, 0L, 0L, m2.u_2.n, 0L, null, 0L, 0, false, 0, 0, k0.r1_2.s(composer).n, composer, 0, 0, 65534);
        x5_2.b(value, z0.l_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, k0.r1_2.s(composer).n, composer, 0, 0, 65534);
    }

    /** While busy the button shows that work is under way, and a tap on it runs nothing. */
    public static void LicenseActionCard(String title, String description, String actionLabel, g6.a_2 onAction, String note, boolean busy,
            n0.p_2 composer, int changed) {
        // The body draws through the outer composer, not the one passed in; SectionCards passes
        // that same composer, so both are one object.
        g6.f_2 body = (columnScope, bodyComposer, bodyChanged) -> {
            x5_2.b(description, z0.l_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, k0.r1_2.s(composer).k, composer, 0, 0, 65534);
            // When busy, the label gets a "..." suffix and the click is null, so BookPageTest's
            // tap finds the label yet records nothing.
            x5_2.d(actionLabel, busy ? "..." : null, busy ? null : onAction, composer);
            x5_2.b(note, z0.l_2.a, k0.r1_2.q(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, k0.r1_2.s(composer).n, composer, 0, 0, 65534);
            return t5.m_2.a;
        };
        // defaults 2 leaves bit 0 clear, so the title is kept.
        sections.SectionCards.LorsalorSectionCard(title, 0L, body, composer, 0, 2);
    }
}

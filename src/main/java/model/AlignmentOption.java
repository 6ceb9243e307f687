/*
 * The three text alignments, each with the label that the settings rows show; ENTRIES is built
 * from values().
 */
package model;

public enum AlignmentOption {
    Right("راست‌چین"),
    Justify("هم‌تراز"),
    Center("وسط‌چین");

    public static final t5.b_2<AlignmentOption> ENTRIES = new t5.b_2<>(values());

    public final String label;

    AlignmentOption(String label) {
        this.label = label;
    }
}

/*
 * The three paragraph spacings with their labels; ENTRIES is built from values().
 */
package model;

public enum SpacingOption {
    Small("کم"),
    Normal("معمولی"),
    Large("زیاد");

    public static final t5.b_2<SpacingOption> ENTRIES = new t5.b_2<>(values());

    public final String label;

    SpacingOption(String label) {
        this.label = label;
    }
}

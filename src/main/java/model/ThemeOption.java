/*
 * The three reading themes with their labels; ENTRIES is built from values().
 */
package model;

public enum ThemeOption {
    Light("روشن"),
    Sepia("کاغذی"),
    Dark("تیره");

    public static final t5.b_2<ThemeOption> ENTRIES = new t5.b_2<>(values());

    public final String label;

    ThemeOption(String label) {
        this.label = label;
    }
}

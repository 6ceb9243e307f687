/*
 * An immutable value holding the nine reading settings. Changes are made with copy, which builds a
 * new instance field by field, taking each from either the old instance or the arguments as the
 * mask selects. Main keeps one instance in shared state, and OptionItemLambda replaces it with
 * copies that differ in one field.
 */
package model;

/** The reading settings that the settings screen shows and changes. */
public final class ReaderSettings {
    /**
     * The settings slider offers 12 to 32, but this constructor checks no range.
     */
    public final float fontSize;
    public final float lineSpacing;
    public final ThemeOption theme;
    public final FontOption font;
    public final boolean showPageNumbers;
    public final boolean fullScreen;
    public final boolean keepScreenOn;
    public final AlignmentOption alignment;
    public final SpacingOption paragraphSpacing;

    public ReaderSettings(float fontSize, float lineSpacing, ThemeOption theme, FontOption font, boolean showPageNumbers, boolean fullScreen,
            boolean keepScreenOn, AlignmentOption alignment, SpacingOption paragraphSpacing) {
        this.fontSize = fontSize;
        this.lineSpacing = lineSpacing;
        this.theme = theme;
        this.font = font;
        this.showPageNumbers = showPageNumbers;
        this.fullScreen = fullScreen;
        this.keepScreenOn = keepScreenOn;
        this.alignment = alignment;
        this.paragraphSpacing = paragraphSpacing;
    }

    /**
     * A set bit in mask keeps old's value (bit 0 for fontSize ... bit 8 for paragraphSpacing); a
     * clear bit takes the given one.
     */
    public static ReaderSettings copy(ReaderSettings old, float fontSize, float lineSpacing, ThemeOption theme, FontOption font,
            boolean showPageNumbers, boolean fullScreen, boolean keepScreenOn, AlignmentOption alignment, SpacingOption paragraphSpacing,
            int mask) {
        // Example: mask 0x1ff keeps every old field, and mask 0 takes every argument. With 0x0eff,
        // only bit 8 (0x100) is clear, so only paragraphSpacing comes from the argument. Bits
        // above bit 8, such as those in 0xe00, are never read.
        return new ReaderSettings(
                (mask & 0x001) != 0 ? old.fontSize : fontSize,
                (mask & 0x002) != 0 ? old.lineSpacing : lineSpacing,
                (mask & 0x004) != 0 ? old.theme : theme,
                (mask & 0x008) != 0 ? old.font : font,
                (mask & 0x010) != 0 ? old.showPageNumbers : showPageNumbers,
                (mask & 0x020) != 0 ? old.fullScreen : fullScreen,
                (mask & 0x040) != 0 ? old.keepScreenOn : keepScreenOn,
                (mask & 0x080) != 0 ? old.alignment : alignment,
                (mask & 0x100) != 0 ? old.paragraphSpacing : paragraphSpacing);
    }
}

/*
 * The reading fonts: options holds three fixed instances, and Main starts from the first of them.
 */
package model;

import java.util.List;

public final class FontOption {
    public static final List<FontOption> options = List.of(new FontOption("وزیر"), new FontOption("ساحل"), new FontOption("صمیم"));

    public final String label;

    public FontOption(String label) {
        this.label = label;
    }
}

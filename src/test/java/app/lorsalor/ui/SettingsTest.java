/*
 * Tests the reader settings screen by drawing it through a composer that prints each element as
 * one indented line of text and keeps its tappable controls by label. Each `draw()` call makes a
 * new composer and renders `ScreenContentLambda` against the shared `state`. Its update callback
 * writes the new `ReaderSettings` back into `state`, so the next drawing shows every earlier tap.
 * The second test checks how `ReaderSettings.copy` picks each field from the old settings or the
 * new values by the bits of its mask.
 */
package app.lorsalor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import model.AlignmentOption;
import model.FontOption;
import model.ReaderSettings;
import model.SpacingOption;
import model.ThemeOption;

import org.junit.Test;

public class SettingsTest {
    private final ReaderSettings initial = new ReaderSettings(18.0F, 1.5F, ThemeOption.Light, FontOption.options.get(0), false, false, false,
            AlignmentOption.Right, SpacingOption.Small);
    /**
     * Holds the current settings for every drawing in one test; the update callback replaces its
     * value.
     */
    private final n0.y0_2 state = new n0.y0_2(initial);

    private n0.p_2 draw() {
        n0.p_2 composer = new n0.p_2();
        g6.c_2 onUpdate = settings -> {
            state.setValue(settings);
            return t5.m_2.a;
        };
        // Runs the content in a list scope and then draws its collected items one level indented.
        m6.e_2.m(new ScreenContentLambda(onUpdate, state, 0), composer);
        return composer;
    }

    @Test
    public void drawsTheSectionsInOrderAndTapsChangeTheSettings() {
        String drawn = draw().text();
        // A trailing "*" marks the selected option; the "\n" right after the unselected theme
        // asserts that it carries no mark.
        String[] inOrder = {"تنظیمات مطالعه", "وزیر، 18.0", "پوسته", "[روشن] *", "[تیره]\n", "قلم", "[وزیر] *", "[اندازه قلم] = 18.0",
                "[فاصله خطوط] = 1.5", "تراز متن", "[راست‌چین] *", "فاصله پاراگراف‌ها", "[کم] *", "[نمایش شماره صفحه] off",
                "[حالت تمام صفحه] off", "[روشن ماندن صفحه] off"};
        // `indexOf` gives -1 for a missing part, which fails the `>= at` check. `at` moves to the
        // start of each match, so the parts must appear in this order.
        int at = 0;
        for (String part : inOrder) {
            assertTrue(part, drawn.indexOf(part, at) >= at);
            at = drawn.indexOf(part, at);
        }

        // Slider inputs are "label=number" and are clamped to the slider's range: 9 becomes the
        // upper bound, which the assertion on line spacing expects to be 2.5.
        String[] taps = {"تیره", "ساحل", "وسط‌چین", "زیاد", "اندازه قلم=22", "فاصله خطوط=9", "نمایش شماره صفحه", "حالت تمام صفحه", "روشن ماندن صفحه"};
        for (String tap : taps) {
            // Each tap uses a new drawing, so it reaches controls built from the latest state;
            // `tap` is false when no control has the label.
            assertTrue(tap, draw().tap(tap));
        }
        ReaderSettings changed = (ReaderSettings) state.getValue();
        assertSame(ThemeOption.Dark, changed.theme);
        assertSame(FontOption.options.get(1), changed.font);
        assertSame(AlignmentOption.Center, changed.alignment);
        assertSame(SpacingOption.Large, changed.paragraphSpacing);
        assertEquals(22.0F, changed.fontSize, 0.0F);
        assertEquals(2.5F, changed.lineSpacing, 0.0F);
        assertTrue(changed.showPageNumbers && changed.fullScreen && changed.keepScreenOn);
        assertTrue(draw().text().contains("ساحل، 22.0"));

        // The switch passes the negation of its drawn state, so a second tap turns keep-screen-on
        // off again.
        draw().tap("روشن ماندن صفحه");
        assertFalse(((ReaderSettings) state.getValue()).keepScreenOn);
    }

    @Test
    public void copyKeepsTheOldValueWhereTheMaskBitIsSet() {
        ReaderSettings given = new ReaderSettings(30.0F, 2.0F, ThemeOption.Dark, FontOption.options.get(2), true, true, true,
                AlignmentOption.Center, SpacingOption.Large);
        // With mask 0, no bit is set, so every field takes the new value.
        ReaderSettings none = ReaderSettings.copy(initial, 30.0F, 2.0F, ThemeOption.Dark, FontOption.options.get(2), true, true, true,
                AlignmentOption.Center, SpacingOption.Large, 0);
        ReaderSettings all = ReaderSettings.copy(initial, 30.0F, 2.0F, ThemeOption.Dark, FontOption.options.get(2), true, true, true,
                AlignmentOption.Center, SpacingOption.Large, 0x1ff);
        // 0x155 is binary 1_0101_0101, which sets bits 0, 2, 4, 6 and 8. The first, third, fifth,
        // seventh and ninth fields keep the old values, and the rest take the new ones. 0x1ff sets
        // all nine bits.
        ReaderSettings odd = ReaderSettings.copy(initial, 30.0F, 2.0F, ThemeOption.Dark, FontOption.options.get(2), true, true, true,
                AlignmentOption.Center, SpacingOption.Large, 0x155);
        // Each row holds the copy, the expected source for fields on even bits, and the expected
        // source for fields on odd bits.
        for (ReaderSettings[] expected : new ReaderSettings[][] {{none, given, given}, {all, initial, initial}, {odd, initial, given}}) {
            ReaderSettings copy = expected[0], even = expected[1], other = expected[2];
            assertEquals(even.fontSize, copy.fontSize, 0.0F);
            assertEquals(other.lineSpacing, copy.lineSpacing, 0.0F);
            assertSame(even.theme, copy.theme);
            assertSame(other.font, copy.font);
            assertEquals(even.showPageNumbers, copy.showPageNumbers);
            assertEquals(other.fullScreen, copy.fullScreen);
            assertEquals(even.keepScreenOn, copy.keepScreenOn);
            assertSame(other.alignment, copy.alignment);
            assertSame(even.paragraphSpacing, copy.paragraphSpacing);
        }
    }
}

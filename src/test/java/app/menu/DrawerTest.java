/*
 * Tests the navigation drawer by drawing `DrawerSheetContent` as indented text lines. It checks
 * the header, the order of the entries and the single marked current entry. It also checks the
 * form drawn when there is no current page and the toggle is on. The second test taps each entry
 * and checks, through the navigate callback, which `DrawerScreen` each one reports.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DrawerTest {
    /**
     * Collects the navigate targets in tap order; JUnit gives each test a new instance, so the
     * list starts empty.
     */
    private final List<Object> reached = new ArrayList<>();

    private n0.p_2 draw(Integer currentPage, DrawerScreen screen, boolean toggleState) {
        n0.p_2 composer = new n0.p_2();
        g6.a_2 none = () -> t5.m_2.a;
        // `add` returns a boolean, which serves as the callback's result.
        g6.c_2 navigate = target -> reached.add(target);
        new DrawerSheetContent(0, none, none, none, none, navigate, currentPage, 240, "عنوان", "نویسنده", screen, toggleState).c(new v.q_2(), composer, 0);
        return composer;
    }

    @Test
    public void drawsTheHeaderAndTheEntriesInOrderWithTheCurrentOneMarked() {
        String drawn = draw(12, DrawerScreen.Search, false).text();
        String[] inOrder = {"[image: جلد کتاب]", "[عنوان]", "نویسنده", "صفحه 12 از 240", "نسخه نمونه", "[خانه]\n", "[اشتراک‌گذاری کتاب]",
                "[جستجو در کتاب] *", "[ابزار مطالعه]", "[درباره کتاب]", "[درباره نویسنده]", "[کتاب‌های مرتبط]", "[فعال‌سازی نسخه کامل]\n",
                "[خرید نسخه کامل]", "[تنظیمات مطالعه]\n", "[خروج]"};
        int at = 0;
        for (String part : inOrder) {
            assertTrue(part, drawn.indexOf(part, at) >= at);
            at = drawn.indexOf(part, at);
        }
        // A limit of -1 keeps trailing empty pieces, so the number of pieces minus one counts the
        // asterisks: "a*b" gives 2 pieces, which is one mark.
        assertEquals(1, drawn.split("\\*", -1).length - 1);

        // A null page drops the page line. With the License screen and the toggle on, the purchase
        // entry is gone and a marked entry appears instead.
        String full = draw(null, DrawerScreen.License, true).text();
        assertFalse(full.contains("صفحه"));
        assertFalse(full.contains("خرید نسخه کامل"));
        assertTrue(full.contains("نسخه کامل\n") && full.contains("[نسخه کامل فعال است] *"));
    }

    @Test
    public void eachEntryNavigatesToItsScreen() {
        String[] labels = {"خانه", "جستجو در کتاب", "ابزار مطالعه", "درباره کتاب", "درباره نویسنده", "کتاب‌های مرتبط", "فعال‌سازی نسخه کامل",
                "خرید نسخه کامل"};
        // One drawing serves for all the taps, because navigating only appends to `reached` and
        // leaves the drawn state unchanged.
        n0.p_2 composer = draw(12, DrawerScreen.Home, false);
        for (String label : labels) {
            assertTrue(composer.tap(label));
        }
        // The activation entry and the purchase entry both lead to `License`.
        assertEquals(List.of(DrawerScreen.Home, DrawerScreen.Search, DrawerScreen.Annotations, DrawerScreen.AboutBook, DrawerScreen.Author,
                DrawerScreen.RelatedBooks, DrawerScreen.License, DrawerScreen.License), reached);
    }
}

/*
 * Checks the book page's pieces by drawing each one into a fresh composer and inspecting the text
 * or tapping labels. callback records the names of the actions that ran in ran, so one test's taps
 * can be checked in order.
 */
package app.lorsalor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BookPageTest {
    private final List<String> ran = new ArrayList<>();

    /**
     * Appends the name whenever the returned action runs; ran starts empty for each test, since
     * JUnit makes a new instance per test method.
     */
    private g6.a_2 callback(String name) {
        return () -> ran.add(name);
    }

    private static n0.p_2 drawItem(g6.f_2 item) {
        n0.p_2 composer = new n0.p_2();
        // Uses flags 0, so 0 & 17 is 0 and the item is always drawn.
        item.c(new w.g_2(), composer, 0);
        return composer;
    }

    private static String drawDownload(Float progress, String downloadPath, String sourcePath, boolean downloading, boolean licensed, boolean checking) {
        n0.p_2 composer = new n0.p_2();
        // Fixes the version at 3, the key version at 1, the file path at "none" and the book id at
        // "42", so the footer text in each check is known in advance.
        new DownloadStatusContent(3, 1, progress, downloadPath, "none", sourcePath, "42", downloading, licensed, checking).d(composer, 0);
        return composer.text();
    }

    @Test
    public void infoCardShowsTheFiveRows() {
        String drawn = drawItem(new BookInfoLambda("نویسنده کتاب", new model.BookDetails("ناشر کتاب", "1400", "978-1", "رمان"), 1)).text();
        assertTrue(drawn, drawn.contains("نویسنده\n  نویسنده کتاب\n") && drawn.contains("ناشر\n  ناشر کتاب\n"));
        assertTrue(drawn.contains("سال انتشار\n  1400\n") && drawn.contains("شابک\n  978-1\n") && drawn.contains("دسته‌بندی\n  رمان\n"));
    }

    @Test
    public void licenceCardChoosesRetryWithAKeyAndPurchaseWithoutAndRunsNothingWhileBusy() {
        // With a key, the card offers the retry label, and its tap runs retry. Without a key, it
        // offers the licence-check label, and its tap runs purchase.
        assertTrue(drawItem(new LicenseStatusItem("key", false, false, false, callback("retry"), callback("purchase"))).tap("تلاش مجدد دانلود"));
        assertTrue(drawItem(new LicenseStatusItem(null, false, false, false, callback("retry"), callback("purchase"))).tap("بررسی لایسنس"));
        assertEquals(List.of("retry", "purchase"), ran);

        n0.p_2 busy = drawItem(new LicenseStatusItem(null, false, true, false, callback("retry"), callback("purchase")));
        // While busy, the label is still found, so tap returns true, yet nothing is recorded
        // because the click is null.
        assertTrue(busy.text().contains("[بررسی لایسنس] ...") && busy.tap("بررسی لایسنس"));
        // The last flag set to true does not disable the button: the purchase action runs a second
        // time.
        assertTrue(drawItem(new LicenseStatusItem(null, false, false, true, callback("retry"), callback("purchase"))).tap("بررسی لایسنس"));
        assertEquals(List.of("retry", "purchase", "purchase"), ran);
    }

    @Test
    public void downloadPanelChoosesItsTextsByFlagOrderAndShowsProgressOnlyWhileBusy() {
        // All three flags true with an error text gives the failure heading and that text first.
        // The footer always closes with book_id and the two versions.
        String failed = drawDownload(null, "خطا", "/src", true, true, true);
        assertTrue(failed.startsWith("  دانلود نسخه کامل انجام نشد\n  خطا\n"));
        assertTrue(failed.endsWith("  book_id: 42\n  version: 3  |  key_version: 1\n"));
        assertTrue(drawDownload(0.25F, null, "/src", true, true, true).contains("دانلود کتاب در حال انجام است\n  لایسنس فعال شد."));
        assertTrue(drawDownload(null, null, "/src", false, true, true).startsWith("  لایسنس فعال است\n  کتاب برای"));
        assertTrue(drawDownload(null, null, "/src", false, false, true).startsWith("  در حال بررسی لایسنس...\n  اپ در حال"));

        String idle = drawDownload(null, null, "/src", false, false, false);
        assertTrue(idle.startsWith("  لایسنس فعال نیست\n  برای این کتاب مسیر خرید"));
        // In the idle state neither the source path nor any progress row appears.
        assertFalse(idle.contains("/src") || idle.contains("[progress"));
        // With downloading true, the progress 0.25 shows as 25%, followed by the source path.
        assertTrue(drawDownload(0.25F, null, "/src", true, false, false).contains("[progress: 25%]\n  /src\n"));
        // With downloading false, the given 0.25 is not shown and the bar reads as running; a
        // blank source path still draws as its own line.
        assertTrue(drawDownload(0.25F, null, " ", false, false, true).contains("[progress: running]\n  \n  book_id"));
    }

    @Test
    public void itemListMarksTheCurrentEntryAndRunsOnClick() {
        n0.p_2 composer = new n0.p_2();
        new ItemListLambda(List.of("یک", "دو"), 1L, callback("onClick"), 0, 0).d(composer, 0);
        // itemPosition 1 marks the second entry, since the marked entry is the one whose index
        // equals that position.
        assertEquals("  [یک]\n  [دو] *\n", composer.text());
        // Every entry shares the one onClick, so tapping the unmarked entry still runs it.
        assertTrue(composer.tap("یک"));
        assertEquals(List.of("onClick"), ran);
    }
}

/*
 * Runs a text session over a book described by a properties file. Each pass builds a fresh
 * composer, draws the drawer, the book page, the download panel, the item list and the settings
 * screen into it, then prints its text. Each input line is handed as a tap to the composer from
 * the previous pass, and then everything is drawn again. The current drawer screen and the reading
 * settings are the only values that change between passes. They are held in fields that the
 * navigate and onUpdate lambdas write and the next draw reads.
 */
package app;

import app.lorsalor.ui.BookInfoLambda;
import app.lorsalor.ui.DownloadStatusContent;
import app.lorsalor.ui.ItemListLambda;
import app.lorsalor.ui.LicenseStatusItem;
import app.lorsalor.ui.ScreenContentLambda;
import app.menu.DrawerScreen;
import app.menu.DrawerSheetContent;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;

/**
 * The program: draws the drawer, the book page and the settings page as text, then takes one input
 * a line ("label" taps a control, "label=number" moves a slider) and draws them again.
 */
public final class Main {
    private final Properties book;
    private final PrintStream out;
    /**
     * Starts at font size 18.0 and line spacing 1.5, with the Light theme, the first listed font,
     * all three switches off, Right alignment and Small paragraph spacing. Because it is a field,
     * each update survives the rebuild in draw().
     */
    private final n0.y0_2 settings = new n0.y0_2(new model.ReaderSettings(18.0F, 1.5F, model.ThemeOption.Light, model.FontOption.options.get(0),
            false, false, false, model.AlignmentOption.Right, model.SpacingOption.Small));
    /**
     * The drawer reads this while it is built, and the navigate lambda writes it, so a screen
     * change from a tap shows from the next pass on.
     */
    private DrawerScreen screen = DrawerScreen.Home;

    public Main(Properties book, PrintStream out) {
        this.book = book;
        this.out = out;
    }

    public static void main(String[] args) throws IOException {
        Properties book = new Properties();
        // A path in args[0] is used when given; otherwise the bundled /book.properties is read.
        // Loading through a UTF-8 reader keeps Persian values intact, whereas Properties.load on a
        // raw stream would decode them as ISO-8859-1.
        try (InputStream in = args.length > 0 ? new FileInputStream(args[0]) : Main.class.getResourceAsStream("/book.properties")) {
            book.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        // Writes UTF-8 with autoflush, whatever the platform default encoding is.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        new Main(book, out).run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
    }

    public void run(BufferedReader input) throws IOException {
        n0.p_2 composer = draw();
        // The loop ends at end of input, so n lines give n + 1 printed passes; MainTest's two
        // lines give three.
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            if (!composer.tap(line.trim())) {
                out.println("unknown label: " + line);
            }
            composer = draw();
        }
    }

    private n0.p_2 draw() {
        n0.p_2 composer = new n0.p_2();
        g6.c_2 navigate = target -> {
            screen = (DrawerScreen) target;
            return t5.m_2.a;
        };
        new DrawerSheetContent(0, callback("onHeaderClick"), callback("onExtraClick"), callback("onOptionClick"), callback("onFooterClick"),
                navigate, number("currentPage"), number("pageCount"), book.getProperty("title"), book.getProperty("author"), screen, false)
                .c(new v.q_2(), composer, 0);

        model.BookDetails details = new model.BookDetails(book.getProperty("publisher"), book.getProperty("publishYear"), book.getProperty("isbn"),
                book.getProperty("category"));
        // No licence key: the card starts without one, and nothing here makes one.
        g6.c_2 bookPage = scope -> {
            o.u_2.v((w.g_2) scope, new v0.a_2(1, new BookInfoLambda(book.getProperty("author"), details, 1), true));
            o.u_2.v((w.g_2) scope, new v0.a_2(2, new LicenseStatusItem(null, false, false, false, callback("onRetry"), callback("onPurchase")), true));
            return t5.m_2.a;
        };
        m6.e_2.l(z0.l_2.a, null, null, null, null, null, true, bookPage, composer, 0, 0);
        new DownloadStatusContent(number("version"), number("keyVersion"), null, null, book.getProperty("filePath"), book.getProperty("sourcePath"),
                book.getProperty("bookId"), false, false, false).d(composer, 0);
        // items is a comma-separated list, and split does not trim, so "a, b" gives the entries
        // "a" and " b".
        List<String> items = List.of(book.getProperty("items").split(","));
        new ItemListLambda(items, number("itemPosition"), callback("onClick"), 0, 0).d(composer, 0);

        g6.c_2 onUpdate = newSettings -> {
            settings.setValue(newSettings);
            return t5.m_2.a;
        };
        m6.e_2.l(z0.l_2.a, null, null, null, null, null, true, new ScreenContentLambda(onUpdate, settings, 0), composer, 0, 0);
        out.print(composer.text());
        return composer;
    }

    /**
     * A missing key gives null. Otherwise the trimmed text is parsed, so " 12 " gives 12, and a
     * non-number throws NumberFormatException.
     */
    private Integer number(String key) {
        String value = book.getProperty(key);
        return value == null ? null : Integer.valueOf(value.trim());
    }

    /**
     * A tap on a control wired to this prints a line such as callback: onRetry and changes no
     * state.
     */
    private g6.a_2 callback(String name) {
        return () -> {
            out.println("callback: " + name);
            return t5.m_2.a;
        };
    }
}

/*
 * Runs Main on the bundled book with one known tap and one unknown label, then checks each printed
 * pass for the marked drawer entry.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.junit.Test;

public class MainTest {
    @Test
    public void drawsAgainAfterATapAndSaysWhenALabelIsUnknown() throws Exception {
        Properties book = new Properties();
        book.load(new InputStreamReader(Main.class.getResourceAsStream("/book.properties"), StandardCharsets.UTF_8));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new Main(book, new PrintStream(bytes, true, StandardCharsets.UTF_8)).run(new BufferedReader(new StringReader("جستجو در کتاب\nچیزی\n")));
        // The split expects one image marker at the start of a line in each pass. With three
        // passes that gives four parts, and the part before the first marker is passes[0].
        String[] passes = bytes.toString(StandardCharsets.UTF_8).split("(?m)^ *\\[image: ", -1);

        assertEquals(4, passes.length);
        assertTrue(passes[1].contains("[خانه] *\n"));
        assertTrue(passes[2].contains("[جستجو در کتاب] *\n") && passes[2].contains("[خانه]\n"));
        // The unknown-label message is printed before the third pass is drawn, so it ends the
        // second part.
        assertTrue(passes[2].endsWith("unknown label: چیزی\n"));
        assertTrue(passes[3].contains("[جستجو در کتاب] *\n"));
    }
}

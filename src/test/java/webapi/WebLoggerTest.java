/*
 * Each test builds a WebLogger on a fresh temporary folder: one reads the file back as UTF-8
 * lines, and the other captures System.out and checks that the file stays empty.
 */
package webapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Checks both output paths of WebLogger: timestamped lines in its file, plain lines on standard output.
 */
public class WebLoggerTest {
    /**
     * Every file line must start with two greater-than signs, a date and time to the second, then
     * two spaces before the message.
     */
    private static final String STAMP = ">>\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}  ";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fileModeAppendsTimestampedLinesAndDropsEmptyMessages() throws Exception {
        WebLogger logger = new WebLogger("web.log", folder.getRoot().getPath());
        File file = new File(folder.getRoot(), "web.log");
        // The constructor alone must create the file, before any log call.
        assertTrue(file.exists());

        logger.log("first");
        logger.log("签名 done");
        // An empty message and a bare line break must both write nothing, which the count of two
        // lines enforces.
        logger.log("");
        logger.log("\n");

        List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        assertEquals(2, lines.size());
        assertTrue(lines.get(0), lines.get(0).matches(STAMP + "first"));
        assertTrue(lines.get(1), lines.get(1).matches(STAMP + "签名 done"));
    }

    @Test
    public void consoleModeWritesTheMessageAsItIsToStandardOutput() throws Exception {
        WebLogger logger = new WebLogger("web.log", folder.getRoot().getPath());
        logger.setUseLogcat(true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Restored in the finally block so a failing log call cannot leave later tests writing
        // into this buffer.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            logger.log("to the console");
        } finally {
            System.setOut(original);
        }

        assertEquals("to the console" + System.lineSeparator(), out.toString("UTF-8"));
        // Console mode must not write to the file, so its length stays zero.
        assertEquals(0, new File(folder.getRoot(), "web.log").length());
    }
}

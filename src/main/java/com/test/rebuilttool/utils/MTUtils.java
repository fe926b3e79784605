package com.test.rebuilttool.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * File helpers shared by the tool's classes.
 */
public class MTUtils {

    /**
     * Appends the content and a line break to the end of the file in UTF-8, creating the file when
     * it is missing; a failure is only printed.
     */
    public static void addContentToFile(File file, String content) {
        // The true flag opens the file for appending, so earlier lines are kept; a missing file is
        // created, but a missing folder makes this throw.
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, true),
                StandardCharsets.UTF_8)) {
            // The separator is the platform's own, so a line ends in "\r\n" on Windows and "\n"
            // elsewhere.
            writer.write(content + System.lineSeparator());
        } catch (IOException e) {
            // The caller gets no signal that the write failed.
            e.printStackTrace();
        }
    }
}

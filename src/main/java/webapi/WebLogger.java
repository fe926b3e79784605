/*
 * Writes messages either to one log file in a given directory or, after setUseLogcat(true), to
 * standard output; the constructor creates the file if it is absent.
 */
package webapi;

import com.test.rebuilttool.utils.MTUtils;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class WebLogger {
    private String logFilePath;

    private boolean useLogcat;

    public void setUseLogcat(boolean useLogcat) {
        this.useLogcat = useLogcat;
    }

    /**
     * Adds a missing trailing separator, so "logs" and "a.txt" give logs/a.txt on Unix; a failed
     * create only prints the stack trace.
     */
    public WebLogger(String fileName, String logDir) {
        if (!logDir.endsWith(File.separator))
            logDir += File.separator;
        logFilePath = logDir + fileName;
        File file = new File(logFilePath);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Synchronized per instance; empty or lone-newline messages are dropped, and standard-output
     * lines get no timestamp.
     */
    protected synchronized void log(String message) {
        if ("".equals(message) || "\n".equals(message))
            return;
        if (useLogcat) {
            System.out.println(message);
            return;
        }
        String dateFormat = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.CHINA);
        String time = sdf.format(new Date());
        MTUtils.addContentToFile(new File(logFilePath),
                ">>" + time + "  " + message);
    }
}

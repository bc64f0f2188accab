/*
 * Static logging helpers whose level methods discard their arguments. Only logException has an
 * observable effect, printing the stack trace.
 */
package app.log;

import app.strings.StringDecoder;

public class Logger {
    private Logger() {}

    public static void logException(Exception e) {
        StringDecoder.decode("");
        e.getClass().getSimpleName();
        e.printStackTrace();
    }

    public static void v(String tag, String msg) {}

    public static void d(String tag, String msg) {}

    public static void i(String tag, String msg) {}

    public static void w(String tag, String msg) {}

    public static void e(String tag, String msg) {}
}

// Stand-in for com.snov:timeagolibrary, which the registry does not serve: a moment given in
// epoch milliseconds, told as words relative to now.
package com.snov.timeagolibrary;

public class PrettyTimeAgo {
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    /** Moments under a minute ago, or in the future, read "just now". */
    public static String getTimeAgo(long timeMillis) {
        long diff = System.currentTimeMillis() - timeMillis;
        if (diff < MINUTE) {
            return "just now";
        } else if (diff < HOUR) {
            return ago(diff / MINUTE, "minute");
        } else if (diff < DAY) {
            return ago(diff / HOUR, "hour");
        } else if (diff < 30 * DAY) {
            return ago(diff / DAY, "day");
        } else if (diff < 365 * DAY) {
            return ago(diff / (30 * DAY), "month");
        }
        return ago(diff / (365 * DAY), "year");
    }

    private static String ago(long count, String unit) {
        return count + " " + unit + (count == 1 ? "" : "s") + " ago";
    }
}

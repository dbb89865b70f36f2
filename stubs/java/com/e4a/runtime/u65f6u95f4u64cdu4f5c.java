// Stand-in for the runtime: time operations (时间操作) on the current clock.
package com.e4a.runtime;

import java.time.LocalDateTime;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** The time now, such as 23:05:09 with separator ":". */
    public static String 取现行时间文本(String separator) {
        LocalDateTime now = LocalDateTime.now();
        return String.format("%02d%s%02d%s%02d", now.getHour(), separator, now.getMinute(), separator, now.getSecond());
    }

    /** The date today, such as 2026/12/16 with separator "/". */
    public static String 取现行日期文本(String separator) {
        LocalDateTime now = LocalDateTime.now();
        return String.format("%d%s%02d%s%02d", now.getYear(), separator, now.getMonthValue(), separator, now.getDayOfMonth());
    }
}

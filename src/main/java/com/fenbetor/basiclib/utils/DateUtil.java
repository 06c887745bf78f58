/*
 * Formats a time given in seconds since the epoch, using a pattern supplied by the caller.
 */
package com.fenbetor.basiclib.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期格式化
 */
public class DateUtil {

    /** @param seconds 秒数（调用方传毫秒/1000） */
    public static String formatDate(String pattern, long seconds) {
        // Seconds times 1000 gives the milliseconds Date expects. For example, 86400 with
        // yyyy-MM-dd gives 1970-01-02 in a UTC+8 zone. The default time zone applies, and
        // Locale.CHINA only affects names. A new formatter per call avoids sharing a
        // SimpleDateFormat, which is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(seconds * 1000));
    }
}

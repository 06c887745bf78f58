/*
 * Splits a title into display lines by inserting newlines at fixed positions chosen by its length.
 * removeDivision strips them again.
 */
package com.fenbetor.componentservice.utils;

public class TextDivision {

    public static String division(String text) {
        // A null text throws from the StringBuilder constructor.
        StringBuilder stringBuilder = new StringBuilder(text);
        int length = text.length();
        // Titles of 5 characters or fewer are returned unchanged. Each later insert index counts
        // the newlines already added. For a length-11 title, the break at 4 shifts the text, so
        // index 9 falls after 8 original characters, giving lines of 4, 4 and 3.
        if (length > 5 && length < 9) {
            stringBuilder.insert(4, "\n");
        } else if (length >= 9 && length < 11) {
            stringBuilder.insert(5, "\n");
        } else if (length == 11) {
            stringBuilder.insert(4, "\n");
            stringBuilder.insert(9, "\n");
        } else if (length >= 12 && length < 16) {
            stringBuilder.insert(5, "\n");
            stringBuilder.insert(11, "\n");
        } else if (length == 16) {
            stringBuilder.insert(4, "\n");
            stringBuilder.insert(9, "\n");
            stringBuilder.insert(14, "\n");
        } else if (length > 16 && length < 21) {
            stringBuilder.insert(5, "\n");
            stringBuilder.insert(11, "\n");
            stringBuilder.insert(17, "\n");
        } else if (length == 21) {
            stringBuilder.insert(5, "\n");
            stringBuilder.insert(11, "\n");
            stringBuilder.insert(17, "\n");
            stringBuilder.insert(22, "\n");
        } else if (length > 21) {
            stringBuilder.insert(5, "\n");
            stringBuilder.insert(11, "\n");
            stringBuilder.insert(17, "\n");
            stringBuilder.insert(23, "\n");
        }
        return stringBuilder.toString();
    }

    /**
     * Removes every newline, including any the caller supplied, not only those that division
     * inserted.
     */
    public static String removeDivision(String text) {
        return text.replace("\n", "");
    }
}

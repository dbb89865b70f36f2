// Stand-in for the runtime: text operations (文本操作).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The 0-based index of find in text at or after start, or -1. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    /** The text between the first left and the next right after it; "" when either is missing. */
    public static String 取指定文本2(String text, String left, String right) {
        int begin = text.indexOf(left);
        if (begin < 0) {
            return "";
        }
        begin += left.length();
        int end = text.indexOf(right, begin);
        return end < 0 ? "" : text.substring(begin, end);
    }

    /** Replaces every occurrence of old with replacement. */
    public static String 子文本替换(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }
}

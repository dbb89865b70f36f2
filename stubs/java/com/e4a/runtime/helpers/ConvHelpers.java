// Stand-in for the runtime: conversions between text and numbers.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** Reads decimal text such as "480" as a whole number. */
    public static int string2integer(String text) {
        return Integer.parseInt(text.trim());
    }
}

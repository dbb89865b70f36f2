// Stand-in for the runtime: regular expressions (正则表达式) over one current expression.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /** "." never crosses a line break, so .*? stays on one line and [\s\S]*? crosses lines. */
    public static void 创建表达式(String expression, boolean 区分大小写, boolean 多行) {
        pattern = Pattern.compile(expression,
                (区分大小写 ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE) | (多行 ? Pattern.MULTILINE : 0));
    }

    public static void 开始匹配(String text) {
        matcher = pattern.matcher(text);
    }

    public static boolean 匹配下一个() {
        return matcher.find();
    }

    public static String 取子匹配文本(int group) {
        String text = matcher.group(group);
        return text == null ? "" : text;
    }
}

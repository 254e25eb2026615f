// Stand-in for the dcproxy framework's string helper.
package com.dcproxy.framework.util;

public class StringUtil {
    public static String toJSON(String s) {
        return s;
    }
}

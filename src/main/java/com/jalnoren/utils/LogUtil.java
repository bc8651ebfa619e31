/*
 * Writes each log message as one line to standard output.
 */
package com.jalnoren.utils;

public class LogUtil {
    public static void log(String msg) {
        System.out.println(msg);
    }
}

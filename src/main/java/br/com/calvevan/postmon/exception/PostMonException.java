/*
 * Turns a throwable's printed stack trace into one prefixed string.
 */
package br.com.calvevan.postmon.exception;

import java.io.PrintWriter;
import java.io.StringWriter;

public class PostMonException {

    public static String stackTraceToString(Throwable e) {
        final StringWriter sw = new StringWriter();
        // Prints the full trace, including any causes, into the in-memory buffer.
        e.printStackTrace(new PrintWriter(sw));
        return "StackTrace >>> " + sw.toString();
    }
}

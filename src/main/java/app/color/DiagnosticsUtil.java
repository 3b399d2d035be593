/*
 * Tags a logger and builds an error message, and maps a numeric state code to its name.
 */
package app.color;

import logging.Logger;

public final class DiagnosticsUtil {
    public static String logAndFormat(Logger.Tree tree, String str, String str2, Exception exc) {
        tree.tag(str);
        return new StringBuilder(str2).append(exc).toString();
    }

    public static String stateName(int i) {
        // Codes 1 to 4 give IDLE, QUEUING, QUEUED and RUNNING; any other code gives the text
        // "null".
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "RUNNING" : "QUEUED" : "QUEUING" : "IDLE";
    }
}

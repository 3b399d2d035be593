/*
 * Small helpers for hash steps, string building, log messages, flag recording and naming
 * registration states.
 */
package app.color;

import composition.CompositionRecorder;

import logging.Logger;

public final class MiscUtils {
    public static int hashFloat(float f, int i, int i2) {
        // One step of a chained hash: (hash + i) * i2. Integer overflow wraps without error.
        return (Float.hashCode(f) + i) * i2;
    }

    public static int hashString(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String logAndConcat(Logger.Tree tree, String str, String str2, String str3) {
        tree.tag(str);
        return new StringBuilder(str2).append(str3).toString();
    }

    /**
     * Records the three flags in argument order, so a reader must read them back in the same
     * order.
     */
    public static void writeFlags(CompositionRecorder recorder, boolean z, boolean z2, boolean z3) {
        recorder.recordBoolean(z);
        recorder.recordBoolean(z2);
        recorder.recordBoolean(z3);
    }

    public static String registrationStateName(int i) {
        // Codes 1 to 5 give ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED and
        // REGISTER_ERROR; anything else gives "null".
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "null" : "REGISTER_ERROR" : "REGISTERED" : "UNREGISTERED" : "NOT_GENERATED" : "ATTEMPT_MIGRATION";
    }
}

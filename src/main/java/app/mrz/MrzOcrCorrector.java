/*
 * Pushes OCR-read text toward digits by running seven case-sensitive letter-to-digit replacements
 * in sequence, each pass taking the previous pass's output. The class holds no fields beyond its
 * shared instance, and all the work happens in one static method that the MRZ parser applies to
 * check groups and date fields.
 */
package app.mrz;

import java.util.regex.Pattern;

import jo.Intrinsics;

public final class MrzOcrCorrector {
    public static final MrzOcrCorrector instance = new MrzOcrCorrector();

    // Maps letters that OCR commonly confuses with digits back to those digits.
    public static String correctOcrChars(String str) {
        // Null yields an empty string rather than an exception, so callers may pass capture groups
        // that did not match.
        if (str == null) {
            return "";
        }
        // Only uppercase letters are matched, and every replacement is a digit that no later
        // pattern looks for, so the order of the passes does not change the result; for example
        // "D0BS" gives "00B5", with B left as it is.
        Pattern patternI = Pattern.compile("I");
        Intrinsics.e(patternI, "compile(pattern)");
        String withoutI = patternI.matcher(str).replaceAll("1");
        Intrinsics.e(withoutI, "nativePattern.matcher(in…).replaceAll(replacement)");
        Pattern patternL = Pattern.compile("L");
        Intrinsics.e(patternL, "compile(pattern)");
        String withoutL = patternL.matcher(withoutI).replaceAll("1");
        Intrinsics.e(withoutL, "nativePattern.matcher(in…).replaceAll(replacement)");
        Pattern patternD = Pattern.compile("D");
        Intrinsics.e(patternD, "compile(pattern)");
        String withoutD = patternD.matcher(withoutL).replaceAll("0");
        Intrinsics.e(withoutD, "nativePattern.matcher(in…).replaceAll(replacement)");
        Pattern patternO = Pattern.compile("O");
        Intrinsics.e(patternO, "compile(pattern)");
        String withoutO = patternO.matcher(withoutD).replaceAll("0");
        Intrinsics.e(withoutO, "nativePattern.matcher(in…).replaceAll(replacement)");
        Pattern patternS = Pattern.compile("S");
        Intrinsics.e(patternS, "compile(pattern)");
        String withoutS = patternS.matcher(withoutO).replaceAll("5");
        Intrinsics.e(withoutS, "nativePattern.matcher(in…).replaceAll(replacement)");
        Pattern patternG = Pattern.compile("G");
        Intrinsics.e(patternG, "compile(pattern)");
        String withoutG = patternG.matcher(withoutS).replaceAll("6");
        Intrinsics.e(withoutG, "nativePattern.matcher(in…).replaceAll(replacement)");
        Pattern patternZ = Pattern.compile("Z");
        Intrinsics.e(patternZ, "compile(pattern)");
        String withoutZ = patternZ.matcher(withoutG).replaceAll("2");
        Intrinsics.e(withoutZ, "nativePattern.matcher(in…).replaceAll(replacement)");
        return withoutZ;
    }
}

/*
 * Formats and validates phone numbers given as plain digit strings: 10-digit numbers starting "04"
 * and 9-digit numbers starting "672". Formatting only inserts spaces and returns any other input
 * unchanged. Validation checks length, digits and prefix, and logs the result under a TAG cut to
 * 22 characters.
 */
package au.gov.rennetia.base.util;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import app.adobe.analytics.AdobeLogMessages;
import text.StringHelpers;
import textutil.SubstringHelper;

public final class PhoneNumberUtils {
    public static final PhoneNumberUtils INSTANCE = new PhoneNumberUtils();
    public static final String TAG;

    static {
        String simpleName = PhoneNumberUtils.class.getSimpleName();
        // Log tags are limited to 22 characters
        TAG = simpleName.length() >= 22 ? SubstringHelper.substring(0, 22, simpleName) : simpleName;
    }

    public static String formatAusPhoneNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Pattern pattern;
        // Example: "0412345678" becomes "0412 345 678", grouped 4, 3 and the rest. A 10-char
        // string with another prefix is returned as is.
        if (str.length() == 10) {
            if (!StringHelpers.startsWith(str, "04", false)) {
                return str;
            }
            pattern = Pattern.compile("(\\d{4})(\\d{3})(\\d+)");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
            str = pattern.matcher(str).replaceAll("$1 $2 $3");
        } else if (str.length() != 9 || !StringHelpers.startsWith(str, "672", false)) {
            return str;
        } else {
            // Example: "672351234" becomes "672 3 51 234", grouped 3, 1, 2 and the rest. This
            // branch needs only the "672" prefix, looser than the "67235" that validation
            // requires.
            pattern = Pattern.compile("(\\d{3})(\\d)(\\d{2})(\\d+)");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
            str = pattern.matcher(str).replaceAll("$1 $2 $3 $4");
        }
        Intrinsics.checkNotNullExpressionValue(str, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        return str;
    }

    public static boolean isValidAusOrNorfolkNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        int length = str.length();
        boolean isValid = true;
        boolean isMobile;
        // Length is tested before substring, so substring(0, 2) and later substring(0, 5) never
        // run on a string too short for them. Character.isDigit also accepts non-ASCII digits, so
        // only the prefix is held to ASCII.
        if (length == 10 && str.chars().allMatch(new DigitCharPredicate())) {
            String substring = str.substring(0, 2);
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            if (Intrinsics.areEqual(substring, "04")) {
                isMobile = true;
            } else {
                isMobile = false;
            }
        } else {
            isMobile = false;
        }
        if (!isMobile) {
            boolean isNorfolk;
            // This is the second chance when the mobile test fails: exactly 9 digits beginning
            // "67235". Anything else makes isValid false, so "672412345" fails here.
            if (str.length() == 9 && str.chars().allMatch(new DigitCharPredicate())) {
                String substring2 = str.substring(0, 5);
                Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                if (Intrinsics.areEqual(substring2, "67235")) {
                    isNorfolk = true;
                } else {
                    isNorfolk = false;
                }
            } else {
                isNorfolk = false;
            }
            if (!isNorfolk) {
                isValid = false;
            }
        }
        Logger.Tree tree = Logger.tree;
        tree.debug(AdobeLogMessages.buildMessage(tree, TAG, "isValidAusOrNorfolkNumber:", str, " result:").append(isValid).toString());
        return isValid;
    }
}

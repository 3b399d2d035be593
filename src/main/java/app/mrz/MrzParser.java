/*
 * Turns a regex match over a two-line machine-readable zone into a record, or returns null when
 * any check digit fails. Check groups and the two date groups go through MrzOcrCorrector, and each
 * digit from JalvaLinDbHandler.checkDigit is compared with its check group through p_2.e0. Two
 * repairs run before the verdict: a document number that fails its check has letter O rewritten as
 * 0, and a failing personal number is retried with its last character read as a letter. Document
 * number, birth date, expiry date, personal number and the composite line are then tested in that
 * order.
 */
package app.mrz;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jo.Intrinsics;

import lp.g_2;

import ro.o_2;
import ro.q_2;

import xn.p_2;
import xn.u_2;

import app.sqlite.JalvaLinDbHandler;
import model.Gender;

public final class MrzParser {
    public static final MrzParser instance = new MrzParser();
    /**
     * Log tag: the class's simple name when it has fewer than 22 characters, otherwise the result
     * of g_2.o(0, 22, name); "MrzParser" has 9 characters, so it is used unchanged.
     */
    public static final String TAG;

    static {
        String simpleName = MrzParser.class.getSimpleName();
        TAG = simpleName.length() >= 22 ? g_2.o(0, 22, simpleName) : simpleName;
    }

    /** The record of a two-line match, under the name the scan listener calls. */
    public static JalvaLinDbHandler parse(Matcher matcher) {
        return getMRZFrom2Line(matcher);
    }

    /**
     * Reads capture groups 1 and 3 to 15; group 2 is never read. Returns null both when a check
     * fails and when building the record throws.
     */
    public static JalvaLinDbHandler getMRZFrom2Line(Matcher matcher) {
        vq.a_2.a_3 tree = vq.a_2.a;
        String tag = TAG;
        tree.i(tag);
        tree.a("getMRZFrom2Line");
        String group1 = matcher.group(1);
        String documentCode = group1 == null ? "" : group1;
        String group3 = matcher.group(3);
        String issuingState = group3 == null ? "" : group3;
        String names = matcher.group(4);
        if (names == null) {
            names = "";
        }
        tree.i(tag);
        tree.a("getMrzData:".concat(names));
        String documentNumber = matcher.group(5);
        if (documentNumber == null) {
            documentNumber = "";
        }
        String group6 = matcher.group(6);
        // A missing check group becomes a single space rather than "", so the char array handed to
        // p_2.e0 is never empty; correctOcrChars leaves the space as it is.
        String documentNumberCheckRaw = group6 == null ? " " : group6;
        MrzOcrCorrector.instance.getClass();
        String documentNumberCheck = MrzOcrCorrector.correctOcrChars(documentNumberCheckRaw);
        String nationality = matcher.group(7);
        // nationality, dateOfBirth, expiryDate and personalNumber get no default and stay null
        // when their group did not match.
        String dateOfBirth = matcher.group(8);
        String group9 = matcher.group(9);
        String dateOfBirthCheck = MrzOcrCorrector.correctOcrChars(group9 == null ? " " : group9);
        String group10 = matcher.group(10);
        // Defaulting sex to "" matters, because the string switch below throws
        // NullPointerException on a null value.
        String sex = group10 == null ? "" : group10;
        String expiryDate = matcher.group(11);
        String group12 = matcher.group(12);
        String expiryDateCheck = MrzOcrCorrector.correctOcrChars(group12 == null ? " " : group12);
        String personalNumber = matcher.group(13);
        String group14 = matcher.group(14);
        String personalNumberCheck = MrzOcrCorrector.correctOcrChars(group14 == null ? " " : group14);
        String group15 = matcher.group(15);
        String compositeCheck = MrzOcrCorrector.correctOcrChars(group15 == null ? " " : group15);
        // The corrected dates go only into the returned record; the check digits and line2 below
        // use the raw dateOfBirth and expiryDate.
        String correctedDateOfBirth = MrzOcrCorrector.correctOcrChars(dateOfBirth);
        String correctedExpiryDate = MrzOcrCorrector.correctOcrChars(expiryDate);
        // primaryName comes from u_2.i0 over the list that o_2.c0 builds from names and the "<<"
        // separator; secondaryName is element 1 of that list, or "" when the list has at most one
        // element.
        List nameParts = o_2.c0(names, new String[]{"<<"});
        String primaryName = (String) u_2.i0(nameParts);
        String secondaryName = nameParts.size() > 1 ? (String) nameParts.get(1) : "";
        char documentNumberDigit = JalvaLinDbHandler.checkDigit(documentNumber, false);
        char[] documentNumberCheckChars = documentNumberCheck.toCharArray();
        Intrinsics.e(documentNumberCheckChars, "this as java.lang.String).toCharArray()");
        // On a mismatch every letter O in the document number becomes 0, so "X12O45" becomes
        // "X12045"; nothing re-checks it here, but the rewritten number feeds line2 and the repeat
        // check further down.
        if (documentNumberDigit != p_2.e0(documentNumberCheckChars)) {
            Pattern pattern = Pattern.compile("O");
            Intrinsics.e(pattern, "compile(pattern)");
            documentNumber = pattern.matcher(documentNumber).replaceAll("0");
            Intrinsics.e(documentNumber, "nativePattern.matcher(in…).replaceAll(replacement)");
        }
        // Composite input: the four field and check pairs in order, document number first; issuing
        // state, names, nationality and sex are not part of it.
        String line2 = documentNumber + documentNumberCheck + dateOfBirth + dateOfBirthCheck + expiryDate + expiryDateCheck + personalNumber + personalNumberCheck;
        String personalNumberTrimmed;
        if (personalNumber != null) {
            personalNumberTrimmed = ro.k_2.E(personalNumber, "<", "");
        } else {
            personalNumberTrimmed = "";
        }
        // The check digit is taken over the untrimmed personalNumber, not over
        // personalNumberTrimmed.
        char personalNumberDigit = JalvaLinDbHandler.checkDigit(personalNumber, false);
        char[] personalNumberCheckChars = personalNumberCheck.toCharArray();
        Intrinsics.e(personalNumberCheckChars, "this as java.lang.String).toCharArray()");
        boolean personalNumValid;
        if (personalNumberDigit == p_2.e0(personalNumberCheckChars)) {
            personalNumValid = true;
        } else {
            personalNumValid = false;
        }
        String personalNumFull;
        // The retry runs only when the check failed and the trimmed number has at least 2
        // characters; in every other case personalNumFull is just the trimmed number.
        if (!personalNumValid && personalNumberTrimmed.length() > 1) {
            // Retry with the last character read as a letter instead of a digit.
            char lastChar = q_2.l0(personalNumberTrimmed);
            // Since the length is at least 2 here, headLength is at least 1 and the clamp to 0
            // never applies.
            int headLength = personalNumberTrimmed.length() - 1;
            String head = q_2.m0(headLength < 0 ? 0 : headLength, personalNumberTrimmed);
            String lastCharText = String.valueOf(lastChar);
            Intrinsics.f(lastCharText, "strParam");
            Pattern patternZero = Pattern.compile("0");
            Intrinsics.e(patternZero, "compile(pattern)");
            // The chain maps 0 to O, 1 to I, 2 to Z, 5 to S and 6 to G; on a one-character string
            // at most one step fires, so "5" ends as "S" while "7" stays "7".
            String zeroAsLetter = patternZero.matcher(lastCharText).replaceAll("O");
            Intrinsics.e(zeroAsLetter, "nativePattern.matcher(in…).replaceAll(replacement)");
            Pattern patternOne = Pattern.compile("1");
            Intrinsics.e(patternOne, "compile(pattern)");
            String oneAsLetter = patternOne.matcher(zeroAsLetter).replaceAll("I");
            Intrinsics.e(oneAsLetter, "nativePattern.matcher(in…).replaceAll(replacement)");
            Pattern patternTwo = Pattern.compile("2");
            Intrinsics.e(patternTwo, "compile(pattern)");
            String twoAsLetter = patternTwo.matcher(oneAsLetter).replaceAll("Z");
            Intrinsics.e(twoAsLetter, "nativePattern.matcher(in…).replaceAll(replacement)");
            Pattern patternFive = Pattern.compile("5");
            Intrinsics.e(patternFive, "compile(pattern)");
            String fiveAsLetter = patternFive.matcher(twoAsLetter).replaceAll("S");
            Intrinsics.e(fiveAsLetter, "nativePattern.matcher(in…).replaceAll(replacement)");
            Pattern patternSix = Pattern.compile("6");
            Intrinsics.e(patternSix, "compile(pattern)");
            String sixAsLetter = patternSix.matcher(fiveAsLetter).replaceAll("G");
            Intrinsics.e(sixAsLetter, "nativePattern.matcher(in…).replaceAll(replacement)");
            personalNumFull = head.concat(sixAsLetter);
            char retriedDigit = JalvaLinDbHandler.checkDigit(personalNumFull, false);
            // The retried number is compared with the same personalNumberCheck group as the first
            // attempt.
            char[] retriedCheckChars = personalNumberCheck.toCharArray();
            Intrinsics.e(retriedCheckChars, "this as java.lang.String).toCharArray()");
            personalNumValid = retriedDigit == p_2.e0(retriedCheckChars);
            if (personalNumValid) {
                // Only a passing retry changes line2 before the composite check; a failing retry
                // leaves line2 as it was built from the groups.
                line2 = ro.k_2.E(line2, personalNumberTrimmed, personalNumFull);
            }
        } else {
            personalNumFull = personalNumberTrimmed;
        }
        char line2Digit = JalvaLinDbHandler.checkDigit(line2, false);
        char[] compositeCheckChars = compositeCheck.toCharArray();
        Intrinsics.e(compositeCheckChars, "this as java.lang.String).toCharArray()");
        boolean line2Valid;
        if (line2Digit == p_2.e0(compositeCheckChars)) {
            line2Valid = true;
        } else {
            line2Valid = false;
        }
        tree.a(d1.q_2.d(tree, tag, "getMrzData personalNumFullTemp:", personalNumFull));
        tree.i(tag);
        tree.a("getMrzData personalNumCheckSumValid:" + personalNumValid + " line2CheckSumValid:" + line2Valid);
        // Recomputed rather than reused because documentNumber may have had O rewritten as 0 since
        // the first check.
        char documentDigit = JalvaLinDbHandler.checkDigit(documentNumber, false);
        char[] documentCheckChars = documentNumberCheck.toCharArray();
        Intrinsics.e(documentCheckChars, "this as java.lang.String).toCharArray()");
        if (documentDigit == p_2.e0(documentCheckChars)) {
            char dateOfBirthDigit = JalvaLinDbHandler.checkDigit(dateOfBirth, false);
            char[] dateOfBirthCheckChars = dateOfBirthCheck.toCharArray();
            Intrinsics.e(dateOfBirthCheckChars, "this as java.lang.String).toCharArray()");
            if (dateOfBirthDigit == p_2.e0(dateOfBirthCheckChars)) {
                char expiryDateDigit = JalvaLinDbHandler.checkDigit(expiryDate, false);
                char[] expiryDateCheckChars = expiryDateCheck.toCharArray();
                Intrinsics.e(expiryDateCheckChars, "this as java.lang.String).toCharArray()");
                // Besides a matching check digit, the personal-number test also accepts whatever
                // ro.k_2.B reports for personalNumFull after the same "<" call used above; the
                // composite check must pass in every case.
                if (expiryDateDigit == p_2.e0(expiryDateCheckChars) && (personalNumValid || ro.k_2.B(ro.k_2.E(personalNumFull, "<", ""))) && line2Valid) {
                    try {
                        Gender gender;
                        // F, M and X map to their genders; any other value, including "", gives
                        // UNKNOWN.
                        switch (sex) {
                            case "F":
                                gender = Gender.FEMALE;
                                break;
                            case "M":
                                gender = Gender.MALE;
                                break;
                            case "X":
                                gender = Gender.UNSPECIFIED;
                                break;
                            default:
                                gender = Gender.UNKNOWN;
                                break;
                        }
                        // The record gets the corrected dates, the raw personalNumber rather than
                        // personalNumFull, and documentNumber after any O-to-0 rewrite.
                        return new JalvaLinDbHandler(documentCode, issuingState, primaryName, secondaryName, documentNumber, nationality, correctedDateOfBirth, gender, correctedExpiryDate, personalNumber);
                    } catch (Exception e) {
                        // An exception while building the record is logged and falls through to
                        // the null return.
                        vq.a_2.a_3 errorTree = vq.a_2.a;
                        errorTree.c(d1.p_2.a(errorTree, tag, "getMrzData:", e));
                    }
                }
            }
        }
        return null;
    }
}

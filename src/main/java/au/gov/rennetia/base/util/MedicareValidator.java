/*
 * Checks card-number text by digit count, allowed separators, leading-digit range and a weighted
 * check digit. It also tests for exactly one non-zero digit, and both methods depend only on their
 * string.
 */
package au.gov.rennetia.base.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class MedicareValidator {
    public static final String TAG = MedicareValidator.class.getSimpleName();

    public static final MedicareValidator INSTANCE = new MedicareValidator();

    /**
     * Every character outside 1 to 9 is removed and exactly one must remain, so "0a5" and "7" pass
     * while "0", "12" and "" fail.
     */
    public static boolean isSingleNonZeroDigit(String value) {
        jo.k_2.f(value, "value");
        String pattern = Pattern.compile("[^1-9]").matcher(value).replaceAll("");
        jo.k_2.e(pattern, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        return pattern.length() == 1;
    }

    public static boolean isValidMedicareCardNum(String value) {
        jo.k_2.f(value, "value");

        // Only digits count toward the length of 10. Spaces and dashes are skipped by the
        // per-character parse below; other separators fail it.
        String isolatedDigits = Pattern.compile("\\D").matcher(value).replaceAll("");
        jo.k_2.e(isolatedDigits, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        // An empty value ends here, which also keeps the later digits.get(0) in range.
        if (!(isolatedDigits.length() == 10)) {
            vq.a_2.a_3 logger = vq.a_2.a;
            jo.k_2.e(TAG, "TAG");
            logger.i(TAG);
            logger.a("isValidMedicareCardNum length is not valid.");
            return false;
        }

        // Split the raw value into one-character strings
        int length = value.length();
        List<String> chars = new ArrayList<>(length);
        for (int index = 0; index < length; index++) {
            chars.add(value.subSequence(index, index + 1).toString());
        }
        List<Integer> digits = new ArrayList<>();
        for (String s : chars) {
            if (" ".equals(s) || "-".equals(s)) {
                continue;
            }
            Integer intOrNull = null;
            try {
                // Each character is parsed on its own, so a character that is not a space, a dash
                // or a digit fails parseInt and returns false.
                intOrNull = Integer.parseInt(s);
            } catch (Exception e) { }

            if (intOrNull != null) {
                digits.add(intOrNull);
                continue;
            }

            return false;
        }

        int hardCodedFirstDigit = ((Number) digits.get(0)).intValue();
        // The first digit must be 2 through 6.
        if (!(2 <= hardCodedFirstDigit && hardCodedFirstDigit < 7)) {
            return false;
        }

        if (!(digits.size() == 10)) {
            return false;
        }

        // The first eight digits are weighted; the ninth is the check digit
        Integer[] weights = {1, 3, 7, 9, 1, 3, 7, 9};
        int sum = 0;
        // For example, the digits 2123456701 give 2+3+14+27+4+15+42+63 = 170, so the check digit
        // must be 0, which the ninth digit is. The tenth digit takes no part in the check.
        for (int i = 0; i < 8; i+=1) {
            sum += ((Number) digits.get(i)).intValue() * weights[i].intValue();
        }
        int lastDigit = sum % 10;

        if (lastDigit == ((Number) digits.get(8)).intValue()) {
            return true;
        }

        return false;
    }
}

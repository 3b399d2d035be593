/*
 * Accepts any Unicode digit code point, not only ASCII 0 to 9, for use in stream checks.
 */
package au.gov.rennetia.base.util;

import java.util.function.IntPredicate;

public final class DigitCharPredicate implements IntPredicate {
    @Override
    public final boolean test(int value) {
        return Character.isDigit(value);
    }
}

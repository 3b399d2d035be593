package au.gov.rennetia.base.util

/**
 * Helpers for the app PIN as the keypad enters it, one digit a string.
 */
class PinUtils {
    companion object {
        /**
         * The PIN's digits in one string, in the order they were entered, in the form that the create step hands
         * to the confirm route and the PIN sign-in keys the refresh token with (WeakPasswordList.joinWithCommas):
         * ["1", "2"] gives "1, 2".
         */
        @JvmStatic
        fun pinToString(pin: List<String>): String = WeakPasswordList.joinWithCommas(pin)
    }
}

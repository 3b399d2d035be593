package au.gov.rennetia.base.util

/**
 * Helpers for the app PIN as the keypad enters it, one digit a string.
 */
class PinUtils {
    companion object {
        /** The PIN's digits in one string, in the order they were entered: ["1", "2"] gives "12". */
        @JvmStatic
        fun pinToString(pin: List<String>): String = pin.joinToString("")
    }
}

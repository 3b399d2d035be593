package p8;

import designsystem.ColorTokens;

import m0.k_2;

/**
 * designsystem.ColorTokens under short names: the fields are its fixed colours in the order its static
 * block sets them (b the second, D and E the thirtieth and thirty-first); the getters hand on to its
 * getters.
 */
public final class c_2 {
    public static final long b = ColorTokens.onSecondaryColor;
    public static final long D = ColorTokens.disabledContentColor;
    public static final long E = ColorTokens.selectedColor;

    private c_2() {
    }

    /** Links and toggles: ColorTokens.getPrimaryBrush */
    public static long a(k_2 composer) {
        return ColorTokens.getPrimaryBrush(composer);
    }

    /** Text, the default main colour: ColorTokens.getSurfaceTone */
    public static long d(k_2 composer) {
        return ColorTokens.getSurfaceTone(composer);
    }

    /** Behind a field row, the surface that the screens' texts read on: ColorTokens.getSecondaryBrush */
    public static long e(k_2 composer) {
        return ColorTokens.getSecondaryBrush(composer);
    }
}

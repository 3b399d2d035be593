package theme;

import designsystem.ColorTokens;

/**
 * Fixed colours of the scan and card screens.
 */
public final class ColorKt {
    public static final long darkBlue = ColorTokens.darkBlueColor;
    /** Behind the camera preview of the QR scanner. */
    public static final long ScanBackground = c1.w_2.b;

    private ColorKt() {
    }
}

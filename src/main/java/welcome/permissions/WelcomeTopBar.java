package welcome.permissions;

import kotlin.jvm.functions.Function0;

/**
 * The welcome-back screen's top bar (WelcomeTopBarContent.kt), for the screens that hold the
 * project's composer.
 */
public final class WelcomeTopBar {
    private WelcomeTopBar() {
    }

    /** WelcomeTopBarContent; defaults bit 1 leaves showQrCodeScanner at its default */
    public static void Content(boolean showQrCodeScanner, Function0 onInfoClicked, Function0 onQrCodeScannerClicked, Function0 openSheet, m0.k_2 composer, int changed, int defaults) {
        WelcomeTopBarContentKt.WelcomeTopBarContent(showQrCodeScanner, onInfoClicked, onQrCodeScannerClicked, openSheet, composer.real(), changed, defaults);
    }
}

package app.wallet.consent;

import kotlin.jvm.functions.Function0;

/**
 * The wallet consent screen (WalletConsentComposables.WalletConsentScreen, Kotlin beside this file)
 * as the Java routes call it: with the sources' composer wrapper m0.k_2, whose real Composer it
 * hands on.
 */
public final class WalletConsentScreenKt {
    private WalletConsentScreenKt() {
    }

    /** WalletConsentComposables.WalletConsentScreen(onAgree) */
    @SuppressWarnings("unchecked")
    public static void WalletConsentScreen(Function0 onAgree, m0.k_2 composer, int changed) {
        WalletConsentComposables.WalletConsentScreen(onAgree, composer.real(), changed);
    }
}

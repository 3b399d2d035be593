package m6;

import app.wallet2.WalletDefaults;

import kotlin.Pair;

/**
 * Shared analytics pair of the wallet: the certificate name that wallet events carry, as WalletDefaults holds it.
 */
public final class a_2 {
    public static final Pair<String, String> a = WalletDefaults.CERTIFICATE_NAME;

    private a_2() {
    }
}

/*
 * Wallet item statuses whose names, lowercased, serve as text identifiers; for example, EXPIRED
 * gives "expired".
 */
package au.gov.rennetia.mygovapp.features.wallet;

import androidx.annotation.Keep;

import java.util.Locale;

import jo.Intrinsics;

@Keep
public enum CjaWalletItemStatus {
    ACTIVE,
    CANCELLED,
    EXPIRED;

    public final String cjaName() {
        // Locale.ROOT keeps the result the same whatever the device locale is.
        String lowerCase = name().toLowerCase(Locale.ROOT);
        Intrinsics.e(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        return lowerCase;
    }
}

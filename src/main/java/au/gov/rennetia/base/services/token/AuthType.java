package au.gov.rennetia.base.services.token;

import android.content.Context;

import androidx.annotation.Keep;

import au.gov.rennetia.base.util.BiometricUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * The authentication types that can be used in the application
 */
@Keep
public enum AuthType {
    PIN("PIN"),
    BIO("BIO")
    ;

    private final String keyName;

    /**
     * Appends the code to the end of keyName.
     *
     * @param code The code to append
     * @return The keyName with the code appended to it
     */
    public final String getKeyName(String code) {
        // The key is the constant's name followed by the code, so PIN with code "42" gives
        // "PIN42".
        Intrinsics.checkNotNullParameter(code, "code");
        return keyName.concat(code);
    }

    AuthType(String keyName) {
        this.keyName = keyName;
    }

    /**
     * Returns the auth type name for adobe
     */
    public final String getAdobeName(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String name;
        // Only BIO asks the context for a name. PIN and any other value report the fixed "pin".
        switch (this) {
            case BIO:
                name = BiometricUtils.getBiometricName(context);
                break;
            case PIN:
            default:
                name = "pin";
                break;
        }
        return name;
    }
}

// Stands in for androidx.biometric.AuthenticatorUtils, which the sources call under the shortened name
// androidx.biometric.c_2: b is isSupportedCombination (package-private in the library, so this class sits in its
// package).
package androidx.biometric;

public final class c_2 {
    private c_2() {
    }

    /** AuthenticatorUtils.isSupportedCombination */
    public static boolean b(int authenticators) {
        return AuthenticatorUtils.isSupportedCombination(authenticators);
    }
}

// Stands in for net.openid.appauth.CodeVerifierUtil, which the sources call under the shortened name fp.i_2:
// c is generateRandomCodeVerifier, a checkCodeVerifier, b deriveCodeVerifierChallenge.
package fp;

import net.openid.appauth.CodeVerifierUtil;

public final class i_2 {
    private i_2() {
    }

    /** CodeVerifierUtil.generateRandomCodeVerifier */
    public static String c() {
        return CodeVerifierUtil.generateRandomCodeVerifier();
    }

    /** CodeVerifierUtil.checkCodeVerifier */
    public static void a(String codeVerifier) {
        CodeVerifierUtil.checkCodeVerifier(codeVerifier);
    }

    /** CodeVerifierUtil.deriveCodeVerifierChallenge */
    public static String b(String codeVerifier) {
        return CodeVerifierUtil.deriveCodeVerifierChallenge(codeVerifier);
    }
}

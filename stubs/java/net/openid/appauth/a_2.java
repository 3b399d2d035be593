// Stands in for net.openid.appauth.AuthorizationException, which the sources read under the shortened name
// net.openid.appauth.a_2: c is AuthorizationException.fromIntent (null when the intent holds none), the field i its
// type, t its error description. It is an exception itself, with the real one as its cause.
package net.openid.appauth;

import android.content.Intent;

public final class a_2 extends Exception {
    private final AuthorizationException exception;

    /** AuthorizationException.type */
    public final int i;

    /** AuthorizationException.errorDescription */
    public final String t;

    public a_2(AuthorizationException exception) {
        super(exception.getMessage(), exception);
        this.exception = exception;
        this.i = exception.type;
        this.t = exception.errorDescription;
    }

    public AuthorizationException real() {
        return exception;
    }

    /** AuthorizationException.fromIntent */
    public static a_2 c(Intent intent) {
        AuthorizationException exception = AuthorizationException.fromIntent(intent);
        return exception == null ? null : new a_2(exception);
    }

    @Override
    public String toString() {
        return exception.toString();
    }
}

/*
 * Holds one sign-in session: immutable token and identity fields, plus two mutable fields, navLogs
 * and refreshing. The package-private constructor takes a bitmask, defaults, in which each set bit
 * replaces one argument with a fixed default value. The two public constructors pass either 2047,
 * which sets all eleven bits, or 2047 with bit 16 cleared. Each resolved value is passed to k_2.f
 * with its field name before it is stored.
 */
package adobe.auth;

import au.gov.rennetia.base.adobehelper.AdobeNavLogData;
import au.gov.rennetia.base.services.token.AuthType;

import java.util.Date;
import java.util.UUID;

import jo.k_2;

import m0.c2_2;
import m0.v1_2;

import sg.e0_2;

import kotlin.Pair;

public final class AuthSession {
    public final String correlationId;
    public final AuthType authType;
    public final String refreshToken;
    public final String refreshTokenPass;
    public final String hashedRenneTiaId;
    public final String renneTiaId;
    public final String accessToken;
    public final String idToken;
    public final long expiryTime;
    public final boolean rememberMe;
    /**
     * navLogs and refreshing are the only non-final fields, and no constructor sets them, so they
     * start as null and false.
     */
    public Pair<String, AdobeNavLogData> navLogs;
    public boolean refreshing;
    public final v1_2<Date> lastLoginTimestamp;

    /** When this account last signed in before this session (the stored session's login time), null when unknown. */
    public final v1_2<Date> getLastSignIn() {
        return lastLoginTimestamp;
    }

    /** The account's RenneTia id, empty when signed out. */
    public final String getRenneTiaId() {
        return renneTiaId;
    }

    /** A signed-out session: every field at its default. */
    public AuthSession() {
        this(null, null, null, null, null, null, null, 0L, false, 2047);
    }

    /** A signed-out session that keeps only the hashed id of the last account (every other field at its default). */
    public AuthSession(String hashedRenneTiaId) {
        this(null, null, null, hashedRenneTiaId, null, null, null, 0L, false, 2047 & ~16);
    }

    /**
     * Each bit of defaults picks one field's default over its argument: 1 correlationId, 2
     * authType, 4 to 64 the string tokens and ids, 128 idToken, 256 expiryTime, 512 rememberMe and
     * 1024 lastLoginTimestamp. For example, 2047 & ~16 = 2031 sets every bit except 16, so only
     * hashedRenneTiaId keeps its argument.
     */
    AuthSession(AuthType authType, String refreshToken, String refreshTokenPass, String hashedRenneTiaId, String renneTiaId, String accessToken, String idToken, long expiryTime, boolean rememberMe, int defaults) {
        // correlationId has no parameter, so it is a fresh random UUID when bit 1 is set and null
        // otherwise.
        String correlationId = (defaults & 1) != 0 ? UUID.randomUUID().toString() : null;
        authType = (defaults & 2) != 0 ? AuthType.PIN : authType;
        refreshToken = (defaults & 4) != 0 ? "" : refreshToken;
        refreshTokenPass = (defaults & 8) != 0 ? "" : refreshTokenPass;
        hashedRenneTiaId = (defaults & 16) != 0 ? "" : hashedRenneTiaId;
        renneTiaId = (defaults & 32) != 0 ? "" : renneTiaId;
        accessToken = (defaults & 64) != 0 ? "" : accessToken;
        // Unlike the other string fields, idToken defaults to null rather than to an empty string.
        idToken = (defaults & 128) != 0 ? null : idToken;
        expiryTime = (defaults & 256) != 0 ? 0 : expiryTime;
        rememberMe = (defaults & 512) != 0 ? false : rememberMe;
        // lastLoginTimestamp also has no parameter: bit 1024 builds it from e0_2.W(null), and
        // without that bit it is null.
        c2_2 lastLoginTimestampState = (defaults & 1024) != 0 ? e0_2.W(null) : null;

        k_2.f(correlationId, "correlationId");
        k_2.f(authType, "authType");
        k_2.f(refreshToken, "refreshToken");
        k_2.f(refreshTokenPass, "refreshTokenPass");
        k_2.f(hashedRenneTiaId, "hashedRenneTiaId");
        k_2.f(renneTiaId, "renneTiaId");
        k_2.f(accessToken, "accessToken");
        k_2.f(lastLoginTimestampState, "lastLoginTimestampState");
        this.correlationId = correlationId;
        this.authType = authType;
        this.refreshToken = refreshToken;
        this.refreshTokenPass = refreshTokenPass;
        this.hashedRenneTiaId = hashedRenneTiaId;
        this.renneTiaId = renneTiaId;
        this.accessToken = accessToken;
        this.idToken = idToken;
        this.expiryTime = expiryTime;
        this.rememberMe = rememberMe;
        this.lastLoginTimestamp = lastLoginTimestampState;
    }
}

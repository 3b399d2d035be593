/*
 * Immutable holder for a server time given three ways: a unix value, a datetime string and an ISO
 * string.
 */
package au.gov.rennetia.base.model;

import androidx.annotation.Keep;

import intrinsics.Intrinsics;

@Keep
public final class ServerTime {
    public static final int $stable = 0;
    private final String datetime;
    private final String isoString;
    private final Long unix;

    public ServerTime(Long l, String str, String isoString) {
        // Only isoString is passed to checkNotNullParameter; unix and datetime are stored
        // unchecked, so their getters can return null.
        Intrinsics.checkNotNullParameter(isoString, "isoString");
        this.unix = l;
        this.datetime = str;
        this.isoString = isoString;
    }

    public final String getDatetime() {
        return this.datetime;
    }

    public final String getIsoString() {
        return this.isoString;
    }

    public final Long getUnix() {
        return this.unix;
    }
}

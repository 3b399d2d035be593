package app.apiresult;

import au.gov.rennetia.base.network.apiresult.RenneTiaResult;

import internal.Intrinsics;

/**
 * Success outcome of a RenneTiaResult. Equality and hash use only value, which may be null and then
 * hashes to 0.
 */
public final class ApiSuccess<Success> extends RenneTiaResult {
    public final Success value;

    public ApiSuccess(Success value) {
        super(null);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Never equal to an ApiFailure holding the same object.
        if (!(other instanceof ApiSuccess)) return false;

        ApiSuccess that = (ApiSuccess) other;

        return Intrinsics.areEqual(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        Success value = this.value;
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "RenneTiaApiSuccess(value=" + this.value + ")";
    }
}

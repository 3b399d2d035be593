package app.apiresult;

import au.gov.rennetia.base.network.apiresult.RenneTiaResult;

import internal.Intrinsics;

/**
 * Failure outcome of a RenneTiaResult. Equality and hash use only failResponse, which may be null and
 * then hashes to 0.
 */
public final class ApiFailure<Failure> extends RenneTiaResult {
    public final Failure failResponse;

    public ApiFailure(Failure fail) {
        super(null);
        this.failResponse = fail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Never equal to an ApiSuccess, even when both hold the same payload.
        if (!(other instanceof ApiFailure)) return false;

        ApiFailure that = (ApiFailure) other;

        return Intrinsics.areEqual(this.failResponse, that.failResponse);
    }

    @Override
    public final int hashCode() {
        Failure fail = this.failResponse;
        return fail == null ? 0 : fail.hashCode();
    }

    @Override
    public final String toString() {
        return "RenneTiaApiFailure(failResponse=" + this.failResponse + ")";
    }
}

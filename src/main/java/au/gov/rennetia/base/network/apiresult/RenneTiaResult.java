package au.gov.rennetia.base.network.apiresult;

import androidx.annotation.Keep;

import jo.f_2;

@Keep

public abstract class RenneTiaResult<Success, Failure> {
    public static final int $stable = 0;

    private RenneTiaResult() {
    }

    /**
     * Public route for subclasses defined outside this class; the marker argument is ignored.
     */
    public RenneTiaResult(f_2 marker) {
        this();
    }
}

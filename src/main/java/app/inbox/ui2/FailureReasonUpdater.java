/*
 * A one-argument callback that writes each failure reason it receives into the held mutable state,
 * so anything reading that state sees the latest reason.
 */
package app.inbox.ui2;

import jo.k_2;
import jo.l_2;

import m0.v1_2;

import wn.q_2;

public final class FailureReasonUpdater extends l_2 implements io.l_2 {
    public final v1_2<String> $failedReason$delegate;

    public FailureReasonUpdater(v1_2<String> mutableState) {
        super(1);
        this.$failedReason$delegate = mutableState;
    }

    @Override
    public final Object t0(Object o) {
        String failedReason = (String) o;
        k_2.f(failedReason, "failedReason");
        this.$failedReason$delegate.setValue(failedReason);
        return q_2.a;
    }
}

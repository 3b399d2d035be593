/*
 * Adapts a DetectionListener to a one-argument function: runDetection wraps it for the success
 * path, and invoke hands each result to onSuccess.
 */
package app.norlalia;

import jo.Lambda;

import io.Function1;

import wn.Unit;

public final class ListenerForwarder extends Lambda implements Function1 {
    public final BaseDetector.DetectionListener<Object> listener;

    public ListenerForwarder(BaseDetector.DetectionListener<Object> detectionListener) {
        super(1);
        this.listener = detectionListener;
    }

    @Override
    public final Object invoke(Object obj) {
        this.listener.onSuccess(obj);
        return Unit.a;
    }
}

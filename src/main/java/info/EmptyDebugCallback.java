/*
 * A zero-argument lambda whose invoke does nothing but return Unit.a. InfoScreenPreview passes
 * INSTANCE as InfoScreen's debugCallback.
 */
package info;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class EmptyDebugCallback extends Lambda implements Function0 {
    public static final EmptyDebugCallback INSTANCE = new EmptyDebugCallback();

    public EmptyDebugCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}

/*
 * A zero-argument lambda whose invoke only returns Unit.INSTANCE; the content preview passes its
 * INSTANCE as closeAccountCallback.
 */
package app.compose.previews;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

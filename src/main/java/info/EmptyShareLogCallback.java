/*
 * A zero-argument lambda whose invoke only returns Unit.a. InfoScreenPreview passes INSTANCE as
 * InfoScreen's onShareLogFileClick.
 */
package info;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class EmptyShareLogCallback extends Lambda implements Function0 {
    public static final EmptyShareLogCallback INSTANCE = new EmptyShareLogCallback();

    public EmptyShareLogCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}

/*
 * A zero-argument lambda whose invoke only returns Unit.a. InfoScreenPreview passes INSTANCE as
 * InfoScreen's helpCallback.
 */
package info;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class EmptyHelpCallback extends Lambda implements Function0 {
    public static final EmptyHelpCallback INSTANCE = new EmptyHelpCallback();

    public EmptyHelpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}

/*
 * A zero-argument lambda whose invoke only returns Unit.a. InfoScreenPreview passes INSTANCE as
 * InfoScreen's legalCallback.
 */
package info;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class EmptyLegalCallback extends Lambda implements Function0 {
    public static final EmptyLegalCallback INSTANCE = new EmptyLegalCallback();

    public EmptyLegalCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}

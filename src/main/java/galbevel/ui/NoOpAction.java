/*
 * Zero-argument callback that ignores its call and returns Unit; the screen preview shares it
 * through INSTANCE.
 */
package galbevel.ui;

import functions.Function0;

import jvm.Lambda;

import stdlib.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

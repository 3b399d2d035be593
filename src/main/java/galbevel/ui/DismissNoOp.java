/*
 * Zero-argument callback that does nothing and returns Unit; the preview screen uses its shared
 * INSTANCE.
 */
package galbevel.ui;

import functions.Function0;

import jvm.Lambda;

import stdlib.Unit;

public final class DismissNoOp extends Lambda implements Function0 {
    public static final DismissNoOp INSTANCE = new DismissNoOp();

    public DismissNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

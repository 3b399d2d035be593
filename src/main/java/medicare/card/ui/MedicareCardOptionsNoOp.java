/*
 * Shared callback that takes no arguments, does nothing and returns Unit. It is used where a
 * dialog slot needs no effect.
 */
package medicare.card.ui;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class MedicareCardOptionsNoOp extends Lambda implements Function0 {
    public static final MedicareCardOptionsNoOp INSTANCE = new MedicareCardOptionsNoOp();

    public MedicareCardOptionsNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

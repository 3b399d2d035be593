/*
 * Adapts a one-argument Int callback into an action that sets the shared boolean state to true and
 * ignores the value passed in; nothing here sets the state back to false.
 */
package app.wallet.passport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import m0.v1_2;

public final class EditModeEnabler extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final v1_2<Boolean> editMode;

    public EditModeEnabler(v1_2<Boolean> mutableState) {
        super(1);
        this.editMode = mutableState;
    }

    @Override
    public final Unit invoke(Integer num) {
        // This line only unboxes the argument; a null Integer throws NullPointerException before
        // the state changes.
        num.intValue();
        this.editMode.setValue(true);
        return Unit.INSTANCE;
    }
}

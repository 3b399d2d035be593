/*
 * Click action with no arguments: each invoke sets the captured removeConfirmed flow to true and
 * returns Unit, so repeated clicks leave it true.
 */
package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConfirmRemoveAction extends Lambda implements Function0 {
    public final MutableStateFlow<Boolean> $removeConfirmed;

    public ConfirmRemoveAction(MutableStateFlow<Boolean> $removeConfirmed) {
        super(0);
        this.$removeConfirmed = $removeConfirmed;
    }

    @Override
    public final Object invoke() {
        this.$removeConfirmed.setValue(true);
        return Unit.INSTANCE;
    }
}

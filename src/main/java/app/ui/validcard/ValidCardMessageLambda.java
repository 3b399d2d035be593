/*
 * Holds the arguments of one ValidCardMessage call so the recompose scope can run it again. invoke
 * ignores its second argument and passes changed, with bit 0 set, through updateChangedFlags.
 */
package app.ui.validcard;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import tg.ChangedFlags;

public final class ValidCardMessageLambda extends Lambda implements Function2 {
    public final String displayName;
    public final int changed;

    public ValidCardMessageLambda(String displayName, int changed) {
        super(2);
        this.displayName = displayName;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // displayName is reused unchanged, so the message text changes only when a new call
        // supplies another name.
        ValidCardMessageKt.ValidCardMessage(ChangedFlags.updateChangedFlags(changed | 1), m0.k_2.of(composer), displayName);
        return Unit.INSTANCE;
    }
}

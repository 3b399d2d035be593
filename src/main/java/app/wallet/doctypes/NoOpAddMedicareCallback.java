/*
 * Zero-argument callback that only returns Unit.INSTANCE. The screen preview passes its INSTANCE
 * as navigateToAddMedicareCard.
 */
package app.wallet.doctypes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jo.Lambda;

public final class NoOpAddMedicareCallback extends Lambda implements Function0<Unit> {

    public static final NoOpAddMedicareCallback INSTANCE = new NoOpAddMedicareCallback();

    public NoOpAddMedicareCallback() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}

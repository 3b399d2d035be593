/*
 * Zero-argument lambda that runs its two stored callbacks in field order and returns Unit.
 * SaveDialogContent builds one from popBackCallback and resetSelectedOption, so there the field
 * named onSaveClickedAfterPermission holds popBackCallback.
 */
package notifications;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class SaveCallbacks extends Lambda implements Function0 {

    public final Function0<Unit> onSaveClickedAfterPermission;
    public final Function0<Unit> popBackCallback;

    public SaveCallbacks(Function0<Unit> onSaveClickedAfterPermission, Function0<Unit> popBackCallback) {
        super(0);
        this.onSaveClickedAfterPermission = onSaveClickedAfterPermission;
        this.popBackCallback = popBackCallback;
    }

    @Override
    public final Object A() {
        // The first callback finishes before the second one starts. With SaveDialogContent's
        // arguments, that means popBackCallback runs before resetSelectedOption.
        onSaveClickedAfterPermission.A();
        popBackCallback.A();
        return Unit.a;
    }
}

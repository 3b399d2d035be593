/*
 * Link-click callback for the passphrase text. It ignores the integer it receives and runs the
 * screen params' onNavigateBack callback.
 */
package app.changepassword;

import io.Function1;

import jo.Lambda;

import kotlin.Unit;

public final class PassphraseHelpAction extends Lambda implements Function1<Integer, Unit> {
    public final ChangePasswordScreenParams screenParams;

    public PassphraseHelpAction(ChangePasswordScreenParams changePasswordScreenParams) {
        super(1);
        this.screenParams = changePasswordScreenParams;
    }

    @Override // io.Function1
    public final Unit invoke(Integer num) {
        num.intValue();
        this.screenParams.onNavigateBack.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Composable content for the "inValidCredential" route, which ScanResultHandler reaches for
 * INVALID_CERT and NOT_CERT results: it shows the invalid-credential screen with the
 * invalid_card_msg and invalid_caps strings and the caller's done action.
 */
package app.verifycredential.scan;

import au.gov.rennetia.mygovapp.R;

import invalidcredential.InvalidCredentialScreenKt;

import io.Function0;
import io.Function3;

import jo.Lambda;

import m0.Composer;

import sg.StateHelper;

import wn.Unit;

public final class InvalidCardContent extends Lambda implements Function3 {
    public final Function0<Unit> onDone;

    public InvalidCardContent(Function0<Unit> onDone) {
        super(3);
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object entry, Object o1, Object changed) {
        Composer composer = (Composer) o1;
        // Unlike the too-low variant, both text arguments come from string resources, and the
        // final int argument is 0 rather than 48.
        InvalidCredentialScreenKt.InvalidCredentialScreen(
                StateHelper.stringResource(R.string.invalid_card_msg, composer),
                StateHelper.stringResource(R.string.invalid_caps, composer), onDone, composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Composable content for the "icvcTooLowAndroidVersion" route, as registered in ScanScreenKt: it
 * shows the shared invalid-credential screen with the too-low Android version message, an empty
 * second string and the caller's done action.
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

public final class IcvcTooLowContent extends Lambda implements Function3 {
    public final Function0<Unit> onDone;

    public IcvcTooLowContent(Function0<Unit> onDone) {
        super(3);
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object entry, Object o1, Object changed) {
        // Only the composer argument is used; the back-stack entry and the change flags are
        // ignored.
        Composer composer = (Composer) o1;
        InvalidCredentialScreenKt.InvalidCredentialScreen(
                StateHelper.stringResource(R.string.icvc_android_version_too_low, composer), "", onDone, composer, 48);
        return Unit.INSTANCE;
    }
}

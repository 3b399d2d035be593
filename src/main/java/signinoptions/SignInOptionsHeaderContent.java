/*
 * Top-bar content that draws TopBar titled with the sign_in_options string resource. It skips when
 * its flags have bit 1 set and bits 0 and 3 clear while the composer is skipping.
 */
package signinoptions;

import internal.Lambda;

import io.Function2;

import runtime.Composer;

import stdlib.Unit;

import app.ui.components2.TopBar;

import ui.StateHelper;

public final class SignInOptionsHeaderContent extends Lambda implements Function2 {
    public static final SignInOptionsHeaderContent INSTANCE = new SignInOptionsHeaderContent();

    public SignInOptionsHeaderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StateHelper.stringResource(au.gov.rennetia.mygovapp.R.string.sign_in_options, composer);
            // The title is looked up from resources on each run that is not skipped, so no caller
            // change bits apply and 0 is passed.
            TopBar.topBar(title, null, null, 0.0F, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}

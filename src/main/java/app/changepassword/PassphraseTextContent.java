/*
 * Content shown when the "learn more about passwords" section is expanded: a small spacer, then
 * text with an embedded link. Clicking the link runs a PassphraseHelpAction built for the current
 * screen params. The composer keeps that action, and it is replaced only when the params change.
 */
package app.changepassword;

import au.gov.rennetia.base.ui.LinkAnnotatedText;
import au.gov.rennetia.base.ui.Spacer;

import io.Function1;
import io.Function3;

import jo.Lambda;

import sg.e0_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

public final class PassphraseTextContent extends Lambda implements Function3<ColumnScope, m0.Composer, Integer, Unit> {
    public final ChangePasswordScreenParams screenParams;

    public PassphraseTextContent(ChangePasswordScreenParams changePasswordScreenParams, int changedFlags) {
        super(3);
        this.screenParams = changePasswordScreenParams;
    }

    @Override // io.Function3
    public final Unit invoke(ColumnScope scope, m0.Composer composer, Integer num) {
        int changed = num.intValue();
        jo.Intrinsics.f(scope, "$this$RenneTiaTextWithExpandableIconAndContent");
        if ((changed & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            Spacer.vertical(8, composer, 6);
            String passphraseText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.password_passphrase_text, composer);
            String linkText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.creating_a_passphrase, composer);
            composer.f(1157296644);
            ChangePasswordScreenParams params = this.screenParams;
            boolean paramsChanged = composer.K(params);
            Object remembered = composer.g();
            // A new action is built when K(params) returns true, or on the first pass, when g()
            // returns the empty marker. Otherwise the stored action is reused, so linkText gets
            // the same callback on every pass.
            if (paramsChanged || remembered == m0.Composer.a_2.a) {
                remembered = new PassphraseHelpAction(params);
                composer.z(remembered);
            }
            composer.G();
            LinkAnnotatedText.linkText(null, passphraseText, linkText, 0, (Function1) remembered, composer.real(), 0, 9);
        }
        return Unit.INSTANCE;
    }
}

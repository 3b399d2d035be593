/*
 * Bottom-button body, shared through INSTANCE, that draws ActionButton with the localized update
 * text and the unknown-credential body as its content. Its click action opens the Play Store using
 * the Context read from the composition.
 */
package app.credential;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import app.consent.ActionButtonKt;

import au.gov.rennetia.mygovapp.R;

import core.Unit;

import functions.Intrinsics;
import functions.Lambda;

import helpers.StateHelper;

import io.Function3;

import layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

import runtime.Composer;

public final class UpdateButtonContent extends Lambda implements Function3 {
    public static final UpdateButtonContent INSTANCE = new UpdateButtonContent();

    public UpdateButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object $this$PinnedBottomButtonView, Object $composer, Object $changed) {
        PaddingValues paddingValues = (PaddingValues) $this$PinnedBottomButtonView;
        Composer $composer2 = (Composer) $composer;
        int i = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller hasn't reported on paddingValues (the bits of 14 are clear), the
        // composer compares it: 4 marks it changed and 2 marks it unchanged.
        if ((i & 14) == 0) {
            i |= $composer2.changed(paddingValues) ? 4 : 2;
        }
        // For example, with $changed of 16 and unchanged paddingValues, i is 18 and 18 & 91 is 18,
        // so the body can skip; changed paddingValues gives 20, 20 & 91 is 16, and the body runs.
        if ((i & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Context context = (Context) $composer2.consume(r0_2.b_4);
            String primaryButtonText = StateHelper.stringResource(R.string.update, $composer2);
            // i & 14 forwards the paddingValues change bits to ActionButton together with fixed
            // flags, and a new OpenAppStoreAction is built on each run.
            ActionButtonKt.ActionButton(paddingValues, primaryButtonText, new OpenAppStoreAction(context), Arrangement.spaceEvenly, null, null, 0L, null, CredentialPreviews.unknownCredentialLambda, $composer2.real(), i & 14 | 0x6000c00, 240);
        }
        return Unit.INSTANCE;
    }
}

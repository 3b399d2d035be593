/*
 * Navigation destination content for the passport entry form in its save mode. On each composition
 * it reads the Context and installs a back handler built from the view model, the Context and the
 * navigator. It keeps a remembered boolean form state that starts false, then renders
 * PassportEntryRoute with a Done label and a PassportSaveAction as its action. PassportNextContent
 * draws the same route, but its state starts true and it moves on to the details check.
 */
package app.talvifen.navigation;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import m0.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;

import app.drataza.nav.CertificateActivityCallback;
import app.shared.StateHelper;
import app.wallet.passport.PassportEntryRouteKt;

import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PassportEntryContent extends Lambda implements Function3 {
    public final CertificateActivityCallback navigator;
    public final PassportEntryFormViewModel viewModel;

    public PassportEntryContent(CertificateActivityCallback navigator, PassportEntryFormViewModel viewModel) {
        super(3);
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    public final void invoke(NavBackStackEntry $composable, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($composable, "it");
        Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        PassportEntryFormViewModel viewModel = this.viewModel;
        CertificateActivityCallback navigator = this.navigator;
        // The back handler is registered on every composition with a fresh action instance.
        BackHandlerKt.BackHandler(false, new PassportDetailBackAction(viewModel, context, navigator), $composer, 0, 1);
        $composer.startReplaceableGroup(-492369756);
        Object rememberedState = $composer.rememberedValue();
        // The slot is empty only on the first composition at this call site. Later recompositions
        // get the stored state back, so changes the form makes to it survive.
        if (rememberedState == Composer.Companion.getEmpty()) {
            rememberedState = StateHelper.mutableStateOf(false);
            $composer.updateRememberedValue(rememberedState);
        }

        $composer.endReplaceableGroup();
        MutableState formState = (MutableState)rememberedState;
        // Resolved through the composer, so the label follows the current resources.
        String doneLabel = StateHelper.stringResource(R.string.done, $composer);
        PassportEntryRouteKt.PassportEntryRoute(this.navigator, this.viewModel, formState, doneLabel, io.a_2.of(new PassportSaveAction(navigator, viewModel)), m0.k_2.of($composer), 448);
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        this.invoke((NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

}

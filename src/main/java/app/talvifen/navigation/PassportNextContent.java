/*
 * Navigation destination content for the passport entry form in its next-step mode. It remembers a
 * boolean form state that starts true and a continue callback, then renders PassportEntryRoute
 * with a Next label. Pressing continue calls navigateToCheckPassportDetails() on the navigator.
 * Both values live in composer slots, so recompositions reuse them instead of creating new
 * objects.
 */
package app.talvifen.navigation;

import androidx.compose.runtime.Composer;
import m0.MutableState;
import androidx.navigation.NavBackStackEntry;

import app.drataza.nav.CertificateActivityCallback;
import app.shared.StateHelper;
import app.wallet.passport.PassportEntryRouteKt;

import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PassportNextContent extends Lambda implements Function3 {
    public final CertificateActivityCallback navigator;
    public final PassportEntryFormViewModel viewModel;

    public PassportNextContent(CertificateActivityCallback navigator, PassportEntryFormViewModel viewModel) {
        super(3);
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    public final void invoke(NavBackStackEntry $composable, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($composable, "it");
        $composer.startReplaceableGroup(-492369756);
        Object rememberedState = $composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // On the first composition only, the state is created as true and stored; afterwards the
        // same MutableState is returned.
        if (rememberedState == empty) {
            rememberedState = StateHelper.mutableStateOf(true);
            $composer.updateRememberedValue(rememberedState);
        }

        $composer.endReplaceableGroup();
        MutableState formState = (MutableState)rememberedState;
        CertificateActivityCallback navigator = this.navigator;
        PassportEntryFormViewModel viewModel = this.viewModel;
        String nextLabel = StateHelper.stringResource(R.string.next, $composer);
        $composer.startReplaceableGroup(1157296644);
        CertificateActivityCallback callback = this.navigator;
        // changed compares the navigator with the value recorded on the previous composition and
        // records the new one; a different value forces a new callback.
        boolean invalid = $composer.changed(callback);
        Object onNext = $composer.rememberedValue();
        // Example: on the first pass the slot is empty and the callback is built. On the next
        // pass, with the same navigator and a filled slot, the stored callback is reused
        // unchanged.
        if (invalid || onNext == empty) {
            onNext = (Function0) (new Function0() {
                public final Object invoke() {
                    // Calls the navigator that was current when this callback was built.
                    callback.navigateToCheckPassportDetails();
                    return Unit.INSTANCE;
                }
            });
            $composer.updateRememberedValue(onNext);
        }

        $composer.endReplaceableGroup();
        PassportEntryRouteKt.PassportEntryRoute(navigator, viewModel, formState, nextLabel, io.a_2.of((Function0) onNext), m0.k_2.of($composer), 448);
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        this.invoke((NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

}

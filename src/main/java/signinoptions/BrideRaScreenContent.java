/*
 * Draws the "brideRa" destination from a BrideRaViewModel and callbacks fixed at construction.
 * Each invocation reads the current view state and BrideRa value, then shows the error dialog
 * followed by the screen.
 */
package signinoptions;

import au.gov.rennetia.mygovapp.features.home.account.signinoptions.bridera.BrideRaViewModel;

import app.ui.dialog.MessageDialogKt;

import bridera.BrideRaScreenKt;

import internal.Intrinsics;
import internal.Lambda;

import io.Function0;
import io.Function1;
import io.Function3;

import androidx.navigation.NavBackStackEntry;

import runtime.Composer;
import runtime.MutableState;
import runtime.SnapshotState;

import stdlib.Unit;

import ui.StateHelper;

/**
 * Route content for "brideRa": an error dialog alongside the digital identity screen. All
 * actions are built in SignInOptionsNavHost and shared by every composition of this destination.
 */
public final class BrideRaScreenContent extends Lambda implements Function3 {
    public final BrideRaViewModel $brideRaViewModel;
    /**
     * Declared as MutableState<Boolean> but assigned the SnapshotState argument, so SnapshotState
     * must be assignable to it. The screen receives this state object itself.
     */
    public final MutableState<Boolean> $isMakingOnline;
    /**
     * Built from the BrideRaLinkAction through io.Function1.of; the other callbacks are stored
     * exactly as given.
     */
    public final Function1<Boolean, Unit> $onLinkUnlink;
    public final Function0<Unit> $onSuccess;
    public final Function0<Unit> $onRetry;
    public final Function0<Unit> $onInfo;

    public BrideRaScreenContent(BrideRaViewModel brideRaViewModel, SnapshotState isMakingOnlineState, BrideRaLinkAction toggleAction, Function0 onSuccess, BrideRaRetryAction retryAction, BrideRaInfoNavigation infoNavigation) {
        super(3);
        this.$brideRaViewModel = brideRaViewModel;
        this.$isMakingOnline = isMakingOnlineState;
        this.$onLinkUnlink = io.Function1.of(toggleAction);
        this.$onSuccess = onSuccess;
        this.$onRetry = retryAction;
        this.$onInfo = infoNavigation;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object flagsArg) {
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The entry is only checked for null; none of its arguments are read.
        Intrinsics.checkNotNullParameter(it, "it");
        BrideRaViewModel brideRaViewModel = this.$brideRaViewModel;
        // The dialog reads errorMessage, which BrideRaErrorHandler sets. It is composed
        // before the screen.
        MessageDialogKt.showErrorDialog(m0.c2_2.of(brideRaViewModel.errorMessage), composer, 0);
        // The view state and the BrideRa value go through collectAsState on every invocation.
        // isLoading is passed as the view model returns it, and the stored callbacks are cast back
        // to the io types. Flags 0 is passed whatever flagsArg held.
        BrideRaScreenKt.BrideRaScreen(m0.c2_2.of(StateHelper.collectAsState(brideRaViewModel.getViewState(), composer)), m0.c2_2.of(StateHelper.collectAsState(brideRaViewModel.getBrideRa(), composer)), brideRaViewModel.getIsLoading(), this.$isMakingOnline, (io.Function1) this.$onLinkUnlink, (io.Function0) this.$onSuccess, (io.Function0) this.$onRetry, (io.Function0) this.$onInfo, composer, 0);
        return Unit.INSTANCE;
    }
}

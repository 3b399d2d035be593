/*
 * Navigation destination body that renders LandingPageViewWithOverlay with the six objects
 * captured at construction, passed in the same order. The entry's arguments are not read, and the
 * changed value given to invoke is read but not passed on.
 */
package app.landingpage;

import inbox.InboxActions;
import app.landing.LandingPageActions;
import app.landing2.LandingPageViewWithOverlayKt;
import app.feedback.FeedbackState;
import app.wallet.WalletPresenter;

import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.y1_2;

import io.Function3;

import wn.Unit;

import androidx.navigation.NavBackStackEntry;

public final class TelneRenContent extends Lambda implements Function3 {
    public final LandingPageActions $navigator;
    public final InboxActions $servicesSource;
    public final WalletPresenter $onBackPressed;
    public final WalletPresenter $onRefresh;
    public final TelneRenViewModel $viewModel;
    public final FeedbackState $navigationState;

    public TelneRenContent(LandingPageActions landingPageActions, InboxActions inboxActions, WalletPresenter walletPresenter, WalletPresenter walletPresenter2, TelneRenViewModel telneRenViewModel, FeedbackState feedbackState) {
        super(3);
        this.$navigator = landingPageActions;
        this.$servicesSource = inboxActions;
        this.$onBackPressed = walletPresenter;
        this.$onRefresh = walletPresenter2;
        this.$viewModel = telneRenViewModel;
        this.$navigationState = feedbackState;
    }

    @Override // io.Function3
    public final Object invoke(Object navBackStackEntry, Object composer, Object num) {
        NavBackStackEntry it = (NavBackStackEntry) navBackStackEntry;
        Composer innerComposer = (Composer) composer;
        ((Number) num).intValue();
        Intrinsics.f(it, "it");
        y1_2 composableFnHolder = m0.g0_2.a;
        // The flags are the fixed 294912, which is 0x48000, and the composer passed on is
        // innerComposer.real() rather than innerComposer itself.
        LandingPageViewWithOverlayKt.LandingPageViewWithOverlay(this.$navigator, this.$servicesSource, this.$onBackPressed, this.$onRefresh, this.$viewModel, this.$navigationState, innerComposer.real(), 294912);
        return Unit.INSTANCE;
    }
}

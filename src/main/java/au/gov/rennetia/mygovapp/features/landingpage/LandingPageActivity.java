/*
 * Hosts the landing page. Six view models are created lazily from this activity's own
 * ViewModelStore, default factory and creation extras, each through a small provider class.
 * onCreate reads the view_onboarding extra and may queue an auto navigation. It then registers the
 * push token, refreshes wallet cards, loads TelneRen data or marks it offline, and bumps the
 * per-user sign-in counter before handing over the content lambda. That lambda decides from
 * per-user preferences whether to open FeedbackFullScreenActivity and then draws
 * LandingPageScreen. onDestroy clears the app cache and onPause resets the wallet feedback
 * submission data.
 */
package au.gov.rennetia.mygovapp.features.landingpage;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.s_2;
import androidx.lifecycle.ViewModelLazy;

import app.landingpage.InitViewModelSuspend;
import app.landingpage.LandingPageActivityBase;
import app.notifications3.AppNotificationsService;
import theme.MyGovThemeKt;

import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum;
import au.gov.rennetia.base.helpers.AutoNavigation;
import au.gov.rennetia.base.helpers.PendingPushNavigator;
import au.gov.rennetia.base.util.CacheDirHelper;
import au.gov.rennetia.base.util.NotificationPermissions;
import au.gov.rennetia.mygovapp.features.feedback.FeedbackFullScreenActivity;
import au.gov.rennetia.mygovapp.features.feedback.WalletFeedbackViewModel;
import au.gov.rennetia.mygovapp.features.inbox.InboxViewModel;
import au.gov.rennetia.mygovapp.features.inbox.managefolders.ManageFoldersViewModel;
import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel;
import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewState;
import au.gov.rennetia.mygovapp.features.wallet.WalletViewModel;

import d.h_2;

import jo.b0_2;
import jo.l_2;

import m0.k_2;

import tg.vg_2;

import coroutine.loop.p0_2;

import wn.q_2;

import xn.w_2;

public final class LandingPageActivity extends LandingPageActivityBase {
    public static final String TAG3 = "LandingPageActivity";
    /**
     * Same string as TAG3, under the plain name.
     */
    public static final String TAG = TAG3;
    /**
     * Each ViewModelLazy builds its view model on the first getValue and returns that same
     * instance afterwards; its store, factory and extras providers are consulted only on that
     * first read.
     */
    public final ViewModelLazy landingPageViewModel$delegate;
    public final ViewModelLazy walletViewModel$delegate;
    public final ViewModelLazy inboxViewModel$delegate;
    public final ViewModelLazy manageFoldersViewModel$delegate;
    public final ViewModelLazy telneRenViewModel$delegate;
    public final ViewModelLazy walletFeedbackViewModel$delegate;

    /**
     * The delegates are only set up here; no view model is created until onCreate reads one,
     * because the activity's ViewModelStore cannot be used before the activity is attached to its
     * application.
     */
    public LandingPageActivity() {
        LandingPageFactoryProvider landingPageFactory = new LandingPageFactoryProvider(this);
        this.landingPageViewModel$delegate = new ViewModelLazy<>(b0_2.a(LandingPageViewModel.class), new LandingPageStoreProvider(this), landingPageFactory, new LandingPageExtrasProvider(this));

        WalletFactoryProvider walletFactory = new WalletFactoryProvider(this);
        this.walletViewModel$delegate = new ViewModelLazy<>(b0_2.a(WalletViewModel.class), new WalletStoreProvider(this), walletFactory, new WalletExtrasProvider(this));

        InboxFactoryProvider inboxFactory = new InboxFactoryProvider(this);
        this.inboxViewModel$delegate = new ViewModelLazy<>(b0_2.a(InboxViewModel.class), new InboxStoreProvider(this), inboxFactory, new InboxExtrasProvider(this));

        ManageFoldersFactoryProvider manageFoldersFactory = new ManageFoldersFactoryProvider(this);
        this.manageFoldersViewModel$delegate = new ViewModelLazy<>(b0_2.a(ManageFoldersViewModel.class), new ManageFoldersStoreProvider(this), manageFoldersFactory, new ManageFoldersExtrasProvider(this));

        TelneRenFactoryProvider telneRenFactory = new TelneRenFactoryProvider(this);
        this.telneRenViewModel$delegate = new ViewModelLazy<>(b0_2.a(TelneRenViewModel.class), new TelneRenStoreProvider(this), telneRenFactory, new TelneRenExtrasProvider(this));

        WalletFeedbackFactoryProvider walletFeedbackFactory = new WalletFeedbackFactoryProvider(this);
        this.walletFeedbackViewModel$delegate = new ViewModelLazy<>(b0_2.a(WalletFeedbackViewModel.class), new WalletFeedbackStoreProvider(this), walletFeedbackFactory, new WalletFeedbackExtrasProvider(this));
    }

    /**
     * The first call creates the wallet feedback view model; onCreate, the content lambda and
     * onPause all reach it through here.
     */
    public final WalletFeedbackViewModel getWalletFeedbackViewModel() {
        return (WalletFeedbackViewModel)walletFeedbackViewModel$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass onCreate runs before any view model is read or content is set.
        super.onCreate(bundle);
        vq.a_2.a_3 forest = vq.a_2.a;
        forest.i(TAG3);
        forest.a(s_2.c("onCreate:", this.hashCode()));
        Bundle extras = this.getIntent().getExtras();
        // A launch intent with no extras counts as not onboarding.
        boolean viewOnboarding = extras == null ? false : extras.getBoolean("view_onboarding", false);
        ViewModelLazy viewModelLazy = this.landingPageViewModel$delegate;
        // On the onboarding path an AutoNavigation is added and refreshInboxFlow is set to false,
        // but only when the current navigation state reports isOverlay(); otherwise pending
        // navigation is left alone.
        if(viewOnboarding) {
            PendingPushNavigator renneTiaAutoNavigationStateHelper = ((LandingPageViewModel)viewModelLazy.getValue()).autoNavigationStateHelper;
            if(((AutoNavigation)renneTiaAutoNavigationStateHelper.navigationState.getValue()).isOverlay()) {
                AutoNavigation.Companion.getClass();
                renneTiaAutoNavigationStateHelper.addAutoNavigation(new AutoNavigation(w_2.i, -1));
                renneTiaAutoNavigationStateHelper.refreshInboxFlow.setValue(Boolean.FALSE);
            }
        }
        // This is the same lazy as above, so it returns the instance already read on the
        // onboarding path, or creates it here.
        LandingPageViewModel viewModel = (LandingPageViewModel)viewModelLazy.getValue();
        AppNotificationsService.ServiceDefaults.registerPushToken$default(viewModel.bannerController, this, vg_2.s(viewModel), null, null, null, 60);
        // The notification check runs only off the onboarding path; InitViewModelSuspend is
        // started with the landing page view model only when
        // NotificationPermissions.areNotificationsEnabled returns false.
        if(!viewOnboarding) {
            NotificationPermissions.INSTANCE.getClass();
            if(!NotificationPermissions.areNotificationsEnabled(this)) {
                bh.w_2.A(vg_2.s(viewModel), p0_2.b, 0, new InitViewModelSuspend(viewModel, null), 2);
            }
        }
        ((WalletViewModel)this.walletViewModel$delegate.getValue()).refreshCards(this);
        TelneRenViewModel telneRenVm = (TelneRenViewModel)this.telneRenViewModel$delegate.getValue();
        // Authenticated users get a TelneRen load with false as its second argument; otherwise the
        // state is set to OFFLINE and nothing is loaded.
        if(telneRenVm.authInterceptor.isAuthenticated()) {
            telneRenVm.loadTelneRen(this, false);
        }
        else {
            telneRenVm.state.setValue(TelneRenViewState.OFFLINE);
        }
        WalletFeedbackViewModel walletFeedbackViewModel = this.getWalletFeedbackViewModel();
        // Every feedback preference in this activity is keyed by this hashed id, so each user
        // keeps separate counters, flags and timestamps.
        String hashedRenneTiaId = walletFeedbackViewModel.authInterceptor.getHashedRenneTiaId();
        RenneTiaUserPreferencesEnum.Companion.getClass();
        RenneTiaUserPreferencesEnum signedInCount = RenneTiaUserPreferencesEnum.SIGNED_IN_COUNT_SINCE_LAST_APP_FEEDBACK;
        // This is the per-user sign-in counter that the feedback rules read. It goes up on a fresh
        // onCreate only, not on recreation from saved state. For example, a stored 29 becomes 30 here,
        // before the content lambda reads it.
        if(bundle == null) {
            signedInCount.setLong(this, hashedRenneTiaId, signedInCount.getLong(this, hashedRenneTiaId, 0L) + 1L);
        }

        // Content function called with the composer and the change flags. It runs again on each
        // recomposition that is not skipped, so the feedback decision below is re-evaluated every
        // time. The preference updates keep one prompt from repeating straight away.
        final class ContentLambda extends l_2 implements io.p_2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                k_2 composer = (k_2)composerArg;
                // Skip recomposition when nothing has changed
                if((((Number)changedArg).intValue() & 0xb) == 2 && composer.C()) {
                    // Reached only when changed & 0xb equals 2 and composer.C() is true. For
                    // example, 2 & 0xb = 2 and 6 & 0xb = 2, while 3 & 0xb = 3 always takes the
                    // else branch.
                    composer.e();
                }
                else {
                    String tag = LandingPageActivity.TAG3;
                    LandingPageActivity landingPageActivity = LandingPageActivity.this;
                    // The id is read afresh on each run rather than taken from onCreate.
                    String hashedRenneTiaId = landingPageActivity.getWalletFeedbackViewModel().authInterceptor.getHashedRenneTiaId();
                    long systemTimeNow = System.currentTimeMillis();
                    RenneTiaUserPreferencesEnum lastTimeAsked = RenneTiaUserPreferencesEnum.LAST_TIME_ASKED_FOR_APP_FEEDBACK;
                    String feedbackTypeToDisplay;
                    // Decide which app feedback prompt, if any, to show
                    if(lastTimeAsked.getLong(landingPageActivity, hashedRenneTiaId, 0L) == 0L) {
                        // A stored 0 means no start time yet. The current time becomes the
                        // starting point and nothing is shown, so the first prompt comes at least
                        // a month after this.
                        lastTimeAsked.setLong(landingPageActivity, hashedRenneTiaId, System.currentTimeMillis());
                        feedbackTypeToDisplay = null;
                    }
                    else {
                        RenneTiaUserPreferencesEnum shownAtLeastOnce = RenneTiaUserPreferencesEnum.APP_FEEDBACK_SHOWN_AT_LEAST_ONCE;
                        // Once any prompt has been shown, the three-month rule is checked before
                        // the 30-sign-in rule.
                        if(shownAtLeastOnce.getBoolean(landingPageActivity, hashedRenneTiaId, false)) {
                            long lastAskedAt = lastTimeAsked.getLong(landingPageActivity, hashedRenneTiaId, 0L);
                            // The three-month limit is computed from 3L so the product stays in
                            // long: 3 × 30 × 24 × 60 × 60 × 1000 = 7,776,000,000 ms.
                            long signedInCount = RenneTiaUserPreferencesEnum.SIGNED_IN_COUNT_SINCE_LAST_APP_FEEDBACK.getLong(landingPageActivity, hashedRenneTiaId, 0L);
                            // About three months in milliseconds
                            if(systemTimeNow - lastAskedAt >= 3L * 30 * 24 * 60 * 60 * 1000) {
                                feedbackTypeToDisplay = "rennetia_app_3_months_since_last_sign_in";
                            }
                            else if(signedInCount < 30L) {
                                // Fewer than 30 sign-ins since the last prompt shows nothing; for
                                // example, 29 gives null here, while 30 falls through to the
                                // 30th-sign-in type.
                                feedbackTypeToDisplay = null;
                            }
                            else {
                                feedbackTypeToDisplay = "rennetia_app_30th_sign_in";
                            }
                        }
                        else {
                            // Before any prompt has been shown, the sign-in count is ignored and
                            // only time since the starting point counts. The one-month limit
                            // starts from 1L because 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms,
                            // which is above the int maximum of 2,147,483,647.
                            long lastAskedAt = lastTimeAsked.getLong(landingPageActivity, hashedRenneTiaId, 0L);
                            // About one month in milliseconds
                            feedbackTypeToDisplay = systemTimeNow - lastAskedAt >= 1L * 30 * 24 * 60 * 60 * 1000 ? "rennetia_app_first_time_after_registration" : null;
                        }
                        // Showing any prompt sets the shown flag, restarts the clock at now and
                        // zeroes the sign-in counter. The next prompt then needs another three
                        // months or 30 more sign-ins.
                        if(feedbackTypeToDisplay != null) {
                            shownAtLeastOnce.setBoolean(landingPageActivity, hashedRenneTiaId, true);
                            lastTimeAsked.setLong(landingPageActivity, hashedRenneTiaId, systemTimeNow);
                            RenneTiaUserPreferencesEnum.SIGNED_IN_COUNT_SINCE_LAST_APP_FEEDBACK.setLong(landingPageActivity, hashedRenneTiaId, 0L);
                        }
                    }
                    // The first-run branch also arrives here with null, so no activity is started
                    // on that run.
                    if(feedbackTypeToDisplay != null) {
                        int defaultCode = FeedbackFullScreenActivity.defaultCode;
                        Intent intent = new Intent(landingPageActivity, FeedbackFullScreenActivity.class);
                        // The chosen type string reaches FeedbackFullScreenActivity under this
                        // extra key.
                        intent.putExtra("newWalletItemAdobeName", feedbackTypeToDisplay);
                        landingPageActivity.startActivity(intent);
                    }
                    // The screen is drawn on every run that is not skipped, whether or not a
                    // feedback activity was just started, and it gets the viewOnboarding flag
                    // captured from onCreate.
                    MyGovThemeKt.RenneTiaTheme(false, t0.b_2.b(composer, -1255747089, new LandingPageScreen(landingPageActivity, viewOnboarding)), composer, 48, 1);
                }
                return q_2.a;
            }
        }
        // The content lambda is built once per onCreate and captures that call's viewOnboarding
        // value.
        h_2.a(this, t0.b_2.c(-1928155654, new ContentLambda(), true));
    }

    @Override
    public final void onDestroy() {
        CacheDirHelper.INSTANCE.getClass();
        // The cache is cleared before super.onDestroy. onDestroy also runs when the activity is
        // recreated for a configuration change, so the cache is cleared then too.
        CacheDirHelper.clearRenneTiaCache(this);
        super.onDestroy();
        vq.a_2.a_3 forest = vq.a_2.a;
        forest.i(TAG3);
        forest.a(s_2.c("onDestroy:", this.hashCode()));
    }

    @Override
    public final void onPause() {
        super.onPause();
        vq.a_2.a_3 forest = vq.a_2.a;
        forest.i(TAG3);
        forest.a(s_2.c("onPause:", this.hashCode()));
        // This runs on every pause, so the wallet feedback view model's submission data is reset
        // whenever the activity leaves the foreground.
        this.getWalletFeedbackViewModel().submissionData.setValue(null);
    }
}

/*
 * Renders the main username settings destination and connects the view model to its actions. It
 * reads an Android Context from the composer and calls UsernameScreen.content with the username,
 * UI state, preferences, dialog data and making-online flag. It also passes five action objects:
 * two that call makeUserOnline with that context, one that starts a preferences update, and two
 * that prefill and open the email and mobile update routes. Over that it shows a loading message
 * driven by model.verificationCode and an "updated" text driven by model.isLoading3.
 */
package app.signinoptions;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameViewModel;

import app.loading.LoadingMessageKt;
import app.loading.VisibleMessageKt;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class UsernameScreenContent extends jo.l_2 implements io.q_2 {
    public final UsernameViewModel model;
    public final NavHostController navigator;

    public UsernameScreenContent(UsernameViewModel model, NavHostController navigator) {
        super(3);
        this.model = model;
        this.navigator = navigator;
    }

    @Override
    public final Object k0(Object entry, Object composerArg, Object changed) {
        NavBackStackEntry innerPadding = (NavBackStackEntry) entry;
        m0.k_2 composer = (m0.k_2) composerArg;
        ((Number) changed).intValue();

        jo.k_2.f(innerPadding, "it");

        // The context is read from the composer on each run rather than kept in a field, so both
        // reload actions receive the context of the current composition.
        Context context = (Context) composer.r(r0_2.b_4);

        // ---------------------------------------------------------
        // Actions passed into UsernameScreen.content()
        // ---------------------------------------------------------
        UsernameViewModel model = this.model;
        NavHostController navigator = this.navigator;
        // New action objects are built every time this content runs; each holds this class's
        // model, and the email and mobile ones also hold navigator for their route changes.
        UsernameScreen.content(
                (String) model.username.getValue(),
                model.uiState,
                model.preferences,
                model.messageDialogData,
                model.getIsMakingOnline(),
                new ReloadUsernameAction(model, context),
                new ReloadUsernameLambda(model, context),
                new UpdateUsernamePreferencesAction(model),
                new UpdateEmailPreferenceAction(model, navigator),
                new UpdateMobilePreferenceAction(model, navigator),
                composer.real(), 0x1240, 0
        );

        // Loading indicator
        LoadingMessageKt.showLoadingMessageState(
                sg.e0_2.A(model.verificationCode, composer),
                m0.k_2.of(composer),
                0
        );

        // "Updated" message when visible
        String updatedMessage = sg.e0_2.g0(R.string.updated, composer);
        // This text follows model.isLoading3, while the loading message above follows
        // verificationCode, which UpdateUsernamePreferencesAction sets to "Loading" when an update
        // starts; the two indicators are controlled separately.
        VisibleMessageKt.showTextIfVisible(model.isLoading3, updatedMessage, m0.k_2.of(composer), 0);

        return wn.q_2.a;
    }
}

/*
 * Account-closed sign-out handler. Given a revoke reason, it revokes the refresh token and clears
 * the user's stored auth preferences for the hashed id. It then runs the supplied sign-out action
 * and shows the sign-out dialog with the account-closed title and message.
 */
package app.welcome2;

import android.content.Context;

import au.gov.rennetia.base.services.token.RevokeTokenReason;
import au.gov.rennetia.base.util.SessionUtils;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import core.Unit;
import kotlinx.coroutines.Job;
import functions.Function0;
import functions.Function1;
import jvm.Intrinsics;
import jvm.Lambda;

public final class SignOutLambda extends Lambda implements Function1 {
    public final WelcomeViewModel $viewModel;
    public final Context $context;
    public final Function0<Job> $onSignedOut;

    /**
     * The sign-out action is wrapped with Function0.of and is invoked only after local auth data
     * has been cleared.
     */
    public SignOutLambda(WelcomeViewModel welcomeViewModel, Context context, LaunchLoginSessionAction launchSignOutAction) {
        super(1);
        this.$viewModel = welcomeViewModel;
        this.$context = context;
        this.$onSignedOut = Function0.of(launchSignOutAction);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        RevokeTokenReason reason = (RevokeTokenReason) obj;
        Intrinsics.checkNotNullParameter(reason, "reason");
        WelcomeViewModel welcomeViewModel = this.$viewModel;
        welcomeViewModel.getClass();
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        welcomeViewModel.revokeRefreshToken(context, reason);
        SessionUtils sessionUtils = SessionUtils.INSTANCE;
        String hashedRenneTiaId = welcomeViewModel.renneTiaAuthenticatedInterceptor.getHashedRenneTiaId();
        sessionUtils.getClass();
        // The hashed id chooses which user's auth preferences are cleared from the secure service.
        SessionUtils.clearUserAuthPref(context, welcomeViewModel.renneTiaSecureService, hashedRenneTiaId);
        this.$onSignedOut.invoke();
        // The dialog state lives in the view model's eventLogger field.
        SignOutDialogState signOutDialogState = welcomeViewModel.eventLogger;
        // Visible becomes true and the texts are replaced. Nothing here restores the default title
        // and message, so they stay on the account-closed texts for later shows.
        signOutDialogState.visible.setValue(Boolean.TRUE);
        signOutDialogState.titleRes = R.string.rennetia_account_closed;
        signOutDialogState.messageRes = R.string.account_closed_message;
        return Unit.INSTANCE;
    }
}

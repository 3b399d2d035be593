/*
 * Logs the user out for a given RevokeTokenReason. It revokes the refresh token through the
 * WelcomeViewModel, clears stored auth preferences for the hashed id, then runs the onLogout
 * action.
 */
package app.welcome2;

import android.content.Context;
import au.gov.rennetia.base.services.token.RevokeTokenReason;
import au.gov.rennetia.base.util.SessionUtils;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;

public final class LogoutHandler extends jo.l_2 implements io.l_2 {
    public final Context $context;
    public final WelcomeViewModel $viewModel;
    public final io.a_2<kotlinx.coroutines.Job> $onLogout;

    public LogoutHandler(WelcomeViewModel welcomeViewModel, Context context, LaunchLoginSessionAction onLogout) {
        super(1);
        this.$viewModel = welcomeViewModel;
        this.$context = context;
        this.$onLogout = onLogout;
    }

    @Override
    public final Object t0(Object obj) {
        RevokeTokenReason reason = (RevokeTokenReason) obj;
        this.$viewModel.revokeRefreshToken(this.$context, reason);
        // The hashed id is read only after revokeRefreshToken returns, and onLogout runs only
        // after the preferences are cleared.
        SessionUtils.clearUserAuthPref(this.$context, this.$viewModel.renneTiaSecureService, this.$viewModel.renneTiaAuthenticatedInterceptor.getHashedRenneTiaId());
        this.$onLogout.A();
        return wn.q_2.a;
    }
}

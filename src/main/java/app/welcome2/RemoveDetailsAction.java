/*
 * Removes the current user's details and returns to the "welcome" route. The steps run in this
 * order: clear the app cache, read the hashed account id, delete that user's session row if the
 * database is open, and revoke the refresh token with reason CHANGE_USER. Then the stored session
 * is cleared and the action navigates to "welcome". WelcomeNavGraph builds this action and passes
 * it to the "removeDetails" body.
 */
package app.welcome2;

import android.content.Context;

import adobe.auth.DefaultInterceptor;
import app.database.DatabaseManager;
import au.gov.rennetia.base.services.token.RevokeTokenReason;
import au.gov.rennetia.base.util.CacheDirHelper;
import au.gov.rennetia.base.util.SessionUtils;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import io.Function0;
import jo.Lambda;
import androidx.navigation.NavHostController;
import wn.Unit;

public final class RemoveDetailsAction extends Lambda implements Function0 {
    public final WelcomeViewModel $viewModel;
    public final Context $context;
    public final NavHostController $navController;

    public RemoveDetailsAction(WelcomeViewModel welcomeViewModel, Context context, NavHostController navHostController) {
        super(0);
        this.$viewModel = welcomeViewModel;
        this.$context = context;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke() {
        WelcomeViewModel viewModel = this.$viewModel;
        Context context = this.$context;
        CacheDirHelper.clearRenneTiaCache(context);
        DefaultInterceptor accountStore = viewModel.renneTiaAuthenticatedInterceptor;
        // The id is read while the session is still in place, before the revoke and clear steps
        // below.
        String accountId = accountStore.getHashedRenneTiaId();
        DatabaseManager databaseManager = viewModel.databaseManager;
        // Stored records are only removed when the database has already been opened.
        if (databaseManager.roomDatabase != null) {
            // The delete runs with a value that tg.vg_2.s derives from the view model and with the
            // account id read above.
            databaseManager.getRoomDb(context).userSessionDao().deleteUser(tg.vg_2.s(viewModel), accountId);
        }
        viewModel.revokeRefreshToken(context, RevokeTokenReason.CHANGE_USER);
        SessionUtils.clearUserSession(context, accountStore, viewModel.renneTiaSecureService);
        // The navigation options come from NavigateToWelcomeBackAction, the variant that passes
        // true.
        this.$navController.navigate("welcome", new NavigateToWelcomeBackAction(this.$navController));
        return Unit.INSTANCE;
    }
}

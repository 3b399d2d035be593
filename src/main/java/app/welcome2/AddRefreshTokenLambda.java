/*
 * Handles a confirmed PIN. When a token is supplied, it reads the refresh-token pass and hashed id
 * from the auth manager and builds a salted, encoded form of the PIN. It passes these to the local
 * store, sets the per-user flag that a PIN refresh token exists and deletes the Firebase messaging
 * token. Then it launches ConfirmPinCoroutine on the captured scope. If the token or the pass is
 * missing, it logs a warning and navigates to the welcome route instead. The first argument is
 * only null-checked; storage uses the context captured at construction.
 */
package app.welcome2;

import android.content.Context;

import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import adobe.auth.AdobeAuthManager;
import app.storage.LocalStore;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import encoding.ByteEncoder;
import functions.Function0;
import functions.Function3;
import jvm.Intrinsics;
import jvm.Lambda;
import logging.Logger;
import androidx.navigation.NavHostController;
import navigation.NavigationHelper;
import shared.SharedHelpers;
import support.CoroutineBuildersKt;
import text.Charsets;

import com.google.firebase.messaging.FirebaseMessaging;

public final class AddRefreshTokenLambda extends Lambda implements Function3 {
    public final WelcomeViewModel $viewModel;
    public final Context $context;
    public final CoroutineScope $scope;
    public final NavHostController $navController;
    public final Function0<Unit> $onComplete;

    /**
     * startNewLoginAction is wrapped with Function0.of and handed to ConfirmPinCoroutine as its
     * completion callback.
     */
    public AddRefreshTokenLambda(WelcomeViewModel welcomeViewModel, Context context, CoroutineScope auditPayload, NavHostController navHostController, StartNewLoginAction startNewLoginAction) {
        super(3);
        this.$viewModel = welcomeViewModel;
        this.$context = context;
        this.$scope = auditPayload;
        this.$navController = navHostController;
        this.$onComplete = Function0.of(startNewLoginAction);
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Context context = (Context) obj;
        String pin = (String) obj2;
        String token = (String) obj3;
        Intrinsics.checkNotNullParameter(context, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(pin, "pin");
        WelcomeViewModel welcomeViewModel = this.$viewModel;
        welcomeViewModel.getClass();
        Context context2 = this.$context;
        Intrinsics.checkNotNullParameter(context2, "context");
        // str carries the refresh-token pass out of the token branch; it stays null when token is
        // null, which sends control to the welcome-route fallback below.
        String str = null;
        if (token == null) {
            Logger.Tree tree = Logger.tree;
            tree.tag("WelcomeViewModel");
            tree.d("addRefreshTokenWithPinEncryption token is null.");
        } else {
            AdobeAuthManager adobeAuthManager = welcomeViewModel.renneTiaAuthenticatedInterceptor;
            String hashedRenneTiaId = adobeAuthManager.getHashedRenneTiaId();
            String refreshTokenPass = adobeAuthManager.getState().refreshTokenPass;
            Logger.Tree tree2 = Logger.tree;
            str = refreshTokenPass;
            tree2.tag("WelcomeViewModel");
            tree2.d("addRefreshTokenWithPinEncryption refreshTokenPass received.");
            RenneTiaAppGlobalPreferencesEnum.Companion.getClass();
            // The salt comes from app-global preferences, so it is the same for every user on the
            // device.
            String pinRefreshTokenSalt = RenneTiaAppGlobalPreferencesEnum.Companion.getPinRefreshTokenSalt(context2);
            // The salt, the PIN and the salt again are combined and then turned into UTF-8 bytes
            // before encoding.
            byte[] bytes = SharedHelpers.concat(pinRefreshTokenSalt, pin, pinRefreshTokenSalt).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            String encoded = ByteEncoder.encode(bytes);
            LocalStore localStore = welcomeViewModel.renneTiaSecureService;
            // The encoded PIN, the refresh-token pass and the hashed id are handed to the local
            // store together with the captured context.
            localStore.matches(context2, encoded, str, hashedRenneTiaId);
            // The flag is keyed by the hashed id, so each user on the device has their own record.
            RenneTiaUserPreferencesEnum.PIN_REFRESH_TOKEN_EXISTS.setBoolean(context2, hashedRenneTiaId, true);
            localStore.isEnabled(3, context2, adobeAuthManager.getHashedRenneTiaId());
            FirebaseMessaging.getInstance().deleteToken();
        }
        // Both values are needed for the confirm step; without either, the user goes back to the
        // welcome route.
        if (str == null || token == null) {
            Logger.Tree tree3 = Logger.tree;
            tree3.tag("ConfirmPinScreen");
            tree3.w("refreshTokenPass or token is null, not happen normally.");
            NavigationHelper.navigateTo(this.$navController, "welcome", false);
        } else {
            Function0<Unit> function0 = this.$onComplete;
            // The null continuation is replaced by the real one when launch starts the block.
            ConfirmPinCoroutine confirmPinCoroutine = new ConfirmPinCoroutine(welcomeViewModel, function0, null);
            CoroutineBuildersKt.launch(this.$scope, null, 0, confirmPinCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}

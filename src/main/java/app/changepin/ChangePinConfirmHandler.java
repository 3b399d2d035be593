package app.changepin;

import android.content.Context;
import android.widget.Toast;

import androidx.activity.f_2;
import androidx.appcompat.widget.f0_2;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.adobe.analytics.AdobeAnalyticsHelper;
import app.adobe.analytics.AdobeLogMessages;
import analytics.LinkHelperKt;

import app.auditlogging.AuditLogging;

import adobe.auth.AdobeAuthManager;

import au.gov.rennetia.base.auditlogging.CylaDexLoggingEventEnum;
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changepin.ChangePinViewModel;

import encoding.Base64Util;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import jo.Lambda;
import kotlin.text.Charsets;

import stringutil.StringConcatHelper;

import tg.vg_2;

import timber.log.Timber;

/**
 * Runs when the new PIN is confirmed. It stores the salted PIN, then records analytics and an audit
 * event and opens the success screen. str is the PIN and str2 is not read.
 */
public final class ChangePinConfirmHandler extends Lambda implements Function3<Context, String, String, Unit> {
    public final ChangePinViewModel $viewModel;
    public final NavHostController $navController;

    public ChangePinConfirmHandler(NavHostController navHostController, ChangePinViewModel changePinViewModel) {
        super(3);
        this.$viewModel = changePinViewModel;
        this.$navController = navHostController;
    }

    @Override
    public Unit invoke(Context context, String str, String str2) {
        onConfirm(context, str, str2);
        return Unit.INSTANCE;
    }

    public final void onConfirm(final Context context, final String str, final String str2) {
        ChangePinViewModel viewModel = this.$viewModel;
        AdobeAuthManager adobeAuthManager = viewModel.authInterceptor;
        // The new PIN is wrapped in the stored salt, encoded and saved with the user's credentials.
        String salt = RenneTiaAppGlobalPreferencesEnum.Companion.getPinRefreshTokenSalt(context);
        // The salt goes on both sides of the PIN. For example, salt "s1" with PIN "1234" gives
        // "s11234s1" before Base64 encoding.
        byte[] bytes = StringConcatHelper.concat(salt, str, salt).getBytes(Charsets.UTF_8);
        String base64PinBytes = Base64Util.encode(bytes);
        String userId = adobeAuthManager.getState().refreshTokenPass;
        String hashedRenneTiaId = adobeAuthManager.getHashedRenneTiaId();
        boolean pinAdded = viewModel.secureService.addNewPinToPassword(context, base64PinBytes, userId, hashedRenneTiaId);
        Timber.Forest tree = Timber.Forest;
        // The PIN is masked as "****" in the log, and only the result flag is appended.
        StringBuilder message = AdobeLogMessages.startMessage(tree, "ChangePinViewModel", "addNewPinToPassword pin:", "****", " :");
        message.append(pinAdded);
        tree.d(message.toString());
        if (!pinAdded) {
            // The PIN was not saved: the user is told so and goes back to choose it again.
            Toast.makeText(context, context.getString(au.gov.rennetia.mygovapp.R.string.saving_changes_error_message), 0).show();
            this.$navController.popBackStack();
            return;
        }
        Map map = f0_2.i("account", f_2.e("changePinComplete", 1));
        Map map1 = f0_2.i("account", LinkHelperKt.createStringMap("pinChangeState", "complete"));
        AdobeAnalyticsHelper analyticsHelper = AdobeAnalyticsHelper.INSTANCE;
        AdobeAnalyticsHelper.logAdobeLinkClickedMetric(map, map1);
        // Which audit event is written depends on the online state at the moment of confirmation.
        AuditLogging.Companion.logEvent(viewModel,
                adobeAuthManager.isOnline() ? CylaDexLoggingEventEnum.CHANGE_PIN_ACCOUNT_SETTINGS_ONLINE_SUCCESS
                : CylaDexLoggingEventEnum.CHANGE_PIN_ACCOUNT_SETTINGS_OFFLINE_SUCCESS, vg_2.s(viewModel), null, 12);
        // This navigates to the success screen once the PIN has been saved.
        q4.j_2.m(this.$navController, "pin_created_success", null, 6);
    }
}

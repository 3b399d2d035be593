/*
 * Builds the sign-in action that WelcomeBiometricScreenLambda gives to the welcome-back screen.
 * When invoked, it sends the device's biometric capability and setup to the analytics helper. It
 * then works out how many PIN tries remain for the hashed user id and passes the chosen route,
 * pinTryExhausted, returnPinLogin or reAcceptTerms, to q4.j_2.m with the navigator.
 */
package app.welcome2;

import android.content.Context;

import au.gov.rennetia.base.crypto.DeviceBiometricState;
import au.gov.rennetia.base.util.BiometricUtils;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;

import app.adobe.analytics.AdobeAnalyticsHelper;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jo.Lambda;

import java.util.Locale;
import java.util.Map;
import androidx.navigation.NavController;

public final class BiometricRouteLambda extends Lambda implements Function0<Unit> {
    public final WelcomeViewModel $viewModel;
    public final Context $context;
    public final NavController $navigator;
    public BiometricRouteLambda(final WelcomeViewModel $viewModel, final Context $context, final NavController $navigator) {
        super(0);
        this.$viewModel = $viewModel;
        this.$context = $context;
        this.$navigator = $navigator;
    }

    public final Unit invoke() {
        final WelcomeViewModel welcomeViewModel = this.$viewModel;
        final Context context = this.$context;
        DeviceBiometricState state;
        if (BiometricUtils.isBiometricAvailable(context)) {
            // Enablement is only checked when biometrics are available, so UNAVAILABLE takes
            // precedence over any stored enablement.
            if (BiometricUtils.isBiometricEnabled(context, welcomeViewModel.biometricCryptoManager)) {
                state = DeviceBiometricState.ENABLED;
            } else {
                state = DeviceBiometricState.DISABLED;
            }
        } else {
            state = DeviceBiometricState.UNAVAILABLE;
        }
        // Locale.ROOT keeps the lower-casing independent of the device language, so ENABLED is
        // always sent as "enabled".
        String biometricSetup = state.name().toLowerCase(Locale.ROOT);
        String biometricCapability = BiometricUtils.getBiometricCapability(context);
        Map actionData = androidx.appcompat.widget.f0_2.i("signIn", androidx.activity.f_2.e("start", 1));
        Map contextData = xn.f0_2.y(new Pair[]{
                new Pair<>("deviceBiometricCapability", biometricCapability),
                new Pair<>("signIn", xn.f0_2.y(new Pair[]{new Pair<>("deviceBiometricSetup", biometricSetup), new Pair<>("state", "start")}))});
        AdobeAnalyticsHelper.trackAction(actionData, contextData);
        String userId = welcomeViewModel.renneTiaAuthenticatedInterceptor.getHashedRenneTiaId();
        int remainingTry;
        if (ro.k_2.B(userId)) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("WelcomeViewModel");
            logger.a("isPinTryExhausted userHashedId is null");
            // without a stored user id three tries are assumed to be left
            remainingTry = 3;
        } else {
            try {
                remainingTry = welcomeViewModel.renneTiaSecureService.getIndex(context, userId);
            } catch (Exception e) {
                vq.a_2.a_3 logger = vq.a_2.a;
                logger.i("WelcomeViewModel");
                logger.b(e);
                // A failed lookup counts as zero tries left, which sends the user to
                // pinTryExhausted.
                remainingTry = 0;
            }
        }
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.a(d0.o0_2.f(logger, "WelcomeViewModel", "isPinTryExhausted remainingTry: ", remainingTry));
        boolean isPinTryExhausted = remainingTry <= 0;
        // The exhausted check comes first, so outdated terms never hide an exhausted PIN. Example:
        // with 2 tries left, latest terms version 4 and accepted version 3 give reAcceptTerms,
        // while an accepted version of 4 or higher gives returnPinLogin. With 0 tries, the result
        // is pinTryExhausted whatever the versions are.
        String route = (isPinTryExhausted ? "pinTryExhausted" : (welcomeViewModel.belvoVioRepository.contentHolder.sessionStore.getLatestVersion() <= welcomeViewModel.belvoVioRepository.contentHolder.acceptedTermsVersion) ? "returnPinLogin" : "reAcceptTerms");
        q4.j_2.m(this.$navigator, route, null, 6);
        return Unit.INSTANCE;
    }
}

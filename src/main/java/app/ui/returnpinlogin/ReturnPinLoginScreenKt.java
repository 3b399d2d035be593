/*
 * Draws the PIN login screen for a returning user. It also offers a one-time biometric prompt,
 * then turns keypad presses into PIN checks and the login callbacks it was given. On each
 * composition it reads the Android context and refreshes the remaining PIN tries. It keeps a
 * coroutine scope and some callbacks across compositions, then starts the biometric prompt when
 * biometrics are registered and no prompt has been shown. It then lays out a background, a top
 * bar, the PIN dots and a keypad, with a message layer and two loading overlays on top. The view
 * model is the shared state: the lambdas read and write its errorMessage, pinCheckInProgress,
 * isLoading, pinInput and biometricPromptShown values, so the screen redraws from what they
 * change.
 */
package app.ui.returnpinlogin;

import android.content.Context;
import android.widget.Toast;

import androidx.activity.f_2;
import androidx.activity.s_2;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.f0_2;
import androidx.biometric.BiometricPrompt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import foundationlayout.SizeKt;
import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import m0.RecomposeScopeImpl;
import m0.SkippableUpdater;
import lambdas.ComposableLambdaImpl;
import t0.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import uilayout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.adobe.analytics.AdobeAnalyticsHelper;
import app.adobe.analytics.HelperFunctions;
import app.analytics.AnalyticsTracker;
import app.auditlogging.AuditLogging;
import app.collections.ListHelpers;
import app.color.DiagnosticsUtil;
import app.compose.ComposeHelpers;
import app.crypto.BiometricCipherProvider;
import app.loading.LoadingMessageKt;
import app.loading.LoadingScreen;
import app.loading.ShowMessageLauncher;
import app.logging.Logger;
import app.pin.Keypad;
import app.pin.ui.PinEntryKt;
import app.pin.ui.TopBarKt;
import app.remember.RememberUtils;
import app.resources.StateHelper;
import app.wallet.ContextUtils;
import app.wallet.VdsChecks;
import app.welcome.WelcomeBackgroundKt;

import au.gov.rennetia.base.auditlogging.CylaDexLoggingEventEnum;
import au.gov.rennetia.base.crypto.CiphertextWrapper;
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import au.gov.rennetia.base.services.token.AuthType;
import au.gov.rennetia.base.services.token.RevokeTokenReason;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.util.BiometricPromptUtils;
import au.gov.rennetia.base.util.BiometricUtils;
import au.gov.rennetia.base.util.UrlOpenHelper;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.apppin.returnpinlogin.ReturnLoginViewModel;

import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import m0.b1_2;
import m0.c2_2;
import m0.g0_2;
import m0.n3_2;
import m0.y1_2;

import pin.PinEntryViewModel;

import ug.hb_2;

import androidx.compose.foundation.layout.RowScope;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class ReturnPinLoginScreenKt {
    /**
     * Composable entry point. The caller passes the view model, one navigation callback per
     * outcome and the Compose changed flags. Groups of bits in changed are shifted out further
     * down to get the flags for onBack and isForgetPinFlow. Every start call below must be matched
     * by an end call in the same order, or the composition breaks.
     */
    public static final void showReturnPinLoginScreen(ReturnLoginViewModel returnLoginViewModel, Function0<Unit> navigateForward,
                                                      Function1<? super AuthType, Unit> expiredTokenNavigation, Function0<Unit> pinTryExhausted,
                                                      Function0<Unit> isForgetPinFlow, Function1<? super RevokeTokenReason, Unit> clearUserAndStartNewLogin,
                                                      Function1<? super RevokeTokenReason, Unit> closedAccount, Function0<Unit> onBack,
                                                      Composer composer, int changed) {
        // Each argument is checked for null up front, so a null callback fails here and not later
        // inside a key press or a biometric result.
        Intrinsics.checkNotNullParameter(returnLoginViewModel, "returnLoginViewModel");
        Intrinsics.checkNotNullParameter(navigateForward, "navigateForward");
        Intrinsics.checkNotNullParameter(expiredTokenNavigation, "expiredTokenNavigation");
        Intrinsics.checkNotNullParameter(pinTryExhausted, "pinTryExhausted");
        Intrinsics.checkNotNullParameter(isForgetPinFlow, "isForgetPinFlow");
        Intrinsics.checkNotNullParameter(clearUserAndStartNewLogin, "clearUserAndStartNewLogin");
        Intrinsics.checkNotNullParameter(closedAccount, "closedAccount");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // The restart group lets Compose re-run only this function. It is closed by
        // endRestartGroup at the end, where the re-run block is registered.
        ComposerImpl startRestartGroup = composer.startRestartGroup(868252672);
        Logger.Tree log = Logger.ROOT;
        log.tag("ReturnPinLoginScreen");
        log.d("Start drawing.");
        // This context is used for string resources, the stored ciphertext, network checks,
        // finding the activity and toasts.
        Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Intrinsics.checkNotNullParameter(context, "context");
        PinEntryViewModel pinEntryViewModel = returnLoginViewModel.pinEntryViewModel;
        // This runs on every composition, not only the first, before the keypad handler reads
        // remainingTries.
        pinEntryViewModel.initRemainingTry(context);
        startRestartGroup.startReplaceableGroup(773894976);
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The scope canceller is created only when the slot still holds the empty marker, that is,
        // on the first composition. Later compositions reuse it, so message coroutines keep the
        // same scope until this part of the composition leaves.
        Object scopeCanceller = rememberedValue == empty
                ? RememberUtils.rememberScopeCanceller(b1_2.f(startRestartGroup), startRestartGroup)
                : rememberedValue;
        startRestartGroup.end(false);
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeCanceller).getCoroutineScope();
        startRestartGroup.end(false);
        // The clear-user callback is built fresh on each composition and is not remembered. If
        // errorMessage is null when it runs, it falls back to NOT_AUTHORIZED, so
        // clearUserAndStartNewLogin always gets a reason.
        final class ClearUserCallback extends Lambda implements Function0 {
            public ClearUserCallback() {
                super(0);
            }

            @Override
            public final Object invoke() {
                RevokeTokenReason value = (RevokeTokenReason) returnLoginViewModel.errorMessage.getValue();
                RevokeTokenReason reason = value == null ? RevokeTokenReason.NOT_AUTHORIZED : value;
                clearUserAndStartNewLogin.invoke(reason);
                return Unit.INSTANCE;
            }
        }
        ClearUserCallback clearUserCallback = new ClearUserCallback();
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        c2_2 messageState = returnLoginViewModel.messageState;
        Intrinsics.checkNotNullParameter(messageState, "messageState");
        // The message launcher gets the remembered scope, the shared messageState and the
        // clear-user callback. ErrorLoginCallback later calls it as a one-argument function with
        // the text to show.
        ShowMessageLauncher showMessageLauncher = new ShowMessageLauncher(coroutineScope, messageState, clearUserCallback);
        // Shifting by 18 lines up the bits for onBack. They are masked with 112 and joined with
        // fixed flags when passed to TopBar.
        int onBackChangedBits = changed >> 18;
        startRestartGroup.startReplaceableGroup(1157296644);
        // The account-closed callback is remembered. It is rebuilt only when Compose reports
        // closedAccount as changed, or when the slot is empty on the first composition. Otherwise
        // the same instance is reused across compositions.
        boolean closedAccountChanged = startRestartGroup.changed(closedAccount);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (closedAccountChanged || rememberedValue2 == empty) {
            final class AccountClosedCallback extends Lambda implements Function0 {
                public AccountClosedCallback() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    AdobeAnalyticsHelper adobeAnalyticsHelper = AdobeAnalyticsHelper.INSTANCE;
                    // It logs an error metric first, then calls closedAccount with ACCOUNT_CLOSED.
                    // Both the biometric path and the PIN path use this one callback.
                    AdobeAnalyticsHelper.logAdobeLinkClickedMetric(f_2.e("error", 1), HelperFunctions.mapOf("errorMessage", "Error for login user"));
                    closedAccount.invoke(RevokeTokenReason.ACCOUNT_CLOSED);
                    return Unit.INSTANCE;
                }
            }
            rememberedValue2 = new AccountClosedCallback();
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        startRestartGroup.end(false);
        Function0 accountClosedCallback = (Function0) rememberedValue2;
        // The error callback is not remembered. It logs the error metric and then stores
        // NOT_AUTHORIZED in errorMessage before showing the sign-out message. That way, if the
        // launcher runs the clear-user callback, that callback reads NOT_AUTHORIZED.
        final class ErrorLoginCallback extends Lambda implements Function0 {
            public ErrorLoginCallback() {
                super(0);
            }

            @Override
            public final Object invoke() {
                AdobeAnalyticsHelper adobeAnalyticsHelper = AdobeAnalyticsHelper.INSTANCE;
                AdobeAnalyticsHelper.logAdobeLinkClickedMetric(f_2.e("error", 1), HelperFunctions.mapOf("errorMessage", "Error for login user"));
                returnLoginViewModel.errorMessage.setValue(RevokeTokenReason.NOT_AUTHORIZED);
                String string = context.getString(R.string.login_failed_sign_out_message);
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…_failed_sign_out_message)");
                ((Function1) showMessageLauncher).invoke(string);
                return Unit.INSTANCE;
            }
        }
        ErrorLoginCallback errorLoginCallback = new ErrorLoginCallback();
        startRestartGroup.startReplaceableGroup(-609879535);
        // Biometric login is offered once, when it is registered for this user.
        n3_2 biometricPromptShown = returnLoginViewModel.biometricPromptShown;
        // The flag is set to true before the prompt is attempted, so a later composition never
        // starts it again. This holds even if the activity, ciphertext or cipher turns out to be
        // missing, or an exception is thrown. When biometrics are not registered the flag stays
        // false, and the registration check runs again on each composition.
        if (!((Boolean) biometricPromptShown.getValue()).booleanValue()) {
            BiometricUtils.INSTANCE.getClass();
            BiometricCipherProvider cipherProvider = returnLoginViewModel.cipherProvider;
            boolean isBiometricRegistered = BiometricUtils.isBiometricRegistered(context, cipherProvider);
            log.tag("ReturnLoginViewModel");
            log.d("isBiometricRegisteredForUser:" + isBiometricRegistered);
            if (isBiometricRegistered) {
                biometricPromptShown.setValue(Boolean.TRUE);
                startRestartGroup.startReplaceableGroup(1157296644);
                boolean expiredTokenChanged = startRestartGroup.changed(expiredTokenNavigation);
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                // The same remember pattern as the account-closed callback. This one wraps
                // expiredTokenNavigation and always passes AuthType.BIO, so a biometric login with
                // an expired token goes down the biometric branch of navigation.
                if (expiredTokenChanged || rememberedValue3 == empty) {
                    final class ExpiredTokenBioCallback extends Lambda implements Function0 {
                        public ExpiredTokenBioCallback() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            expiredTokenNavigation.invoke(AuthType.BIO);
                            return Unit.INSTANCE;
                        }
                    }
                    rememberedValue3 = new ExpiredTokenBioCallback();
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                startRestartGroup.end(false);
                Function0 expiredTokenBioCallback = (Function0) rememberedValue3;
                Intrinsics.checkNotNullParameter(expiredTokenBioCallback, "expiredTokenNavigation");
                Intrinsics.checkNotNullParameter(accountClosedCallback, "closedAccount");
                // BiometricPrompt needs an activity. If the context cannot be turned into one,
                // only a warning is logged, and the user goes on to the PIN keypad.
                AppCompatActivity activity = ContextUtils.findActivity(context);
                if (activity == null) {
                    log.tag("ReturnLoginViewModel");
                    log.w("Can not convert context to Activity.");
                } else {
                    // The ciphertext comes from global preferences. When none is stored, nothing
                    // is shown and no error is raised.
                    CiphertextWrapper cipherText = RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_VERIFICATION_CIPHERTEXT.getCipherText(context);
                    if (cipherText != null) {
                        Exception failure = null;
                        try {
                            // The decryption cipher is set up with the stored initialization
                            // vector. It is then passed to authenticate inside a CryptoObject.
                            // BiometricAuthCallback also gets the ciphertext, navigateForward and
                            // the three wrapped callbacks, and these decide what happens after the
                            // user authenticates.
                            Cipher decryptionCipher = cipherProvider.createDecryptionCipher(cipherText.getInitializationVector());
                            if (decryptionCipher == null) {
                                log.tag("ReturnLoginViewModel");
                                log.w("doBiometricLoginPrompt did not find cipher for Decryption.");
                            } else {
                                BiometricPromptUtils promptUtils = BiometricPromptUtils.INSTANCE;
                                BiometricPromptUtils.createBiometricPrompt$default(promptUtils, activity, context,
                                        new BiometricAuthCallback(returnLoginViewModel, context, cipherText, io.Function0.of(navigateForward), io.Function0.of(expiredTokenBioCallback), io.Function0.of(errorLoginCallback), io.Function0.of(accountClosedCallback)),
                                        true, null, 16)
                                        .authenticate(BiometricPromptUtils.buildPromptInfo(activity, true), new BiometricPrompt.CryptoObject(decryptionCipher));
                            }
                        } catch (Exception exception) {
                            // Any exception from building the cipher, the prompt or the prompt
                            // info is caught here. It is not rethrown, so composition goes on and
                            // the PIN layout is still drawn.
                            failure = exception;
                        }
                        if (failure != null) {
                            Logger.Tree errorLog = Logger.ROOT;
                            errorLog.d(DiagnosticsUtil.logAndFormat(logging.Logger.tree, "ReturnLoginViewModel", "doBiometricLoginPrompt exception: ", failure));
                            // The failure is logged, and the user sees a short toast (duration 0)
                            // with the unable-to-do-biometric-login text.
                            String string = context.getString(R.string.unable_to_do_biometric_login);
                            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…le_to_do_biometric_login)");
                            Toast.makeText(context, string, 0).cancel();
                            Toast.makeText(context, string.concat(""), 0).show();
                        }
                    }
                }
            }
        }
        startRestartGroup.end(false);
        // The keypad handler is built on each composition and runs once per key press. It forwards
        // the key to the PIN entry model, and does more only when a full PIN has been entered.
        final class PinInputHandler extends Lambda implements Function1 {
            public PinInputHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object key) {
                String str = (String) key;
                Intrinsics.checkNotNullParameter(str, "text");
                ReturnLoginViewModel viewModel = returnLoginViewModel;
                viewModel.getClass();
                PinEntryViewModel pinEntry = viewModel.pinEntryViewModel;
                // The key is applied before the length check, so the press that enters the sixth
                // digit is the one that starts validation.
                pinEntry.onKeyPressed(str);
                Context pinContext = context;
                Intrinsics.checkNotNullParameter(pinContext, "context");
                Function0<Unit> onNavigateForward = navigateForward;
                Intrinsics.checkNotNullParameter(onNavigateForward, "navigateForward");
                Function0<Unit> onPinTryExhausted = pinTryExhausted;
                Intrinsics.checkNotNullParameter(onPinTryExhausted, "pinTryExhausted");
                Function1<? super AuthType, Unit> onExpiredToken = expiredTokenNavigation;
                Intrinsics.checkNotNullParameter(onExpiredToken, "expiredTokenNavigation");
                Function0<Unit> errorLoginNavigation = (Function0) errorLoginCallback;
                Intrinsics.checkNotNullParameter(errorLoginNavigation, "errorLoginNavigation");
                Function0<Unit> onClosedAccount = accountClosedCallback;
                Intrinsics.checkNotNullParameter(onClosedAccount, "closedAccount");
                n3_2 pins = pinEntry.pinDigits;
                // Validation starts only when exactly six entries are in pinDigits. For a shorter
                // list the press only updates the entry.
                if (((List) pins.getValue()).size() == 6) {
                    n3_2 pinCheckInProgress = viewModel.pinCheckInProgress;
                    // This guard drops presses while an earlier check is still running or the view
                    // model is loading, so the same PIN is not submitted twice.
                    if (!((Boolean) pinCheckInProgress.getValue()).booleanValue() && !((Boolean) viewModel.isLoading.getValue()).booleanValue()) {
                        pinCheckInProgress.setValue(Boolean.TRUE);
                        ReturnLoginDismissAction returnLoginDismissAction = new ReturnLoginDismissAction(viewModel, io.Function0.of(onNavigateForward));
                        UsePinLoginAction usePinLoginAction = new UsePinLoginAction(viewModel, io.Function1.of(onExpiredToken));
                        List list = (List) pins.getValue();
                        Intrinsics.checkNotNullParameter(list, "pins");
                        // A null or blank token counts as a rejected PIN. Any other token is sent
                        // on to authenticateUser.
                        String token = pinEntry.validatePinAndRetrievePass(pinContext, list);
                        boolean pinAccepted = token != null && !StringsKt.isBlank(token);
                        n3_2 remainingTry = pinEntry.remainingTries;
                        if (pinAccepted) {
                            AuthType type = AuthType.PIN;
                            // The attempt number is 3 minus the remaining tries, plus 1. For
                            // example, 3 remaining gives attempt 1, and 1 remaining gives attempt
                            // 3.
                            AnalyticsTracker.trackPinAttempt((3 - ((Number) remainingTry.getValue()).intValue()) + 1, type.getAdobeName(pinContext));
                            // Authentication goes through the view model with AuthType.PIN.
                            // navigateForward is wrapped in the dismiss action,
                            // expiredTokenNavigation in the PIN login action, and the error and
                            // account-closed callbacks are passed as they are.
                            viewModel.authenticateUser(pinContext, token, type, returnLoginDismissAction, usePinLoginAction, errorLoginNavigation, onClosedAccount);
                        } else {
                            UrlOpenHelper.INSTANCE.getClass();
                            // The failure is audit-logged as an online or offline PIN failure,
                            // depending on whether a network connection is present at that moment.
                            AuditLogging.Companion.logEvent$default(viewModel, UrlOpenHelper.isNetworkConnected(pinContext) ? CylaDexLoggingEventEnum.PIN_LOGIN_ONLINE_FAILURE : CylaDexLoggingEventEnum.PIN_LOGIN_OFFLINE_FAILURE, ComposeHelpers.tagOf(viewModel), null, 12);
                            int intValue = ((Number) remainingTry.getValue()).intValue();
                            // With tries left, the dots and digit list are reset to a single empty
                            // entry for a fresh attempt. A retry metric is logged only from
                            // attempt 2 on: remaining 2 gives attempt 2 and logs, remaining 3
                            // gives attempt 1 and does not.
                            if (intValue > 0) {
                                pinEntry.pinLength.setValue(0);
                                pins.setValue(ListHelpers.listOfSingle(""));
                                int attempt = (3 - ((Number) remainingTry.getValue()).intValue()) + 1;
                                if (attempt > 1) {
                                    Map retryMetric = f0_2.i("signIn", f_2.e("retry", 1));
                                    Map authTypeMetric = f0_2.i("signIn", HelperFunctions.mapOf("credentialAuthType", "pin"));
                                    AdobeAnalyticsHelper adobeAnalyticsHelper = AdobeAnalyticsHelper.INSTANCE;
                                    AdobeAnalyticsHelper.logAdobeLinkClickedMetric(retryMetric, authTypeMetric);
                                }
                            } else if (intValue == 0) {
                                onPinTryExhausted.invoke();
                            }
                            // The message under the PIN entry is replaced with text built from the
                            // remaining tries, whichever branch ran above.
                            viewModel.pinInput.setValue(PinEntryViewModel.remainingTryMessage(pinContext, ((Number) remainingTry.getValue()).intValue()));
                            pinAccepted = false;
                        }
                        // After an accepted PIN, pinCheckInProgress stays true, so more key
                        // presses are ignored while authentication runs. After a rejection it goes
                        // back to false so the next six digits are checked.
                        pinCheckInProgress.setValue(Boolean.valueOf(pinAccepted));
                    }
                }
                return Unit.INSTANCE;
            }
        }
        PinInputHandler pinInputHandler = new PinInputHandler();
        startRestartGroup.startReplaceableGroup(733328855);
        Modifier.Companion companion = Modifier.Companion;
        Alignment topStart = Alignment.Companion.getTopStart();
        // The outer box aligns its children to the top start. Its nodes stack, so later children
        // draw over earlier ones.
        MeasurePolicy boxMeasurePolicy = x.i_2.c(topStart, false, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        CompositionLocalMap compositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl boxContent = LayoutKt.materializerOf(companion);
        Applier applier = startRestartGroup.getApplier();
        if (!(applier instanceof Applier)) {
            VdsChecks.throwApplierError();
            throw null;
        }
        // On the first composition a new layout node is created. On later compositions the
        // existing node is reused, and then its measure policy and composition locals are updated.
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        hb_2.A(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        hb_2.A(startRestartGroup, compositionLocalMap, setCompositionLocals);
        boxContent.invoke(new SkippableUpdater<>(startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        // The inner box fills the screen. It holds the background and the column, with the
        // background drawn first so the column sits on top.
        Modifier fillMaxSize = SizeKt.d(companion);
        MeasurePolicy innerBoxMeasurePolicy = s_2.e(startRestartGroup, 733328855, topStart, false, startRestartGroup, -1323940314);
        CompositionLocalMap innerCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposableLambdaImpl innerBoxContent = LayoutKt.materializerOf(fillMaxSize);
        if (!(applier instanceof Applier)) {
            VdsChecks.throwApplierError();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        hb_2.A(startRestartGroup, innerBoxMeasurePolicy, setMeasurePolicy);
        hb_2.A(startRestartGroup, innerCompositionLocalMap, setCompositionLocals);
        innerBoxContent.invoke(new SkippableUpdater<>(startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        WelcomeBackgroundKt.welcomeBackground(0, startRestartGroup, 0, 1);
        Modifier columnModifier = SizeKt.d(companion);
        x.c_2$f vertical = x.c_2.g;
        startRestartGroup.startReplaceableGroup(-483455358);
        // The column stacks the top bar, spacer, PIN entry and keypad from top to bottom, aligned
        // to the start edge.
        MeasurePolicy columnMeasurePolicy = x.p_2.a(vertical, Alignment.Companion.getStart(), startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        CompositionLocalMap columnCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
        ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
        if (!(applier instanceof Applier)) {
            VdsChecks.throwApplierError();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        hb_2.A(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        hb_2.A(startRestartGroup, columnCompositionLocalMap, setCompositionLocals);
        columnContent.invoke(new SkippableUpdater<>(startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        // This is the content for the top bar's action area. It draws the forgot-PIN action unless
        // the changed flags and the composer show the group can be skipped.
        final class PinTopAppBarContent extends Lambda implements Function3 {
            public PinTopAppBarContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                RowScope scope = (RowScope) receiver;
                Composer innerComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PinTopAppBar");
                if ((intValue & 81) != 16 || !innerComposer.getSkipping()) {
                    y1_2 composerMarker = g0_2.a;
                    // Shifting the outer flags by 12 and masking with 14 takes out the bits for
                    // isForgetPinFlow, the argument passed to ForgotPinScreen.
                    int forgotPinChanged = changed >> 12 & 14;
                    ForgotPinScreenKt.ForgotPinScreen(isForgetPinFlow, innerComposer, forgotPinChanged);
                } else {
                    innerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // The top bar gets an empty title, calls onBack when back is pressed, and holds the
        // remembered action content.
        TopBarKt.TopBar("", io.a_2.of(onBack), ComposableLambdaKt.b(startRestartGroup, -872196203, new PinTopAppBarContent()), startRestartGroup, onBackChangedBits & 112 | 390, 0);
        Spacer.vertical(16, startRestartGroup, 6);
        // The PIN entry takes its dot count from pinLength and its status text from pinInput,
        // which the keypad handler writes after each check.
        PinEntryKt.PinEntry(r_2.b(SizeKt.fillMaxWidth(companion, 1.0f), 1.0f), pinEntryViewModel.pinLength, StateHelper.stringResource(R.string.enter_your_rennetia, startRestartGroup), "PIN", returnLoginViewModel.pinInput, startRestartGroup, 3072, 0);
        // Each keypad press is sent to the handler above, which both edits the PIN and triggers
        // validation.
        Keypad.layoutKeys(SizeKt.fillMaxWidth(companion, 1.0f), io.l_2.of(pinInputHandler), startRestartGroup, 6);
        // The calls below close the groups and nodes in the reverse order they were opened, column
        // first. The true argument closes a group that owns a layout node.
        startRestartGroup.end(false);
        startRestartGroup.end(true);
        startRestartGroup.end(false);
        startRestartGroup.end(false);
        // The message layer is drawn in the outer box after the inner box, so messages show on top
        // of the keypad and background.
        LoadingMessageKt.showLoadingMessageState(messageState, startRestartGroup, 0);
        startRestartGroup.end(false);
        startRestartGroup.end(true);
        startRestartGroup.end(false);
        startRestartGroup.end(false);
        // Two overlays are drawn last so they cover the whole screen, one while authenticating and
        // one while loading.
        LoadingScreen.LoadingOverlay(returnLoginViewModel.isAuthenticating, startRestartGroup, 0);
        LoadingScreen.LoadingOverlay(returnLoginViewModel.isLoading, startRestartGroup, 0);
        startRestartGroup.end(false);
        startRestartGroup.end(true);
        startRestartGroup.end(false);
        startRestartGroup.end(false);
        // A scope is returned only when Compose may need to re-run this function. The block set on
        // it is what gets called for that re-run.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition calls this screen again with the same arguments.
            final class ScreenUpdateCallback extends Lambda implements Function2 {
                public ScreenUpdateCallback() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The same arguments are passed again, with the lowest bit of the changed
                    // flags set before updateChangedFlags adjusts them.
                    ReturnPinLoginScreenKt.showReturnPinLoginScreen(returnLoginViewModel, navigateForward, expiredTokenNavigation, pinTryExhausted, isForgetPinFlow, clearUserAndStartNewLogin, closedAccount, onBack, innerComposer, ComposeHelpers.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ScreenUpdateCallback();
        }
    }
}

/*
 * Drives the biometric switch on the Change Biometric screen. toggleBiometric refreshes the view
 * model's biometric state and registers a settings launcher whose result refreshes it again. It
 * then shows either an enrol card, whose click runs EnrollBiometricAction with that launcher, or a
 * switch with a confirm dialog. Switching on writes the preference at once when a valid biometric
 * key exists; otherwise it opens the dialog, whose confirm checks the session tokens and cipher
 * and shows a BiometricPrompt wired to BiometricAuthCallback and BiometricErrorCallback. Switching
 * off clears the preference. The parts share state through biometricEnrolled, biometricSignInOn
 * and showEnableDialog.
 */
package app.biometric;

import android.content.Context;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricPrompt;
import androidx.compose.ui.platform.r0_2;

import app.analytics.SettingsEvents;
import adobe.auth.AuthSession;
import app.ui.ContentContainerKt;
import app.ui.actionitem.ActionItemRowContent;
import app.ui.dialog.ConfirmDialogKt;
import app.util.ContextUtils;

import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import au.gov.rennetia.base.ui.SwitchFieldWithDefaultsKt;
import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;
import au.gov.rennetia.base.util.BiometricPromptUtils;
import au.gov.rennetia.base.util.BiometricUtils;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changebiometric.EnableDisableBiometricViewModel;

import d.k_2;

import i0.u_2;

import io.Function0;
import io.Function1;
import io.Function2;

import java.util.Locale;

import javax.crypto.Cipher;

import jo.Intrinsics;
import jo.Lambda;


import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;
import m0.n3_2;

import ro.StringsKt;

import security.integrity.FirebaseAnalyticsHelper;

import sg.e0_2;

import tg.vg_2;

import wn.Unit;

/**
 * Biometric enable/disable toggle with enrollment and auth flow functionality.
 * @param enableDisableBiometricViewModel viewModel for biometric functionality
 */
public final class BiometricToggleKt {
    /**
     * Draws nothing unless the device has some biometric. If biometricEnrolled is false it shows an
     * enrol card. If it is true and the session is authenticated, it shows the switch and its
     * confirm dialog. With an unauthenticated session, that branch shows nothing.
     */
    public static final void toggleBiometric(final EnableDisableBiometricViewModel enableDisableBiometricViewModel, Composer composer, final int changed) {
        Intrinsics.f(enableDisableBiometricViewModel, "enableDisableBiometricViewModel");
        ComposerImpl composerImpl = composer.w(2000381929);
        final Context context = (Context) composerImpl.r(r0_2.b_4);
        BiometricUtils.INSTANCE.getClass();
        if (BiometricUtils.hasAnyBiometric(context)) {
            // This runs each time the body runs, with no skip check, so the biometricEnrolled
            // value read below is refreshed on every redraw.
            enableDisableBiometricViewModel.refreshBiometricState(context);
            final String authTitle = BiometricUtils.getAuthenticationTitle(context);
            final String biometricName = BiometricUtils.getBiometricName(context);
            // Whatever the settings screen returns, the state is read again, so finishing
            // enrolment can flip biometricEnrolled and replace the card with the switch.
            final class OnSettingsResult extends Lambda implements Function1 {
                public OnSettingsResult() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Intrinsics.f((ActivityResult) obj, "it");
                    enableDisableBiometricViewModel.refreshBiometricState(context);
                    return Unit.a;
                }
            }
            // Created before the branch on every run, so it exists whichever branch draws.
            final k_2 launcher = a1.f_2.A(new f.e_2(), new OnSettingsResult(), composerImpl);
            // Not enrolled: the card's click passes the launcher to EnrollBiometricAction, and its
            // result comes back through OnSettingsResult.
            if (!(Boolean) enableDisableBiometricViewModel.biometricEnrolled.getValue()) {
                composerImpl.f(603518297);
                final class EnrollCard extends Lambda implements Function2 {
                    public EnrollCard() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object p1) {
                        Composer innerComposer = (Composer) obj;
                        if ((((Number) p1).intValue() & 0xb) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            // The label is formatted with authTitle, so it names the device's
                            // authentication method.
                            String label = e0_2.h0(R.string.enable_option_on_device, new Object[]{authTitle}, innerComposer);
                            androidx.compose.ui.graphics.vector.ImageVector lockIcon = u_2.a();
                            ActionItemRowContent.renderActionItem(new RenneTiaActionItemModel(null, label, null, null, null, lockIcon, 0.0F, new EnrollBiometricAction(enableDisableBiometricViewModel, launcher), 93, null), innerComposer, 0);
                        }
                        return Unit.a;
                    }
                }
                ContentContainerKt.ContentContainer(null, t0.b_2.b(composerImpl, -1266558483, new EnrollCard()), composerImpl, 48, 1);
                composerImpl.W(false);
            } else {
                composerImpl.f(603518663);
                // The session read later in OnConfirm comes from this same
                // authenticatedInterceptor.
                if (enableDisableBiometricViewModel.authenticatedInterceptor.isAuthenticated()) {
                    String title = e0_2.g0(R.string.biometrics_prompt_title, composerImpl);
                    String text = e0_2.g0(R.string.biometrics_prompt_text, composerImpl);
                    String yes = e0_2.g0(R.string.yes, composerImpl);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the button case independent of the device locale's rules,
                    // such as Turkish dotted and dotless i.
                    String confirmLabel = yes.toUpperCase(locale);
                    Intrinsics.e(confirmLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // Confirm action for the dialog. An AppCompatActivity is needed to host the
                    // prompt; when findActivity yields null, the action stops after logging and an
                    // analytics event.
                    final class OnConfirm extends Lambda implements Function0 {
                        public OnConfirm() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            EnableDisableBiometricViewModel viewModel = enableDisableBiometricViewModel;
                            viewModel.getClass();
                            Intrinsics.f(context, "context");
                            AppCompatActivity activity = ContextUtils.findActivity(context);
                            String logTag = EnableDisableBiometricViewModel.TAG;
                            if (activity == null) {
                                vq.a_2.a_3 logger = vq.a_2.a;
                                logger.i(logTag);
                                logger.c("Can not convert context to Activity.");
                                FirebaseAnalyticsHelper.logEventWithValue("activity is null", "change_bio_display_bio_option_fail", "change_bio_display_bio_option_fail_reason");
                            } else {
                                AuthSession sessionBody = viewModel.authenticatedInterceptor.getState();
                                String refreshTokenPass = sessionBody.refreshTokenPass;
                                boolean passBlank = StringsKt.B(refreshTokenPass);
                                String refreshToken = sessionBody.refreshToken;
                                String reason;
                                // The cipher is requested only when both session strings pass;
                                // otherwise a reason is recorded and runBiometricFlow takes over.
                                if (!passBlank && !StringsKt.B(refreshToken)) {
                                    // A null cipher means no prompt is shown; the else branch
                                    // below handles that.
                                    Cipher cipher = viewModel.cryptoManager.getCipherForEncryption();
                                    if (cipher != null) {
                                        // Success goes to BiometricAuthCallback with both tokens,
                                        // and errors go to BiometricErrorCallback. Wrapping the
                                        // cipher in a CryptoObject makes the prompt unlock it on
                                        // authentication, and the callback reads it back from the
                                        // result to encrypt refreshTokenPass.
                                        BiometricPromptUtils.createBiometricPrompt$default(BiometricPromptUtils.INSTANCE, activity, context,
                                                io.l_2.of(new BiometricAuthCallback(context, viewModel, activity, refreshTokenPass, refreshToken)), false, io.a_2.of(new BiometricErrorCallback(context, viewModel)), 8)
                                                .authenticate(BiometricPromptUtils.createPromptInfo(activity, false),
                                                new BiometricPrompt.CryptoObject(cipher));
                                    } else {
                                        vq.a_2.a_3 logger = vq.a_2.a;
                                        logger.i(logTag);
                                        logger.c("displayBiometricOption is failed as cipher is null.");
                                        reason = "cipher is null";
                                        FirebaseAnalyticsHelper.logEventWithValue(reason, "change_bio_display_bio_option_fail", "change_bio_display_bio_option_fail_reason");
                                        // Same fallback as the missing-token case: an analytics
                                        // reason, then runBiometricFlow with the activity.
                                        viewModel.runBiometricFlow(activity);
                                    }
                                } else {
                                    vq.a_2.a_3 logger = vq.a_2.a;
                                    logger.i(logTag);
                                    // Only whether each value is set is logged, never the token values.
                                    logger.c("One of this are not set refreshTokenPass: " + (passBlank ? "blank" : "set")
                                            + " refreshToken: " + (StringsKt.B(refreshToken) ? "blank" : "set") + ".");
                                    reason = "refreshTokenPass or refreshToken is null";
                                    FirebaseAnalyticsHelper.logEventWithValue(reason, "change_bio_display_bio_option_fail", "change_bio_display_bio_option_fail_reason");
                                    viewModel.runBiometricFlow(activity);
                                }
                            }
                            return Unit.a;
                        }
                    }
                    OnConfirm onConfirm = new OnConfirm();
                    // The same Locale.ROOT is reused for the dismiss label.
                    String dismissLabel = e0_2.g0(R.string.no, composerImpl).toUpperCase(locale);
                    Intrinsics.e(dismissLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // On the path that opens the dialog, OnToggle did not write the preference, so
                    // dismissing only undoes the switch state.
                    final class OnDismiss extends Lambda implements Function0 {
                        public OnDismiss() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            enableDisableBiometricViewModel.biometricSignInOn.setValue(Boolean.FALSE);
                            return Unit.a;
                        }
                    }
                    // Visibility follows showEnableDialog, which OnToggle sets to true when no
                    // valid key exists.
                    ConfirmDialogKt.ConfirmDialog(null, enableDisableBiometricViewModel.showEnableDialog, title, text, confirmLabel, onConfirm, 0L, dismissLabel, new OnDismiss(), composerImpl, 64, 65);
                    // The switch value is flipped first and then read back, so enabled is the
                    // state after the tap. Example: the switch is off and the user taps it, so
                    // enabled is true. With a valid key the preference is stored at once; without
                    // one the dialog opens, and the preference waits for BiometricAuthCallback.
                    final class OnToggle extends Lambda implements Function0 {
                        public OnToggle() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            EnableDisableBiometricViewModel viewModel = enableDisableBiometricViewModel;
                            n3_2 switchState = viewModel.biometricSignInOn;
                            switchState.setValue(!(Boolean) switchState.getValue());
                            boolean enabled = (Boolean) viewModel.biometricSignInOn.getValue();
                            if (enabled) {
                                SettingsEvents.logBiometricToggle(biometricName, "enabled");
                                Intrinsics.f(context, "context");
                                BiometricUtils.INSTANCE.getClass();
                                // The key check uses the view model's cryptoManager; only when it
                                // fails is the confirm-and-prompt path needed.
                                if (BiometricUtils.hasValidBiometricKey(context, viewModel.cryptoManager)) {
                                    RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_AUTH_ENABLED.setBoolean(context, true);
                                } else {
                                    viewModel.showEnableDialog.setValue(Boolean.TRUE);
                                }
                            } else {
                                // Switching off writes false straight away, with no dialog or
                                // prompt.
                                SettingsEvents.logBiometricToggle(biometricName, "disabled");
                                Intrinsics.f(context, "context");
                                RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_AUTH_ENABLED.setBoolean(context, false);
                            }
                            return Unit.a;
                        }
                    }
                    OnToggle onToggle = new OnToggle();
                    // The switch is bound to biometricSignInOn, with OnToggle passed as its change
                    // handler.
                    SwitchFieldWithDefaultsKt.SwitchFieldWithDefaults(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.Modifier.Companion), null,
                            e0_2.g0(R.string.enable_biometrics, composerImpl), enableDisableBiometricViewModel.biometricSignInOn, null, onToggle, composerImpl, 6, 18);
                }
                composerImpl.W(false);
            }
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object p1) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) p1).intValue();
                    // The call repeats with the same view model and changed plus its lowest bit,
                    // passed through vg_2.D.
                    BiometricToggleKt.toggleBiometric(enableDisableBiometricViewModel, innerComposer, vg_2.D(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new Restart();
        }
    }
}

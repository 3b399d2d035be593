/*
 * Draws the screen for checking the current PIN: a background, a top bar with back, a PIN entry
 * field and a keypad, with a loading overlay on top. Keypad keys go through OnPinEntered into the
 * view model's pin client. When six digits are present and busy is false, the PIN is validated. On
 * success the digit list goes to navigateToCreatePin. On failure the entry is reset, or, once
 * tries reach zero, the token is revoked, a failure audit event is logged and
 * ClearPinAndLogoutAction is supplied for sign-out. The busy flag both blocks repeat checks and
 * drives the overlay.
 */
package ga;

import app.wallet.g_2;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.auditlogging.CylaDexLoggingEventEnum;
import au.gov.rennetia.base.services.token.RevokeTokenReason;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changepin.ChangePinViewModel;

import app.auditlogging.AuditLogging;
import app.loading.LoadingScreen;
import app.pin.Keypad;
import app.pin.ui.PinEntryKt;
import app.pin.ui.TopBarKt;
import app.welcome.WelcomeBackgroundKt;

import bh.w_2;

import io.l_2;

import java.util.List;

import m0.e3_2;
import m0.h2_2;
import m0.k_2;
import m0.n3_2;
import m0.o2_2;

import p1.b0_2;

import pin.PinEntryViewModel;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;

import ug.hb_2;

import wn.q_2;

import x.c_2$f;
import x.i_2;
import x.p_2;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class ChangePinScreenKt {
    /**
     * There is no skip check, so every invocation runs the full body, including initRemainingTry
     * and creating a new OnPinEntered.
     */
    public static final void changePinScreen(ChangePinViewModel changePinViewModel,
            l_2<? super List<String>, q_2> navigateToCreatePin, io.a_2<q_2> onBack, k_2 composer, int changed) {
        jo.k_2.f(changePinViewModel, "changePinViewModel");
        jo.k_2.f(navigateToCreatePin, "navigateToCreatePin");
        jo.k_2.f(onBack, "onBack");
        // Opens the restart group that composerImpl.Z() closes at the end. All nested calls use
        // the returned composer.
        m0.l_2 composerImpl = composer.w(408050579);
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("ChangePinScreen");
        Integer zero = 0;
        logger.a("Start drawing.");
        Context context = (Context) composerImpl.r(r0_2.b_4);
        jo.k_2.f(context, "context");
        PinEntryViewModel pinClient = changePinViewModel.pinClient;
        // Runs before any key can arrive, so remainingTries is set up before OnPinEntered reads
        // it.
        pinClient.initRemainingTry(context);
        // The keypad calls this once per key with the key string. It captures changePinViewModel,
        // context and navigateToCreatePin from the enclosing call.
        final class OnPinEntered extends jo.l_2 implements l_2 {
            public OnPinEntered() {
                super(1);
            }

            @Override
            public final Object t0(Object arg) {
                String pinValue = (String) arg;
                jo.k_2.f(pinValue, "pin");
                ChangePinViewModel model = changePinViewModel;
                PinEntryViewModel client = model.pinClient;
                // pins is read only after the key has been handed to the client.
                client.onKeyPressed(pinValue);
                jo.k_2.f(context, "context");
                n3_2 pins = client.pins;
                // Validate only once all six digits are entered and no check is running
                if (((List) pins.getValue()).size() == 6) {
                    n3_2 busy = model.busy;
                    // While a check or logout is in progress, extra keys are still passed to the
                    // client but trigger no new validation.
                    if (!(Boolean) busy.getValue()) {
                        // Set before validating, so the overlay shows and a second six-digit entry
                        // during the check is ignored.
                        busy.setValue(Boolean.TRUE);
                        List value = (List) pins.getValue();
                        jo.k_2.f(value, "pins");
                        String password = client.validatePinAndRetrievePass(context, value);
                        // A null password fails. A non-null password must also fail the ro.k_2.B
                        // test to count as valid.
                        boolean valid = password != null && !ro.k_2.B(password);
                        if (valid) {
                            ((l_2) navigateToCreatePin).t0(value);
                        } else {
                            // Cleared so the next six-digit entry can be checked again.
                            busy.setValue(Boolean.FALSE);
                            n3_2 remainingTries = client.remainingTries;
                            // With at least one try left, attemptCount goes back to 0 and pins is
                            // replaced with the list built from an empty string, ready for a new
                            // attempt.
                            if (((Number) remainingTries.getValue()).intValue() > 0) {
                                client.attemptCount.setValue(0);
                                pins.setValue(w_2.C(""));
                            } else if (((Number) remainingTries.getValue()).intValue() <= 0) {
                                // Out of tries: revoke the token, log the failure and sign out
                                RevokeTokenReason revokeTokenReason = RevokeTokenReason.TOO_MANY_PIN_TRIES;
                                jo.k_2.f(revokeTokenReason, "reason");
                                vq.a_2.a_3 viewModelLogger = vq.a_2.a;
                                viewModelLogger.i("ChangePinViewModel");
                                viewModelLogger.a("clearUserAndLogout");
                                // busy is set again and stays true, keeping the overlay up and
                                // input blocked until ClearPinAndLogoutAction clears it.
                                busy.setValue(Boolean.TRUE);
                                String accessToken = model.authInterceptor.getState().accessToken;
                                CoroutineScope scope = vg_2.s(model);
                                // Uses the access token currently held by authInterceptor and runs
                                // in the view model's coroutine scope.
                                model.tokenService.revokeToken(accessToken, revokeTokenReason, scope);
                                ClearPinAndLogoutAction pinNotMatched = new ClearPinAndLogoutAction(context, model);
                                viewModelLogger.i("ChangePinViewModel");
                                viewModelLogger.a("pinNotMatchedAuditLogging");
                                // The online failure event is chosen when authInterceptor reports
                                // authenticated, otherwise the offline one. The logout action goes
                                // in as the action argument with flags 4.
                                AuditLogging.Companion.logEvent(model,
                                        model.authInterceptor.isAuthenticated()
                                                ? CylaDexLoggingEventEnum.CHANGE_PIN_ACCOUNT_SETTINGS_ONLINE_FAILURE
                                                : CylaDexLoggingEventEnum.CHANGE_PIN_ACCOUNT_SETTINGS_OFFLINE_FAILURE,
                                        vg_2.s(model), pinNotMatched, 4);
                            }
                            // Runs for every failed check, including the out-of-tries case. The
                            // message goes into pinState, which PinEntry shows.
                            String message = PinEntryViewModel.remainingTryMessage(context,
                                    ((Number) remainingTries.getValue()).intValue());
                            model.pinState.setValue(message);
                        }
                    }
                }
                return q_2.a;
            }
        }
        // Built once per invocation and given to the keypad below.
        OnPinEntered onSubmit = new OnPinEntered();
        // Three layout nodes are opened the same way: an outer box, an inner box, then a column.
        // Each needs its group keys, measure policy, local map and content materializer in this
        // order.
        composerImpl.f(733328855);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        x0.b_2 alignment = x0.a_2.a_3.a;
        b0_2 boxMeasurePolicy = i_2.c(alignment, false, composerImpl);
        composerImpl.f(-1323940314);
        h2_2 localMap = composerImpl.R();
        h_2.q.getClass();
        e0_2$a constructor = h_2.a_2.b_4;
        t0.a_2 materializerOf = p1.q_2.c(modifier);
        m0.d_2 applier = composerImpl.a_5;
        // The same applier check guards each of the three node creations.
        if (!(applier instanceof m0.d_2)) {
            g_2.F();
            throw null;
        }
        composerImpl.B();
        if (composerImpl.M) {
            composerImpl.A(constructor);
        } else {
            composerImpl.t();
        }
        h_2$a_2$c measurePolicySetter = h_2.a_2.f_4;
        // The measure policy and local map are written into the node through the h_2.a_2 setters
        // before its content is materialized.
        hb_2.A(composerImpl, boxMeasurePolicy, measurePolicySetter);
        h_2$a_2$e localMapSetter = h_2.a_2.e_4;
        hb_2.A(composerImpl, localMap, localMapSetter);
        materializerOf.k0(new e3_2<>(composerImpl), composerImpl, zero);
        composerImpl.f(2058660585);
        // Drawn first inside the outer box, so everything added later appears above the
        // background.
        WelcomeBackgroundKt.welcomeBackground(0, composerImpl, 0, 1);
        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.f_2.d(modifier);
        composerImpl.f(733328855);
        b0_2 innerBoxMeasurePolicy = i_2.c(alignment, false, composerImpl);
        composerImpl.f(-1323940314);
        h2_2 localMap2 = composerImpl.R();
        t0.a_2 materializerOf2 = p1.q_2.c(fillMaxSize);
        if (!(applier instanceof m0.d_2)) {
            g_2.F();
            throw null;
        }
        composerImpl.B();
        if (composerImpl.M) {
            composerImpl.A(constructor);
        } else {
            composerImpl.t();
        }
        hb_2.A(composerImpl, innerBoxMeasurePolicy, measurePolicySetter);
        hb_2.A(composerImpl, localMap2, localMapSetter);
        materializerOf2.k0(new e3_2<>(composerImpl), composerImpl, zero);
        composerImpl.f(2058660585);
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f_2.d(modifier);
        c_2$f arrangement = x.c_2.g;
        composerImpl.f(-483455358);
        b0_2 columnMeasurePolicy = p_2.a(arrangement, x0.a_2.a_3.m, composerImpl);
        composerImpl.f(-1323940314);
        h2_2 localMap3 = composerImpl.R();
        t0.a_2 materializerOf3 = p1.q_2.c(columnModifier);
        if (!(applier instanceof m0.d_2)) {
            g_2.F();
            throw null;
        }
        composerImpl.B();
        if (composerImpl.M) {
            composerImpl.A(constructor);
        } else {
            composerImpl.t();
        }
        hb_2.A(composerImpl, columnMeasurePolicy, measurePolicySetter);
        hb_2.A(composerImpl, localMap3, localMapSetter);
        materializerOf3.k0(new e3_2<>(composerImpl), composerImpl, zero);
        composerImpl.f(2058660585);
        // onBack is the third parameter here (change bits 0x380) but the second in TopBar (bits
        // 0x70). Shifting right by 3 moves 0x380 to 0x70, and OR 6 marks the constant empty title
        // as static.
        TopBarKt.TopBar("", onBack, null, composerImpl, changed >> 3 & 0x70 | 6, 4);
        Spacer.spacer(16, composerImpl, 6);
        // attemptCount and pinState are the same state objects OnPinEntered writes, so resets and
        // messages show here without extra wiring.
        PinEntryKt.PinEntry(r_2.b(androidx.compose.foundation.layout.f_2.e(modifier, 1.0F), 1.0F),
                pinClient.attemptCount,
                e0_2.g0(au.gov.rennetia.mygovapp.R.string.enter_your_current_rennetia_app_pin, composerImpl),
                e0_2.g0(au.gov.rennetia.mygovapp.R.string.pin, composerImpl), changePinViewModel.pinState,
                composerImpl, 0, 0);
        // Each key press reaches onSubmit, which is where validation happens.
        Keypad.layoutKeys(androidx.compose.foundation.layout.f_2.e(modifier, 1.0F), onSubmit, composerImpl, 6);
        // These four calls close the column node and its groups. The overlay below therefore sits
        // in the inner box after the column and draws over it.
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        // Shown while busy is true, covering the keypad during validation and logout.
        LoadingScreen.LoadingOverlay(changePinViewModel.busy, composerImpl, 0);
        // The next eight calls close the inner box and then the outer box, matching the groups
        // opened above.
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        // A non-null result is a scope that can be recomposed. Storing Restart in its d field lets
        // Compose re-run this function with the same arguments.
        o2_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            final class Restart extends jo.l_2 implements io.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object arg0, Object arg1) {
                    k_2 nextComposer = (k_2) arg0;
                    ((Number) arg1).intValue();
                    // OR 1 sets the force bit in the change mask before vg_2.D adjusts it for the
                    // re-invocation.
                    int updatedChanged = vg_2.D(changed | 1);
                    ChangePinScreenKt.changePinScreen(changePinViewModel, navigateToCreatePin, onBack, nextComposer,
                            updatedChanged);
                    return q_2.a;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}

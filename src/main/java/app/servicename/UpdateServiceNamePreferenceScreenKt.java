/*
 * Draws the screen where the user turns the service-name display on or off and sees how a
 * notification would look. UpdateServiceNameScreen hands a top bar and ScreenContent to i6_2.a,
 * then passes loadingModelState's value to showLoadingState. ScreenContent nests two columns and
 * reads displayServiceNameSwitchState into displayServiceNameSwitch. That one value drives the
 * switch, its click action and the notification preview. Taps go through ServiceNameSwitchAction
 * to onUpdateServiceStatusClick, which receives the requested status string.
 */
package app.servicename;

import app.wallet.g_2;

import androidx.activity.s_2;
import androidx.compose.foundation.layout.f_2;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.ui.SwitchFieldWithDefaultsKt;
import au.gov.rennetia.base.ui.loading.RenneTiaLoadingIndicatorState;

import g0.i6_2;

import io.l_2;

import app.database2.a0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.loading.LoadingMessageKt;

import m0.h2_2;
import m0.k_2;
import m0.o2_2;
import m0.v1_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import text.BodyText;

import theme.AppColors;

import ug.hb_2;

import wn.q_2;

import androidx.compose.foundation.layout.PaddingValues;
import x.c_2$j;
import x.p_2;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class UpdateServiceNamePreferenceScreenKt {
    public static final void UpdateServiceNameScreen(MutableStateFlow<Boolean> displayServiceNameSwitchState, MutableStateFlow<RenneTiaLoadingIndicatorState> loadingModelState, l_2<? super String, q_2> onUpdateServiceStatusClick, k_2 parentComposer, int changed) {
        jo.k_2.f(displayServiceNameSwitchState, "displayServiceNameSwitchState");
        jo.k_2.f(loadingModelState, "loadingModelState");
        jo.k_2.f(onUpdateServiceStatusClick, "onUpdateServiceStatusClick");
        m0.l_2 composer = parentComposer.w(976823459);
        // Logged every time this function runs, not only the first time the screen appears.
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("UpdateServiceNamePreferenceScreen");
        logger.a("Start drawing.");
        final class ScreenContent extends jo.l_2 implements io.q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object k0(Object arg1, Object arg2, Object arg3) {
                this.invoke(((PaddingValues) arg1), ((k_2) arg2), ((Number) arg3).intValue());
                return q_2.a;
            }

            /**
             * paddingValues comes from i6_2.a and is applied last to the outer column's modifier.
             */
            public final void invoke(PaddingValues paddingValues, k_2 innerComposer, int innerChanged) {
                int dirty;
                jo.k_2.f(paddingValues, "paddingValues");
                // As at the top level, the paddingValues bit is derived only when innerChanged's
                // low bits are zero: 4 if K reports the padding as changed, otherwise 2.
                if((innerChanged & 14) == 0) {
                    dirty = innerChanged | (innerComposer.K(paddingValues) ? 4 : 2);
                }
                else {
                    dirty = innerChanged;
                }
                // 91 keeps bits 1, 2, 4, 8 and 64, and 18 is bits 2 and 16. For example,
                // innerChanged = 0 with K false gives dirty = 2 and 2 & 91 = 2, not 18, so the
                // content is drawn. innerChanged = 18 leaves dirty = 18 and 18 & 91 = 18, so C()
                // decides whether e() runs instead.
                if((dirty & 91) != 18 || !innerComposer.C()) {
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    // The modifier chain passes through f_2.d and e0_2.o0 with e0_2.Y before the
                    // scaffold padding is added, so the padding sits inside those modifiers.
                    androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.e_2.d(e0_2.o0(f_2.d(modifierCompanion),
                            e0_2.Y(innerComposer)), paddingValues);
                    innerComposer.f(-483455358);
                    c_2$j verticalArrangement = x.c_2.c;
                    x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.m;
                    b0_2 outerMeasurePolicy = p_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    h2_2 outerLocalMap = innerComposer.s();
                    h_2.q.getClass();
                    e0_2$a nodeFactory = h_2.a_2.b_4;
                    t0.a_2 outerSkippableUpdate = p1.q_2.c(outerModifier);
                    if (!(innerComposer.J() instanceof m0.d_2)) {
                        g_2.F();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.q()) {
                        innerComposer.A(nodeFactory);
                    } else {
                        innerComposer.t();
                    }
                    h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
                    hb_2.A(innerComposer, outerMeasurePolicy, setMeasurePolicy);
                    h_2$a_2$e setLocalMap = h_2.a_2.e_4;
                    s_2.g(0, outerSkippableUpdate, a0_2.e(innerComposer, outerLocalMap, setLocalMap, innerComposer), innerComposer, 2058660585);
                    // The inner column takes the full width (1.0f) plus 16 from e_2.e, nesting its
                    // content inside the padded outer column.
                    androidx.compose.ui.Modifier v4 = androidx.compose.foundation.layout.e_2.e(e0_2.o0(r_2.b(modifierCompanion, 1.0f),
                            e0_2.Y(innerComposer)), 16);
                    innerComposer.f(-483455358);
                    b0_2 innerMeasurePolicy = p_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    h2_2 innerLocalMap = innerComposer.s();
                    t0.a_2 innerSkippableUpdate = p1.q_2.c(v4);
                    if (!(innerComposer.J() instanceof m0.d_2)) {
                        g_2.F();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.q()) {
                        innerComposer.A(nodeFactory);
                    } else {
                        innerComposer.t();
                    }
                    s_2.g(0, innerSkippableUpdate, cf.g_2.i(innerComposer, innerMeasurePolicy, setMeasurePolicy, innerComposer, innerLocalMap, setLocalMap, innerComposer), innerComposer, 2058660585);
                    MutableStateFlow<Boolean> switchStateFlow = displayServiceNameSwitchState;
                    // The switch and the click action built below both take this state value, not
                    // the flow, so a tap reads the same value the switch displays.
                    v1_2 displayServiceNameSwitch = e0_2.A(switchStateFlow, innerComposer);
                    String toggleLabel = e0_2.g0(au.gov.rennetia.mygovapp.R.string.service_name, innerComposer);
                    innerComposer.f(511388516);
                    boolean switchChanged = innerComposer.K(displayServiceNameSwitch);
                    l_2<? super String, q_2> onClick = onUpdateServiceStatusClick;
                    // A new ServiceNameSwitchAction is built when either K check reports a change
                    // or g() returns the empty marker; the new one is passed to z. Otherwise the
                    // earlier action is reused, so a new state or callback always gets a new
                    // action.
                    boolean invalid = switchChanged | innerComposer.K(onClick);
                    Object v1 = innerComposer.g();
                    if(invalid || v1 == k_2.a_2.a) {
                        v1 = new ServiceNameSwitchAction(displayServiceNameSwitch, onClick);
                        innerComposer.z(v1);
                    }
                    innerComposer.G();
                    // The action goes in as the click handler alongside toggleLabel and the switch
                    // state; the 0 and 19 trailing arguments are passed as given.
                    SwitchFieldWithDefaultsKt.SwitchFieldWithDefaults(null, null, toggleLabel, displayServiceNameSwitch, null, ((io.a_2) v1), innerComposer, 0, 19);
                    Spacer.vertical(8, innerComposer, 6);
                    String infoMsg = e0_2.g0(au.gov.rennetia.mygovapp.R.string.service_name_info_message, innerComposer);
                    innerComposer.f(-960407371);
                    AppColors colors = (AppColors) innerComposer.r(AppColors.LocalAppColors);
                    innerComposer.G();
                    // The info text colour is infoTextColor from the AppColors found through
                    // LocalAppColors.
                    BodyText.bodyText(0, 58, colors.infoTextColor, innerComposer, null, null, null, infoMsg, false);
                    // The 24 gap separates the info text from the example notification below.
                    Spacer.vertical(24, innerComposer, 6);
                    // The preview reads the collected displayServiceNameSwitch state, so it
                    // follows the switch.
                    ExampleNotificationPreviewKt.ExampleNotification(((Boolean) displayServiceNameSwitch.getValue()).booleanValue(), innerComposer, 0);
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                    return;
                }
                innerComposer.e();
            }
        }
        // topBarLambda is the shared bar built once in ServiceNamePreviewSingletons; ScreenContent
        // is wrapped by t0.b_2.b under key 44112677 and receives the scaffold's padding.
        i6_2.a(null, null, ServiceNamePreviewSingletons.topBarLambda, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                t0.b_2.b(composer, 44112677, new ScreenContent()), composer, 384, 12582912, 131067);
        // Called after the scaffold, with the value e0_2.A produces from loadingModelState, so the
        // loading display is emitted after the screen content.
        LoadingMessageKt.showLoadingState(e0_2.A(loadingModelState, composer), composer, 0);
        o2_2 v0 = composer.Z();
        // The stored RecomposeLambda calls UpdateServiceNameScreen again with the same two flows
        // and callback and with changed | 1 passed through vg_2.D.
        if(v0 != null) {
            final class RecomposeLambda extends jo.l_2 implements io.p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object arg1, Object arg2) {
                    UpdateServiceNamePreferenceScreenKt.UpdateServiceNameScreen(displayServiceNameSwitchState, loadingModelState, onUpdateServiceStatusClick, ((k_2) arg1), vg_2.D(changed | 1));
                    return q_2.a;
                }
            }
            v0.d = new RecomposeLambda();
        }
    }
}

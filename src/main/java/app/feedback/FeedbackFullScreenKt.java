/*
 * Shows the feedback form full screen inside a scaffold from i6_2.a with
 * FeedbackFullScreenComposables.topBar, followed by a message dialog. The scaffold body reads
 * formDataState at composition; while its value is null only the dialog is drawn, and once data is
 * present FeedbackForm is drawn without nav buttons and with the survey prompt. feedbackViewState
 * is handed through unchanged, so FeedbackForm picks its editing, sending or submitted section
 * from that flow. A restart group repeats the call with the same arguments.
 */
package app.feedback;

import au.gov.rennetia.base.ui.dialog.MessageDialogData;
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackFormData;
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackViewStateEnum;

import app.ui.dialog.MessageDialogsKt;

import g0.i6_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.h2_2;
import m0.o2_2;

import r1.e0_2$a;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Full screen feedback form drawn inside a scaffold, together with a message dialog.
 *
 * @param formDataState state holding fetched feedback data.
 * @param feedbackViewState state holding the current form representation.
 * @param messageDialogData data class housing dialog data.
 * @param onRenneTiaSurveyClicked triggered when user taps the renneTia survey prompt.
 * @param onSubmitCallback triggered when user hits submit button.
 * @param onDismissCallback triggered when user dismisses the form.
 */
public final class FeedbackFullScreenKt {
    public static final void FeedbackFullScreen(MutableStateFlow<FeedbackFormData> formDataState, MutableStateFlow<FeedbackViewStateEnum> feedbackViewState,
            MessageDialogData messageDialogData, io.a_2<wn.q_2> onRenneTiaSurveyClicked, io.a_2<wn.q_2> onSubmitCallback,
            io.a_2<wn.q_2> onDismissCallback, m0.k_2 parentComposer, int changed) {
        // Every argument is checked, including onRenneTiaSurveyClicked, which this screen always
        // forwards so the survey prompt gets a real callback.
        jo.k_2.f(formDataState, "feedbackFormDataState");
        jo.k_2.f(feedbackViewState, "feedbackViewState");
        jo.k_2.f(messageDialogData, "messageDialogData");
        jo.k_2.f(onRenneTiaSurveyClicked, "onRenneTiaSurveyClicked");
        jo.k_2.f(onSubmitCallback, "onSubmitCallback");
        jo.k_2.f(onDismissCallback, "onDismissCallback");
        m0.l_2 composer = parentComposer.w(874626798);
        vq.a_2.a_3 logTree = vq.a_2.a;
        logTree.i("FeedbackFullScreen");
        logTree.a("Start drawing.");
        // Body of the scaffold: the form and the message dialog.
        final class ScaffoldContent extends jo.l_2 implements io.q_2 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object k0(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues padding = (PaddingValues) paddingArg;
                m0.k_2 innerComposer = (m0.k_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                jo.k_2.f(padding, "it");
                // If the padding slot 0xe of innerChanged is empty it is filled with 4 when
                // innerComposer.K(padding) holds and 2 otherwise; the body is skipped through e()
                // only when the 0x5b mask leaves 18 and innerComposer.C() holds. For example,
                // innerChanged 0x10 with K false becomes 0x12, which masks to 18.
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.K(padding) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.Modifier.Companion),
                            padding);
                    innerComposer.f(733328855);
                    p1.b0_2 boxPolicy = x.i_2.c(x0.a_2.a_3.a, false, innerComposer);
                    innerComposer.f(-1323940314);
                    h2_2 boxLocals = innerComposer.s();
                    r1.h_2.q.getClass();
                    e0_2$a nodeFactory = r1.h_2.a_2.b_4;
                    t0.a_2 boxContent = p1.q_2.c(boxModifier);
                    // Drawing the box needs an m0.d_2 applier; the other path calls am.g_2.F() and
                    // throws.
                    if (!(innerComposer.J() instanceof m0.d_2)) {
                        am.g_2.F();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.q()) {
                        innerComposer.A(nodeFactory);
                    } else {
                        innerComposer.t();
                    }
                    hb_2.A(innerComposer, boxPolicy, r1.h_2.a_2.f_4);
                    androidx.activity.s_2.g(0, boxContent, k5.a0_2.e(innerComposer, boxLocals, r1.h_2.a_2.e_4, innerComposer), innerComposer, 2058660585);
                    // A null value leaves the box empty until formDataState holds data.
                    FeedbackFormData formData = (FeedbackFormData) e0_2.A(formDataState, innerComposer).getValue();
                    innerComposer.f(-1928770364);
                    if (formData != null) {
                        // Shifting by 6 moves this function's slots for the three callbacks
                        // (0x1c00, 0xe000, 0x70000) onto FeedbackForm's slots for the same
                        // callbacks (0x70000, 0x380000, 0x1c00000); the masks keep just those
                        // three.
                        int shiftedChanged = changed << 6;
                        // The null modifier with defaults 1 makes FeedbackForm use
                        // Modifier.Companion; nav buttons are off and the survey prompt is on.
                        FeedbackFormKt.FeedbackForm(null, formData, feedbackViewState, false, true, onRenneTiaSurveyClicked, onSubmitCallback,
                                onDismissCallback, innerComposer,
                                0x70000 & shiftedChanged | 0x6e40 | 0x380000 & shiftedChanged | shiftedChanged & 0x1c00000, 1);
                    }
                    innerComposer.G();
                    innerComposer.G();
                    innerComposer.H();
                    innerComposer.G();
                    innerComposer.G();
                    // The dialog comes after the box and outside the null check, so it is drawn
                    // whether or not form data is present; defaults 2 leaves its second argument
                    // to its default.
                    MessageDialogsKt.MessageDialog(messageDialogData, null, innerComposer, 8, 2);
                }
                return wn.q_2.a;
            }
        }
        // ScaffoldContent receives the scaffold's PaddingValues as its first argument and uses it
        // in the box modifier.
        i6_2.a(null, null, FeedbackFullScreenComposables.topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                t0.b_2.b(composer, -1368113808, new ScaffoldContent()), composer, 384, 12582912, 131067);
        o2_2 restartScope = composer.Z();
        if (restartScope != null) {
            // Recomposes this screen when its scope is invalidated.
            final class RestartGroup extends jo.l_2 implements io.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    m0.k_2 innerComposer = (m0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the same six arguments; only changed differs, with bit 0 set
                    // before vg_2.D.
                    FeedbackFullScreenKt.FeedbackFullScreen(formDataState, feedbackViewState, messageDialogData, onRenneTiaSurveyClicked,
                            onSubmitCallback, onDismissCallback, innerComposer, vg_2.D(changed | 1));
                    return wn.q_2.a;
                }
            }
            restartScope.d = new RestartGroup();
        }
    }
}

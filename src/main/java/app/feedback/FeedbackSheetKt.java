/*
 * Hosts the feedback form in a bottom sheet sized to 97% of the screen height, with nav buttons
 * and without the survey prompt. Until walletFeedbackParams.formDataFlow holds a value, only a
 * one-unit spacer is drawn. Dismissing launches DismissSheetCoroutine on a scope held in
 * composition, while submitting launches ShowLoadingSubmitCoroutine on the state's own scope and
 * hands it the same close callback. The form and the submit coroutine are given the same
 * viewStateFlow object.
 */
package app.feedback;

import android.content.res.Configuration;

import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackFormData;
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackViewStateEnum;

import androidx.compose.material.BottomSheetScaffoldState;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.b1_2;
import m0.o2_2;
import m0.p0_2;

import sg.e0_2;

import tg.vg_2;

/**
 * Container component for app feedback form. The form has built in states representing the
 * multiple states of the form:
 *  - Not submitted
 *  - Submitting
 *  - Submitted
 *
 * @param walletFeedbackParams state holding the form data, the submission state and the coroutine scope of the app feedback flow.
 * @param bottomSheetScaffoldState coordinator for the visibility of the app feedback form.
 */
public final class FeedbackSheetKt {
    public static final void FeedbackSheet(FeedbackState walletFeedbackParams, BottomSheetScaffoldState bottomSheetScaffoldState, m0.k_2 parentComposer, int changed) {
        jo.k_2.f(walletFeedbackParams, "walletFeedbackParams");
        jo.k_2.f(bottomSheetScaffoldState, "bottomSheetScaffoldState");
        m0.l_2 composer = parentComposer.w(1784711376);
        FeedbackFormData feedbackFormData = (FeedbackFormData) e0_2.A(walletFeedbackParams.formDataFlow, composer).getValue();
        if (feedbackFormData != null) {
            composer.f(783084253);
            composer.f(773894976);
            composer.f(-492369756);
            // The value from composer.g0() is reused unless it equals m0.k_2.a_2.a; only then is a
            // new holder built from b1_2.f(composer).
            Object remembered = composer.g0();
            Object scopeHolder = remembered == m0.k_2.a_2.a ? ak.h_2.h(b1_2.f(composer), composer) : remembered;
            composer.W(false);
            // Field i of that holder is the scope on which CloseSheetCallback launches
            // DismissSheetCoroutine.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((p0_2) scopeHolder).i;
            composer.W(false);
            // Closes the sheet once the feedback flow is done.
            final class CloseSheetCallback extends jo.l_2 implements io.a_2 {
                public CloseSheetCallback() {
                    super(0);
                }

                @Override
                public final Object A() {
                    // The dismissal coroutine gets both the feedback state and the scaffold state,
                    // and runs on the held scope, not on walletFeedbackParams.scope.
                    DismissSheetCoroutine hideSheet = new DismissSheetCoroutine(walletFeedbackParams, bottomSheetScaffoldState, null);
                    bh.w_2.A(coroutineScope, null, 0, hideSheet, 3);
                    return wn.q_2.a;
                }
            }
            CloseSheetCallback closeSheet = new CloseSheetCallback();
            final class OnSubmitCallback extends jo.l_2 implements io.a_2 {
                public OnSubmitCallback() {
                    super(0);
                }

                @Override
                public final Object A() {
                    // Submission runs on walletFeedbackParams.scope with dispatcher to.p0_2.b, and
                    // closeSheet is handed over as the onSubmittedCallback.
                    FeedbackState params = walletFeedbackParams;
                    kotlinx.coroutines.CoroutineScope paramsScope = params.scope;
                    jo.k_2.f(paramsScope, "coroutineScope");
                    MutableStateFlow<FeedbackViewStateEnum> submissionState = params.viewStateFlow;
                    jo.k_2.f(submissionState, "feedbackSubmissionState");
                    io.a_2<wn.q_2> onSubmitted = (io.a_2) closeSheet;
                    jo.k_2.f(onSubmitted, "onSubmittedCallback");
                    bh.w_2.A(paramsScope, to.p0_2.b, 0, new ShowLoadingSubmitCoroutine(submissionState, (kotlin.jvm.functions.Function0) onSubmitted, null), 2);
                    return wn.q_2.a;
                }
            }
            // Height is screenHeightDp times 0.97, for example 776 dp on an 800 dp screen;
            // defaults 32 swaps the null survey callback for NoOpCallback, and closeSheet serves
            // as the dismiss callback.
            FeedbackFormKt.FeedbackForm(androidx.compose.foundation.layout.f_2.h(0, ((Configuration) composer.r(r0_2.a_5)).screenHeightDp * 0.97F),
                    feedbackFormData, walletFeedbackParams.viewStateFlow, true, false, null, new OnSubmitCallback(), closeSheet, composer, 28224, 32);
        } else {
            composer.f(783085369);
            Spacer.VerticalSpacer(1, composer, 6);
        }
        composer.W(false);
        o2_2 restartScope = composer.Z();
        if (restartScope != null) {
            // Recomposes this sheet when its scope is invalidated.
            final class RestartGroup extends jo.l_2 implements io.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    m0.k_2 innerComposer = (m0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = vg_2.D(changed | 1);
                    // Repeats the call with the same two arguments; changed gets bit 0 set before
                    // vg_2.D.
                    FeedbackSheetKt.FeedbackSheet(walletFeedbackParams, bottomSheetScaffoldState, innerComposer, updatedChanged);
                    return wn.q_2.a;
                }
            }
            restartScope.d = new RestartGroup();
        }
    }
}

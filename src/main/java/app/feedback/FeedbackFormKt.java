/*
 * Draws the feedback form in a box whose content follows the submission state: the editable form
 * while NOT_SUBMITTED, FeedbackComposables.sendingContent while SUBMITTING and
 * FeedbackComposables.submittedContent while SUBMITTED, each in its own animated section.
 * FeedbackForm first resolves defaulted arguments, then builds the box, the three sections and,
 * when asked, a row with a dismiss button. Its changed flags are re-sliced by shifts so each
 * callee gets the bits of the argument it is handed. A restart group captures the resolved
 * arguments so a later run repeats the same call.
 */
package app.feedback;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.fragment.app.d1_2;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackFormData;
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackSelectionEnum;
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackViewStateEnum;

import app.ui.components2.NavButtons;

import feedback.ui.FeedbackForm;
import feedback.ui.FeedbackOptionsSection;
import feedback.ui.FeedbackSubmitButtons;
import feedback.ui.FeedbackSurveyPrompt;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.e3_2;
import m0.h2_2;
import m0.o2_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import s.g0_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import x.c_2$j;
import x.i1_2;

/**
 * The form component for drawing the feedback form and its interior elements.
 */
public final class FeedbackFormKt {
    /**
     * The main form that is displayed for user to fill out with options.
     *
     * @param modifier modifier drive size of a form.
     * @param feedbackFormData data class that hold all the fields of the form.
     * @param feedbackSubmissionState reactive state that tracks how form behave depending on state.
     * @param shouldShowNavButtons flag to control whether nav buttons are displayed.
     * @param shouldShowSurveyPrompt flag to control whether the survey prompt is displayed.
     * @param onRenneTiaSurveyClicked callback for survey prompt.
     * @param onSubmitCallback callback for submit button.
     * @param onDismissCallback callback for dismissing the form.
     */
    public static final void FeedbackForm(androidx.compose.ui.Modifier modifier, FeedbackFormData feedbackFormData,
            MutableStateFlow<FeedbackViewStateEnum> feedbackSubmissionState, boolean shouldShowNavButtons, boolean shouldShowSurveyPrompt,
            io.a_2<wn.q_2> onRenneTiaSurveyClicked, io.a_2<wn.q_2> onSubmitCallback, io.a_2<wn.q_2> onDismissCallback,
            m0.k_2 parentComposer, int changed, int defaults) {
        // modifier and onRenneTiaSurveyClicked are not checked, since callers pass null for them
        // together with the matching defaults bit.
        jo.k_2.f(feedbackFormData, "feedbackFormData");
        jo.k_2.f(feedbackSubmissionState, "feedbackSubmissionState");
        jo.k_2.f(onSubmitCallback, "onSubmitCallback");
        jo.k_2.f(onDismissCallback, "onDismissCallback");
        m0.l_2 composer = parentComposer.w(-599432236);
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier formModifier;
        // Bit 0x1 of defaults selects Modifier.Companion; FeedbackFullScreen passes a null
        // modifier with defaults 1 and takes this path.
        if ((defaults & 1) != 0) {
            formModifier = companion;
        } else {
            formModifier = modifier;
        }
        // Bit 0x20 marks the sixth argument, the survey callback, as defaulted; FeedbackSheet
        // passes null with defaults 32, so the shared NoOpCallback is used instead.
        io.a_2 surveyCallback = (defaults & 0x20) != 0 ? NoOpCallback.INSTANCE : onRenneTiaSurveyClicked;
        // The low slot 0xe of changed holds the modifier's flags; each later argument has its own
        // three-bit slot above it, which the shifts below move into the callees' slots.
        int modifierChanged = changed & 0xe;
        composer.f(733328855);
        p1.b0_2 boxPolicy = x.i_2.c(x0.a_2.a_3.a, false, composer);
        composer.f(-1323940314);
        h2_2 boxLocals = composer.R();
        r1.h_2.q.getClass();
        e0_2$a nodeFactory = r1.h_2.a_2.b_4;
        t0.a_2 boxContent = p1.q_2.c(formModifier);
        // The modifier bits shifted by 3 and then by 9 land in 0xe000, which the 0x1c00 mask
        // clears, so boxChanged is 6 for any input and boxChanged >> 3 & 0x70 below is 0.
        int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        m0.d_2 applier = composer.a_5;
        // Emission goes on only when the composer's applier is an m0.d_2; otherwise am.g_2.F() is
        // called and the method ends in a throw.
        if (!(applier instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        composer.B();
        if (composer.M) {
            composer.A(nodeFactory);
        } else {
            composer.t();
        }
        h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
        hb_2.A(composer, boxPolicy, setMeasurePolicy);
        h_2$a_2$e setLocals = r1.h_2.a_2.e_4;
        f0_2.j(boxChanged >> 3 & 0x70, boxContent, androidx.activity.f_2.f(composer, boxLocals, setLocals, composer), composer, 2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // The three sections test the state against NOT_SUBMITTED, SUBMITTING and SUBMITTED in
        // turn, each with its own read, so for one state value at most one test is true.
        boolean notSubmitted = e0_2.A(feedbackSubmissionState, composer).getValue() == FeedbackViewStateEnum.NOT_SUBMITTED;
        s.e0_2 enterTransition = hb_2.y(composer);
        g0_2 exitTransition = hb_2.z(composer);
        // Content of the form while it has not been submitted.
        final class FormContent extends jo.l_2 implements io.q_2 {
            public FormContent() {
                super(3);
            }

            @Override
            public final Object k0(Object scopeArg, Object composerArg, Object changedArg) {
                // FormContent.k0 is the body of the NOT_SUBMITTED section: it casts its untyped
                // arguments, ignores the changed value, and lays out an outer column holding a
                // weighted inner column followed by the submit buttons.
                s.d_2 visibilityScope = (s.d_2) scopeArg;
                m0.k_2 innerComposer = (m0.k_2) composerArg;
                ((Number) changedArg).intValue();
                jo.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                innerComposer.f(-483455358);
                androidx.compose.ui.Modifier.Companion innerCompanion = androidx.compose.ui.Modifier.Companion;
                c_2$j topArrangement = x.c_2.c;
                x0.b_2.a_2 startAlignment = x0.a_2.a_3.m;
                p1.b0_2 columnPolicy = x.p_2.a(topArrangement, startAlignment, innerComposer);
                innerComposer.f(-1323940314);
                h2_2 columnLocals = innerComposer.s();
                r1.h_2.q.getClass();
                e0_2$a innerNodeFactory = r1.h_2.a_2.b_4;
                t0.a_2 columnContent = p1.q_2.c(innerCompanion);
                // As in the outer box, emission needs an m0.d_2 applier; the other path calls
                // am.g_2.F() and throws.
                if (innerComposer.J() instanceof m0.d_2) {
                    innerComposer.B();
                    if (innerComposer.q()) {
                        innerComposer.A(innerNodeFactory);
                    } else {
                        innerComposer.t();
                    }
                    h_2$a_2$c innerSetMeasurePolicy = r1.h_2.a_2.f_4;
                    hb_2.A(innerComposer, columnPolicy, innerSetMeasurePolicy);
                    h_2$a_2$e innerSetLocals = r1.h_2.a_2.e_4;
                    e3_2 columnUpdater = k5.a0_2.e(innerComposer, columnLocals, innerSetLocals, innerComposer);
                    boolean fill = false;
                    androidx.activity.s_2.g(0, columnContent, columnUpdater, innerComposer, 2058660585);
                    FeedbackFormData data = feedbackFormData;
                    boolean selected = ((FeedbackSelectionEnum) data.getFeedbackSelectionEnumState().getValue())
                            .isSelected();
                    boolean showNavButtons = shouldShowNavButtons;
                    // fill is true when an option is selected or nav buttons are hidden; a sheet
                    // with nav buttons and no selection gets fill false, so the inner column may
                    // take less than its weighted share.
                    if (selected || !showNavButtons) {
                        fill = true;
                    }
                    // A weight must be greater than zero; setting the literal to zero or less
                    // reaches the IllegalArgumentException below.
                    if (1.0F > 0.0) {
                        androidx.compose.ui.Modifier weightedModifier = e0_2.o0(new LayoutWeightElement(1.0F, fill), e0_2.Y(innerComposer));
                        innerComposer.f(-483455358);
                        p1.b0_2 weightedPolicy = x.p_2.a(topArrangement, startAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        h2_2 weightedLocals = innerComposer.s();
                        t0.a_2 weightedContent = p1.q_2.c(weightedModifier);
                        if (innerComposer.J() instanceof m0.d_2) {
                            innerComposer.B();
                            if (innerComposer.q()) {
                                innerComposer.A(innerNodeFactory);
                            } else {
                                innerComposer.t();
                            }
                            androidx.activity.s_2.g(0, weightedContent, cf.g_2.i(innerComposer, weightedPolicy, innerSetMeasurePolicy,
                                    innerComposer, weightedLocals, innerSetLocals, innerComposer), innerComposer, 2058660585);
                            // A 48 spacer always opens the weighted column, and layouts with nav
                            // buttons add 32 more, giving 80 at the top.
                            Spacer.VerticalSpacer(48, innerComposer, 6);
                            innerComposer.f(-1551078218);
                            if (showNavButtons) {
                                Spacer.VerticalSpacer(32, innerComposer, 6);
                            }
                            innerComposer.G();
                            int changedFlags = changed;
                            // Shifting by 6 moves the shouldShowNavButtons slot (0x1c00) onto the
                            // callee's second slot (0x70), matching the boolean passed second; the
                            // same value serves both calls below.
                            int sectionChanged = changedFlags >> 6 & 0x70 | 8;
                            FeedbackOptionsSection.showOptions(data, showNavButtons, innerComposer, sectionChanged);
                            FeedbackForm.Content(data, showNavButtons, innerComposer, sectionChanged);
                            innerComposer.f(-1314364595);
                            // The prompt receives surveyCallback, so with the default bit set it
                            // gets NoOpCallback; its flags come from slot 0x70000 shifted by 15
                            // into 0xe.
                            if (shouldShowSurveyPrompt) {
                                FeedbackSurveyPrompt.showSurveyPrompt(surveyCallback, innerComposer, changedFlags >> 15 & 0xe);
                            }
                            innerComposer.G();
                            innerComposer.G();
                            innerComposer.H();
                            innerComposer.G();
                            innerComposer.G();
                            innerComposer.f(-1314364461);
                            // The 16 spacer before the buttons appears only together with the nav
                            // buttons.
                            if (showNavButtons) {
                                Spacer.VerticalSpacer(16, innerComposer, 6);
                            }
                            innerComposer.G();
                            // onDismissCallback's slot 0x1c00000 moves by 18 to 0x70 and
                            // onSubmitCallback's slot 0x380000 moves by 12 to 0x380, matching
                            // their second and third positions in Content.
                            FeedbackSubmitButtons.Content(data, onDismissCallback, onSubmitCallback, innerComposer,
                                    changedFlags >> 12 & 0x380 | (changedFlags >> 18 & 0x70 | 8));
                            innerComposer.G();
                            innerComposer.H();
                            innerComposer.G();
                            innerComposer.G();
                            return wn.q_2.a;
                        }
                        am.g_2.F();
                        throw null;
                    }
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                am.g_2.F();
                throw null;
            }
        }
        ((s.c_2) null).d(notSubmitted, null, enterTransition, exitTransition, null, t0.b_2.b(composer, -704267598, new FormContent()), composer, 196608, 18);
        ((s.c_2) null)
                .d(e0_2.A(feedbackSubmissionState, composer).getValue() == FeedbackViewStateEnum.SUBMITTING, null, hb_2.y(composer),
                hb_2.z(composer), null, FeedbackComposables.sendingContent, composer, 196608, 18);
        ((s.c_2) null)
                .d(e0_2.A(feedbackSubmissionState, composer).getValue() == FeedbackViewStateEnum.SUBMITTED, null, hb_2.y(composer),
                hb_2.z(composer), null, FeedbackComposables.submittedContent, composer, 196608, 18);
        // Drawn after the three sections, the nav row lies over them in the box, is placed through
        // boxScope.a, and its only button calls onDismissCallback.
        if (shouldShowNavButtons) {
            androidx.compose.ui.Modifier navModifier = boxScope.a(androidx.compose.foundation.layout.e_2.i(companion, 0.0F, 8, 16, 0.0F, 9),
                    x0.a_2.a_3.c);
            composer.f(693286680);
            p1.b0_2 rowPolicy = i1_2.a(x.c_2.a, x0.a_2.a_3.j, composer);
            composer.f(-1323940314);
            h2_2 rowLocals = composer.R();
            t0.a_2 rowContent = p1.q_2.c(navModifier);
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            if (composer.M) {
                composer.A(nodeFactory);
            } else {
                composer.t();
            }
            f0_2.j(0, rowContent, c6.f_2.f(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals, composer), composer, 2058660585);
            // changed >> 21 & 0xe moves onDismissCallback's slot 0x1c00000 into the first slot,
            // the position of the wrapped callback.
            NavButtons.instance.DefaultButton(io.Function0.of(onDismissCallback), composer, changed >> 21 & 0xe | 0x30, 0);
            c6.f_2.h(composer, false, true, false, false);
        }
        o2_2 restartScope = d1_2.h(composer, false, true, false, false);
        if (restartScope != null) {
            // The resolved formModifier and surveyCallback are captured while defaults is passed
            // unchanged; re-applying a set default bit yields the same Modifier.Companion or
            // NoOpCallback, so the re-run matches this call.
            androidx.compose.ui.Modifier restartModifier = formModifier;
            // Recomposes this form when its scope is invalidated.
            final class RestartGroup extends jo.l_2 implements io.p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    m0.k_2 innerComposer = (m0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // All arguments are the ones this call received; only changed differs, with
                    // bit 0 set before vg_2.D.
                    FeedbackFormKt.FeedbackForm(restartModifier, feedbackFormData, feedbackSubmissionState, shouldShowNavButtons,
                            shouldShowSurveyPrompt, surveyCallback, onSubmitCallback, onDismissCallback, innerComposer,
                            vg_2.D(changed | 1), defaults);
                    return wn.q_2.a;
                }
            }
            restartScope.d = new RestartGroup();
        }
    }

    /**
     * Default survey callback that does nothing.
     */
    public static final class NoOpCallback extends jo.l_2 implements io.a_2 {
        /**
         * One shared instance serves every call that leaves the survey callback defaulted.
         */
        public static final NoOpCallback INSTANCE = new NoOpCallback();

        public NoOpCallback() {
            super(0);
        }

        @Override
        public final Object A() {
            // Returns wn.q_2.a and does nothing else.
            return wn.q_2.a;
        }
    }

}

/*
 * Shows the bottom action of the feedback form: one padded, full-width column holding either a
 * submit button or a not_now text button. Which one appears depends on whether the current value
 * in feedbackFormData's selection state reports isSelected(). Each button gets a small action
 * object that first calls a logging method on feedbackFormData and then the caller's callback, so
 * the log is issued before control leaves through onSubmitCallback or onDismissCallback. The check
 * reads the same state holder that FeedbackSelectionButtons toggles, so with a shared
 * FeedbackFormData a tap there changes which button is shown. ContentUpdate reruns Content with
 * the captured arguments.
 */
package feedback.ui;

import app.wallet.g_2;

import androidx.compose.foundation.layout.f_2;

import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackFormData;
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackSelectionEnum;

import app.ui.buttons.ButtonKt;
import app.ui.buttons.TextButtonKt;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import wn.q_2;

import x.p_2;

public final class FeedbackSubmitButtons {

    public static final void Content(FeedbackFormData feedbackFormData, io.a_2<q_2> onDismissCallback, io.a_2<q_2> onSubmitCallback, k_2 $composer, int $changed) {
        // All three references are checked for null, with their parameter names, before anything
        // is emitted.
        jo.k_2.f(feedbackFormData, "feedbackFormData");
        jo.k_2.f(onDismissCallback, "onDismissCallback");
        jo.k_2.f(onSubmitCallback, "onSubmitCallback");
        l_2 composerImpl = $composer.w(-1896729700);
        androidx.compose.ui.Modifier fillMaxWidth = f_2.e(androidx.compose.ui.Modifier.Companion, 1.0F);
        float padding = 16;
        // The same padding value of 16 feeds both e_2.g and the fourth position of e_2.i, so
        // changing it affects both.
        androidx.compose.ui.Modifier paddedColumn = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.g(fillMaxWidth,
                padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
        x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
        composerImpl.f(-483455358);
        b0_2 columnPolicy = p_2.a(x.c_2.c, horizontalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        h2_2 localMap = composerImpl.R();
        h_2.q.getClass();
        e0_2$a nodeConstructor = h_2.a_2.b_4;
        t0.a_2 columnContent = p1.q_2.c(paddedColumn);
        if (!(composerImpl.a_5 instanceof m0.d_2)) {
            g_2.F();
            throw null;
        }
        composerImpl.B();
        if (composerImpl.M) {
            composerImpl.A(nodeConstructor);
        } else {
            composerImpl.t();
        }
        hb_2.A(composerImpl, columnPolicy, h_2.a_2.f_4);
        columnContent.k0(androidx.activity.f_2.f(composerImpl, localMap, h_2.a_2.e_4, composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        // A selection enables submitting; otherwise only dismissing is offered
        if (((FeedbackSelectionEnum) feedbackFormData.getFeedbackSelectionEnumState().getValue()).isSelected()) {
            // Each branch passes its own number to composerImpl.f, which keeps the submit and
            // not-now content apart; any new branch needs a number of its own.
            composerImpl.f(822821285);
            // A new SubmitAction is made every time this branch runs. It is not held across runs
            // the way the toggles in FeedbackSelectionButtons are.
            ButtonKt.Button(e0_2.g0(au.gov.rennetia.mygovapp.R.string.submit_feedback, composerImpl), null, null, 0L, null,
                    new SubmitAction(feedbackFormData, onSubmitCallback), composerImpl, 0, 30);
        } else {
            composerImpl.f(822821463);
            TextButtonKt.TextButtonPadded(0, 10, 0L, composerImpl, null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.not_now, composerImpl),
                    new DismissAction(feedbackFormData, onDismissCallback));
        }
        // Together with the W(false) that follows, c6.f_2.h ends the column begun at
        // composerImpl.f(-483455358).
        c6.f_2.h(composerImpl, false, false, true, false);
        composerImpl.W(false);
        // Register how to recompose this function with the same arguments
        o2_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            // All three arguments are captured as received, so a rerun rebuilds the column with
            // the same callbacks.
            scopeUpdateScope.d = new ContentUpdate(feedbackFormData, onDismissCallback, onSubmitCallback, $changed);
        }
    }

    /**
     * Holds one call's arguments. l0 ignores its int argument and reruns Content with this.changed
     * | 1 passed through vg_2.D.
     */
    public static final class ContentUpdate extends jo.l_2 implements io.p_2 {
        public final FeedbackFormData feedbackFormData;
        public final io.a_2<q_2> onDismissCallback;
        public final io.a_2<q_2> onSubmitCallback;
        public final int changed;

        public ContentUpdate(FeedbackFormData feedbackFormData, io.a_2<q_2> onDismissCallback, io.a_2<q_2> onSubmitCallback, int changed) {
            super(2);
            this.feedbackFormData = feedbackFormData;
            this.onDismissCallback = onDismissCallback;
            this.onSubmitCallback = onSubmitCallback;
            this.changed = changed;
        }

        @Override
        public final Object l0(Object obj, Object obj2) {
            k_2 composer = (k_2) obj;
            ((Number) obj2).intValue();
            int updatedChanged = vg_2.D(this.changed | 1);
            FeedbackSubmitButtons.Content(this.feedbackFormData, this.onDismissCallback, this.onSubmitCallback, composer, updatedChanged);
            return q_2.a;
        }
    }

    /**
     * Action for the not_now button. It pairs the form data, used for logging, with the caller's
     * dismiss callback.
     */
    public static final class DismissAction extends jo.l_2 implements io.a_2 {
        public final FeedbackFormData feedbackFormData;
        public final io.a_2<q_2> onDismissCallback;

        public DismissAction(FeedbackFormData feedbackFormData, io.a_2<q_2> onDismissCallback) {
            super(0);
            this.feedbackFormData = feedbackFormData;
            this.onDismissCallback = onDismissCallback;
        }

        @Override
        public final Object A() {
            // The not-now log call on feedbackFormData runs before onDismissCallback; if the log
            // call throws, the callback is never reached.
            this.feedbackFormData.sendNotNowAdobeLog();
            this.onDismissCallback.A();
            return q_2.a;
        }
    }

    /**
     * Action for the submit button, built only while a selection is present.
     */
    public static final class SubmitAction extends jo.l_2 implements io.a_2 {
        public final FeedbackFormData feedbackFormData;
        public final io.a_2<q_2> onSubmitCallback;

        public SubmitAction(FeedbackFormData feedbackFormData, io.a_2<q_2> onSubmitCallback) {
            super(0);
            this.feedbackFormData = feedbackFormData;
            this.onSubmitCallback = onSubmitCallback;
        }

        @Override
        public final Object A() {
            // sendSubmitToCJA runs first, and an exception there stops onSubmitCallback from
            // running. Both actions return wn's q_2.a.
            this.feedbackFormData.sendSubmitToCJA();
            this.onSubmitCallback.A();
            return q_2.a;
        }
    }
}

/*
 * Builds the feedback form as one full-width column: the title from feedbackFormData, a 24 spacer,
 * then the selection buttons placed between two t2_2.a calls, all emitted into the composer handed
 * in. The selection state passed down is the one held by feedbackFormData. Whatever
 * FeedbackSelectionButtons toggles is therefore the same holder that FeedbackSubmitButtons reads,
 * when both are given the same FeedbackFormData. ContentUpdate lets the composer run Content again
 * with the arguments captured here.
 */
package feedback.ui;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.fragment.app.d1_2;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackFormData;

import g0.t2_2;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;
import r1.h_2;

import text.TitleText;

import tg.vg_2;

import ug.hb_2;

import x.p_2;

public final class FeedbackForm {

    public static final void Content(FeedbackFormData feedbackFormData, boolean exitingUser, k_2 $composer, int $changed) {
        // A null feedbackFormData is rejected up front through jo.k_2.f, which is given the
        // parameter name; exitingUser is a primitive and needs no check.
        jo.k_2.f(feedbackFormData, "feedbackFormData");
        l_2 composerImpl = $composer.w(-684589072);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fillMaxWidth = f_2.e(companion, 1.0F);
        composerImpl.f(-483455358);
        b0_2 columnPolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composerImpl);
        composerImpl.f(-1323940314);
        h2_2 localMap = composerImpl.R();
        h_2.q.getClass();
        e0_2$a nodeConstructor = h_2.a_2.b_4;
        t0.a_2 columnContent = q_2.c(fillMaxWidth);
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
        f0_2.j(0, columnContent, androidx.activity.f_2.f(composerImpl, localMap, h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
        // The title gets its own full-width modifier with 32 as the first padding value passed to
        // e_2.g, so it is laid out apart from the column's own modifier.
        TitleText.Content(androidx.compose.foundation.layout.e_2.g(f_2.e(companion, 1.0F), (float) 32, 0.0F, 2), feedbackFormData.getTitle(), 0L, null, null,
                null, new i2.h_2(3), false, composerImpl, 6, 188);
        Spacer.VerticalSpacer(24, composerImpl, 6);
        t2_2.a(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
        // Only the bits under 112 (bits 4 to 6, the second parameter's slot) are forwarded,
        // because exitingUser is the second parameter in both signatures. The state slot arrives
        // as zero, so the child works out that parameter's flags itself.
        FeedbackSelectionButtons.Content(feedbackFormData.getFeedbackSelectionEnumState(), exitingUser, composerImpl, $changed & 112);
        t2_2.a(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
        // Register how to recompose this function with the same arguments
        o2_2 scopeUpdateScope = d1_2.h(composerImpl, false, true, false, false);
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentUpdate(feedbackFormData, exitingUser, $changed);
        }
    }

    public static final class ContentUpdate extends jo.l_2 implements io.p_2 {
        public final FeedbackFormData feedbackFormData;
        public final boolean exitingUser;
        public final int changed;

        public ContentUpdate(FeedbackFormData feedbackFormData, boolean exitingUser, int changed) {
            super(2);
            this.feedbackFormData = feedbackFormData;
            this.exitingUser = exitingUser;
            this.changed = changed;
        }

        @Override
        public final Object l0(Object obj, Object obj2) {
            k_2 composer = (k_2) obj;
            ((Number) obj2).intValue();
            // Bit 0 is forced on before the value goes through vg_2.D, so the rerun does not pass
            // the original $changed unchanged. The second argument is read but not used.
            int updatedChanged = vg_2.D(this.changed | 1);
            FeedbackForm.Content(this.feedbackFormData, this.exitingUser, composer, updatedChanged);
            return wn.q_2.a;
        }
    }
}

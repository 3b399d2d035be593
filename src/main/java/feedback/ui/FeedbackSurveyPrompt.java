/*
 * Draws a survey invitation: a column with a spacer, a full-width body text from
 * feedback_rennetia_survey_part1, an external link button labelled with
 * feedback_rennetia_survey_part2 that is given onRenneTiaSurveyClicked, and a closing spacer. The
 * caller's changed flags decide whether the body can be skipped. A restart block is registered
 * afterwards to re-run the prompt with the same callback.
 */
package feedback.ui;

import app.wallet.g_2;

import androidx.activity.f_2;
import androidx.appcompat.widget.f0_2;

import au.gov.rennetia.base.ui.ExternalLinkButtonKt;
import au.gov.rennetia.base.ui.Spacer;

import g0.t9_2;
import g0.u9_2;

import kotlin.jvm.functions.Function0;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;

import r1.h_2;

import sg.e0_2;

import tg.vg_2;

import text.BodyText;

import ug.hb_2;

import wn.Unit;

import x.p_2;

public final class FeedbackSurveyPrompt {
    public static final void showSurveyPrompt(Function0<Unit> onRenneTiaSurveyClicked, k_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onRenneTiaSurveyClicked, "onRenneTiaSurveyClicked");
        l_2 composerImpl = composer.w(-1305137937);
        // When the caller has not reported the callback's state (slot 0xe is 0), the composer
        // compares it: 4 marks it changed, 2 unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.n(onRenneTiaSurveyClicked) ? 4 : 2) | changed;
        }
        // Only a masked value of 2, meaning the callback is unchanged, together with
        // composerImpl.C() lets the whole body be skipped.
        if ((dirty & 0xb) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
            composerImpl.f(-483455358);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            b0_2 columnPolicy = p_2.a(x.c_2.c, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            h_2.q.getClass();
            r1.e0_2.a nodeFactory = h_2.a_2.b_4;
            t0.a_2 content = p1.q_2.c(companion);
            if (!(composerImpl.a_5 instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            hb_2.A(composerImpl, columnPolicy, h_2.a_2.f_4);
            f0_2.j(0, content, f_2.f(composerImpl, localMap, h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            // Used for both spacers and the horizontal arguments of both modifiers.
            float spacing = 16;
            Spacer.draw(spacing, composerImpl, 6);
            androidx.compose.ui.Modifier surveyTextModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.e(companion,
                    1.0F), spacing, 0.0F, 2);
            String surveyText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.feedback_rennetia_survey_part1, composerImpl);
            BodyText.draw(48, 52, 0L, composerImpl, surveyTextModifier, null, new i2.h_2(3), surveyText, false);
            androidx.compose.ui.Modifier linkModifier = androidx.compose.foundation.layout.e_2.g(companion, spacing, 0.0F, 2);
            String linkText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.feedback_rennetia_survey_part2, composerImpl);
            // dirty << 9 & 0x1c00 shifts the callback's slot into the 0x1c00 slot passed to
            // ExternalLinkButton, ORed with 6; for example a changed callback (4) becomes 0x800.
            // The font size is read from the composer's t9_2 value on each run.
            ExternalLinkButtonKt.ExternalLinkButton(dirty << 9 & 0x1c00 | 6, 0, x1.a0_2.fontSize(((t9_2) composerImpl.r(u9_2.b)).j), composerImpl, linkModifier, linkText, io.a_2.of(onRenneTiaSurveyClicked));
            Spacer.draw(spacing, composerImpl, 6);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k_2 restartComposer = (k_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set on the caller's original flags, not on dirty, before vg_2.D
                    // adjusts them.
                    int updatedChanged = vg_2.D(changed | 1);
                    FeedbackSurveyPrompt.showSurveyPrompt(onRenneTiaSurveyClicked, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}

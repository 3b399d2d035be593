/*
 * Renders the feedback options block of the form, but only when feedbackFormData has selectable
 * options. It builds an outer column that holds a padded inner column. The inner column has a
 * heading whose wording depends on the current selection and usePastTense, an optional-label line,
 * and a container whose content lambda draws one FeedbackOptionTile per option. After the inner
 * column the outer one ends with a t2_2.a call. In every case it then registers a restart block
 * that calls showOptions again with the same form data and tense.
 */
package feedback.ui;

import app.wallet.g_2;

import androidx.activity.f_2;
import androidx.appcompat.widget.f0_2;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackFormData;
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackOptionTileModel;
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackSelectionEnum;

import app.feedback.ui.FeedbackOptionTile;

import g0.t2_2;

import io.Function2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import jo.Intrinsics;
import jo.Lambda;

import m0.g0_2;
import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;
import m0.y1_2;

import p1.b0_2;
import p1.q_2;

import r1.h_2;

import sg.e0_2;

import text.BodyText;
import text.HeadingText;

import tg.vg_2;

import ug.hb_2;

import wn.Unit;

import x.p_2;

public final class FeedbackOptionsSection {
    public static final void showOptions(FeedbackFormData feedbackFormData, boolean usePastTense, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(feedbackFormData, "feedbackFormData");
        l_2 composerImpl = composer.w(-171748158);
        FeedbackSelectionEnum feedbackSelectionEnum = (FeedbackSelectionEnum) feedbackFormData.getFeedbackSelectionEnumState().getValue();
        List list = feedbackFormData.getCurrentlySelectableFeedbackOptions();
        // With an empty option list nothing is drawn, but the restart block below is still
        // registered.
        if (!((Collection) list).isEmpty()) {
            composerImpl.f(-483455358);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            x.c_2$j arrangement = x.c_2.c;
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.m;
            b0_2 columnPolicy = p_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            h_2.q.getClass();
            // nodeFactory and applier are shared by the outer and the inner column.
            r1.e0_2.a nodeFactory = h_2.a_2.b_4;
            t0.a_2 content = q_2.c(companion);
            m0.d_2 applier = composerImpl.a_5;
            // The column node is emitted only when the applier is an m0.d_2; otherwise g_2.F()
            // runs and the throw ends the call.
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            h_2.a_2.c setMeasurePolicy = h_2.a_2.f_4;
            hb_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            h_2.a_2.e setLocalMap = h_2.a_2.e_4;
            f0_2.j(0, content, f_2.f(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 2058660585);
            // The same 16 serves as padding of the inner column, the gap below the optional label,
            // two arguments of the tile container and the gap after it.
            float spacing = 16;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(companion, spacing);
            // Nested column with the same arrangement and alignment as the outer one, but built
            // from the padded modifier.
            composerImpl.f(-483455358);
            b0_2 columnPolicy2 = p_2.a(arrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap2 = composerImpl.R();
            t0.a_2 content2 = q_2.c(paddedModifier);
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            f0_2.j(0, content2, c6.f_2.f(composerImpl, columnPolicy2, setMeasurePolicy, composerImpl, localMap2, setLocalMap, composerImpl), composerImpl, 2058660585);
            // Four headings: POSITIVE with usePastTense picks what_did_you_like_about_it, and
            // POSITIVE without it picks what_do_you_like_about_it. Any other selection, null
            // included, picks the didnt or dont variant by the same flag.
            HeadingText.draw(0, 61, 0L, composerImpl, null, null, null,
                    e0_2.g0(feedbackSelectionEnum == FeedbackSelectionEnum.POSITIVE
                    ? usePastTense ? au.gov.rennetia.mygovapp.R.string.what_did_you_like_about_it
                    : au.gov.rennetia.mygovapp.R.string.what_do_you_like_about_it
                    : usePastTense ? au.gov.rennetia.mygovapp.R.string.what_didnt_you_like_about_it
                    : au.gov.rennetia.mygovapp.R.string.what_dont_you_like_about_it, composerImpl), false);
            Spacer.draw(2, composerImpl, 6);
            BodyText.draw(0, 62, 0L, composerImpl, null, null, null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.optional_brackets, composerImpl),
                    false);
            Spacer.draw(spacing, composerImpl, 6);
            // Lays out one tile per selectable feedback option.
            final class OptionTiles extends Lambda implements Function2 {
                public OptionTiles() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k_2 tileComposer = (k_2) o;
                    // A masked value of 2 means the changed flags report nothing new; when
                    // tileComposer.C() also holds, the tiles are not redrawn.
                    if ((((Number) o1).intValue() & 0xb) == 2 && tileComposer.C()) {
                        tileComposer.e();
                    } else {
                        y1_2 keyBefore = g0_2.a;
                        // Tiles follow list order; list is the one read at the start of this
                        // showOptions call.
                        for (Iterator iterator = ((Iterable) list).iterator(); iterator.hasNext();) {
                            FeedbackOptionTileModel model = (FeedbackOptionTileModel) iterator.next();
                            FeedbackOptionTile.Content(model, tileComposer, 8);
                        }
                        y1_2 keyAfter = g0_2.a;
                    }
                    return Unit.INSTANCE;
                }
            }
            // OptionTiles is passed through t0.b_2.b under a fixed key as the container's content.
            te.b_2.b(null, null, null, spacing, null, spacing, null, t0.b_2.b(composerImpl, -1445953341, new OptionTiles()), composerImpl, 12782592, 87);
            Spacer.draw(spacing, composerImpl, 6);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            t2_2.a(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
            c6.f_2.h(composerImpl, false, true, false, false);
        }
        // Reached on both paths, so whenever a scope exists it gets a restart block.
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
                    // Bit 0 is set on the caller's original changed value before vg_2.D adjusts it
                    // for the re-run.
                    int updatedChanged = vg_2.D(changed | 1);
                    FeedbackOptionsSection.showOptions(feedbackFormData, usePastTense, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}

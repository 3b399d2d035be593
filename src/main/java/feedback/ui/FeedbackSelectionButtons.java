/*
 * Draws a full-width row with a positive and a negative feedback choice, each a clickable half
 * wrapping a FeedbackSelectionIcon, and lets a tap change the shared feedbackSelectionEnumState.
 * PositiveToggle and NegativeToggle are the click handlers. Each reads the current value and
 * either clears it to NONE or sets its own choice, so the single enum holds at most one choice and
 * both icons, given the same state, see the change. The labels switch to past tense when
 * exitingUser is true. The body is skipped when the change flags show both arguments unchanged,
 * and ContentUpdate reruns Content with the captured arguments.
 */
package feedback.ui;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.f_2;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackSelectionEnum;

import app.feedback.ui.FeedbackSelectionIcon;

import m0.h2_2;
import m0.k_2;
import m0.k_2$a_2$a;
import m0.l_2;
import m0.o2_2;
import m0.v1_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import x.c_2$g;
import x.c_2$i;
import x.i1_2;
import x.l1_2;

public final class FeedbackSelectionButtons {

    public static final void Content(v1_2<FeedbackSelectionEnum> feedbackSelectionEnumState, boolean exitingUser, k_2 $composer, int $changed) {
        int dirty = $changed;
        jo.k_2.f(feedbackSelectionEnumState, "feedbackSelectionEnumState");
        l_2 composerImpl = $composer.w(-1387974474);
        // Track which parameters changed since the last composition
        if (($changed & 14) == 0) {
            // Bits 1 to 3 of dirty carry the state's flags: 4 when composerImpl.K(state) returns
            // true, 2 otherwise. Example: $changed 0 with K returning false gives dirty 2.
            dirty = (composerImpl.K(feedbackSelectionEnumState) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            // Bits 4 to 6 carry exitingUser's flags in the same way, 32 or 16, ORed onto what
            // dirty already holds.
            dirty |= composerImpl.c(exitingUser) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6 of dirty, and 18 is 2 | 16. The result is zero only
        // when both parameters carry the 2 and 16 flags and bit 0 is clear, and the body is
        // skipped only then and only if composerImpl.C() returns true. Example: dirty 18 gives 18
        // ^ 18 = 0. A changed state gives 4 | 16 = 20, 20 & 91 = 16, 16 ^ 18 = 2, so the row is
        // rebuilt.
        if (((dirty & 91) ^ 18) != 0 || !composerImpl.C()) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier modifier = f_2.e(companion, 1.0F);
            composerImpl.f(693286680);
            c_2$i rowArrangement = x.c_2.a;
            x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.j;
            b0_2 rowPolicy = i1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            h_2.q.getClass();
            e0_2$a nodeConstructor = h_2.a_2.b_4;
            t0.a_2 rowContent = q_2.c(modifier);
            m0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.t();
            }
            h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
            hb_2.A(composerImpl, rowPolicy, setMeasurePolicy);
            h_2$a_2$e setLocalMap = h_2.a_2.e_4;
            f0_2.j(0, rowContent, androidx.activity.f_2.f(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 2058660585);
            l1_2 $this$Row = l1_2.a;
            // Both halves, and both inner button rows, get $this$Row.a with the same arguments
            // (1.0F, true), so they are treated alike within the row.
            androidx.compose.ui.Modifier positiveWeight = $this$Row.a(companion, 1.0F, true);
            composerImpl.f(1157296644);
            boolean positiveChanged = composerImpl.K(feedbackSelectionEnumState);
            Object positiveToggle = composerImpl.g0();
            k_2$a_2$a emptySlot = k_2.a_2.a;
            // A new PositiveToggle is built and passed to P0 only when composerImpl.K(state)
            // returns true or g0() returns the emptySlot marker. Otherwise the object returned by
            // g0() is reused as the click handler.
            if (positiveChanged || positiveToggle == emptySlot) {
                positiveToggle = new PositiveToggle(feedbackSelectionEnumState);
                composerImpl.P0(positiveToggle);
            }
            composerImpl.W(false);
            // PositiveToggle goes into the modifier for the whole positive half, before the 16
            // vertical padding is added around it.
            androidx.compose.ui.Modifier modifierClickable =
                    androidx.compose.foundation.f_2.c(positiveWeight, null, (io.a_2) positiveToggle, 7);
            float verticalPadding = 16;
            androidx.compose.ui.Modifier modifier2 =
                    androidx.compose.foundation.layout.e_2.g(modifierClickable, 0.0F, verticalPadding, 1);
            c_2$g contentArrangement = x.c_2.f;
            composerImpl.f(693286680);
            b0_2 positiveRowPolicy = i1_2.a(contentArrangement, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap2 = composerImpl.R();
            t0.a_2 positiveRowContent = q_2.c(modifier2);
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.t();
            }
            f0_2.j(0, positiveRowContent, c6.f_2.f(composerImpl, positiveRowPolicy, setMeasurePolicy, composerImpl, localMap2, setLocalMap, composerImpl), composerImpl, 2058660585);
            // Traced across the row, the spacing is: 32 edgeSpace, positive button, 8 gap | 8 gap,
            // negative button, 32 edgeSpace. The two buttons therefore sit 16 apart, and the
            // layout is mirrored.
            float edgeSpace = 32;
            Spacer.HorizontalSpacer(edgeSpace, composerImpl, 6);
            androidx.compose.ui.Modifier positiveButtonWeight = $this$Row.a(companion, 1.0F, true);
            x.c_2$b buttonArrangement = x.c_2.e;
            composerImpl.f(693286680);
            b0_2 positiveButtonPolicy = i1_2.a(buttonArrangement, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap3 = composerImpl.R();
            t0.a_2 positiveButtonContent = q_2.c(positiveButtonWeight);
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.t();
            }
            f0_2.j(0, positiveButtonContent, c6.f_2.f(composerImpl, positiveButtonPolicy, setMeasurePolicy, composerImpl, localMap3, setLocalMap, composerImpl), composerImpl, 2058660585);
            FeedbackSelectionEnum feedbackSelectionEnum = FeedbackSelectionEnum.POSITIVE;
            // exitingUser picks i_liked_it over i_like_it; the negative button makes the same
            // choice between i_didnt_like_it and i_dont_like_it.
            String positiveText = e0_2.g0(exitingUser ? au.gov.rennetia.mygovapp.R.string.i_liked_it : au.gov.rennetia.mygovapp.R.string.i_like_it,
                    composerImpl);
            // Moves the state's flags from bits 1 to 3 up to bits 7 to 9 (mask 896), the slot of
            // FeedbackSelectionIcon's third parameter, and ORs in 6 for the fixed enum constant
            // passed first. exitingUser's flags are dropped because only the resolved string is
            // passed. Example: dirty 20 gives 1280 & 896 = 256, | 6 = 262; dirty 18 gives 1152 &
            // 896 = 128, so 134.
            int buttonChanged = dirty << 6 & 896 | 6;
            FeedbackSelectionIcon.Content(feedbackSelectionEnum, positiveText, feedbackSelectionEnumState, composerImpl, buttonChanged);
            // Each nested row here is begun with the f(693286680), f(-1323940314), B() sequence
            // and ended with a run of four W calls like this one. The two must stay paired when a
            // row is added or removed.
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            float gap = 8;
            // This gap comes after the positive button row has ended but before the positive
            // clickable half ends, so it belongs to that half.
            Spacer.HorizontalSpacer(gap, composerImpl, 6);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            androidx.compose.ui.Modifier negativeWeight = $this$Row.a(companion, 1.0F, true);
            composerImpl.f(1157296644);
            boolean negativeChanged = composerImpl.K(feedbackSelectionEnumState);
            Object negativeToggle = composerImpl.g0();
            // The negative handler is held in its own entry, built in the same way as the positive
            // one, and is rebuilt only on a K change or on emptySlot.
            if (negativeChanged || negativeToggle == emptySlot) {
                negativeToggle = new NegativeToggle(feedbackSelectionEnumState);
                composerImpl.P0(negativeToggle);
            }
            composerImpl.W(false);
            // The negative half repeats the positive half's structure: the modifier with
            // NegativeToggle, then 16 vertical padding, then contentArrangement for its row.
            androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.f_2.c(negativeWeight,
                    null, (io.a_2) negativeToggle, 7), 0.0F, verticalPadding, 1);
            composerImpl.f(693286680);
            b0_2 negativeRowPolicy = i1_2.a(contentArrangement, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap4 = composerImpl.R();
            t0.a_2 negativeRowContent = q_2.c(modifier5);
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.t();
            }
            f0_2.j(0, negativeRowContent, c6.f_2.f(composerImpl, negativeRowPolicy, setMeasurePolicy, composerImpl, localMap4, setLocalMap, composerImpl), composerImpl, 2058660585);
            // The negative half starts with the 8 gap, mirroring the positive half that ended with
            // one.
            Spacer.HorizontalSpacer(gap, composerImpl, 6);
            androidx.compose.ui.Modifier negativeButtonWeight = $this$Row.a(companion, 1.0F, true);
            composerImpl.f(693286680);
            b0_2 negativeButtonPolicy = i1_2.a(buttonArrangement, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap5 = composerImpl.R();
            t0.a_2 negativeButtonContent = q_2.c(negativeButtonWeight);
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.t();
            }
            f0_2.j(0, negativeButtonContent, c6.f_2.f(composerImpl, negativeButtonPolicy, setMeasurePolicy, composerImpl, localMap5, setLocalMap, composerImpl), composerImpl, 2058660585);
            // buttonChanged from the positive button is reused here, because both icons take the
            // same state in the same parameter slot.
            FeedbackSelectionIcon.Content(FeedbackSelectionEnum.NEGATIVE,
                    e0_2.g0(exitingUser ? au.gov.rennetia.mygovapp.R.string.i_didnt_like_it
                    : au.gov.rennetia.mygovapp.R.string.i_dont_like_it, composerImpl), feedbackSelectionEnumState, composerImpl, buttonChanged);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            // This closing 32 mirrors the leading edgeSpace inside the positive half.
            Spacer.HorizontalSpacer(edgeSpace, composerImpl, 6);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            // This last W, together with d1.q_2.e, ends the outer row begun at the first
            // composerImpl.f(693286680).
            composerImpl.W(false);
            d1.q_2.e(composerImpl, true, false, false);
        } else {
            // This branch is reached only when the mask test gives zero and composerImpl.C() is
            // true; none of the row is rebuilt in that case.
            composerImpl.e();
        }
        // Register how to recompose this function with the same arguments
        o2_2 scopeUpdateScope = composerImpl.Z();
        if (scopeUpdateScope != null) {
            // $changed is captured rather than dirty, so a rerun works out the state and
            // exitingUser flags again from scratch.
            scopeUpdateScope.d = new ContentUpdate(feedbackSelectionEnumState, exitingUser, $changed);
        }
    }

    /**
     * Holds the arguments of one Content call. l0 ignores its int argument and calls Content again
     * with this.changed | 1 passed through vg_2.D.
     */
    public static final class ContentUpdate extends jo.l_2 implements io.p_2 {
        public final v1_2<FeedbackSelectionEnum> feedbackSelectionEnumState;
        public final boolean exitingUser;
        public final int changed;

        public ContentUpdate(v1_2<FeedbackSelectionEnum> feedbackSelectionEnumState, boolean exitingUser, int changed) {
            super(2);
            this.feedbackSelectionEnumState = feedbackSelectionEnumState;
            this.exitingUser = exitingUser;
            this.changed = changed;
        }

        @Override
        public final Object l0(Object obj, Object obj2) {
            k_2 composer = (k_2) obj;
            ((Number) obj2).intValue();
            int updatedChanged = vg_2.D(this.changed | 1);
            FeedbackSelectionButtons.Content(this.feedbackSelectionEnumState, this.exitingUser, composer, updatedChanged);
            return wn.q_2.a;
        }
    }

    /**
     * Click handler for the negative half. It holds the same state object that the row and both
     * icons use.
     */
    public static final class NegativeToggle extends jo.l_2 implements io.a_2 {
        public final v1_2<FeedbackSelectionEnum> feedbackSelectionEnumState;

        public NegativeToggle(v1_2<FeedbackSelectionEnum> feedbackSelectionEnumState) {
            super(0);
            this.feedbackSelectionEnumState = feedbackSelectionEnumState;
        }

        @Override
        public final Object A() {
            v1_2<FeedbackSelectionEnum> state = this.feedbackSelectionEnumState;
            FeedbackSelectionEnum value = state.getValue();
            FeedbackSelectionEnum feedbackSelectionEnum;
            // NEGATIVE goes to NONE, while NONE and POSITIVE both go to NEGATIVE. Example: a user
            // on POSITIVE who taps the negative half ends on NEGATIVE, and a second tap returns to
            // NONE. A null value makes the switch throw NullPointerException.
            switch (value) {
                case NEGATIVE:
                    feedbackSelectionEnum = FeedbackSelectionEnum.NONE;
                    break;
                default:
                    feedbackSelectionEnum = FeedbackSelectionEnum.NEGATIVE;
                    break;
            }
            // Writing the new value is the handler's only effect, and wn.q_2.a is returned as its
            // result.
            state.setValue(feedbackSelectionEnum);
            return wn.q_2.a;
        }
    }

    /**
     * Click handler for the positive half, sharing its state object with NegativeToggle.
     */
    public static final class PositiveToggle extends jo.l_2 implements io.a_2 {
        public final v1_2<FeedbackSelectionEnum> feedbackSelectionEnumState;

        public PositiveToggle(v1_2<FeedbackSelectionEnum> feedbackSelectionEnumState) {
            super(0);
            this.feedbackSelectionEnumState = feedbackSelectionEnumState;
        }

        @Override
        public final Object A() {
            v1_2<FeedbackSelectionEnum> state = this.feedbackSelectionEnumState;
            FeedbackSelectionEnum value = state.getValue();
            FeedbackSelectionEnum feedbackSelectionEnum;
            // This is the mirror of NegativeToggle: POSITIVE goes to NONE and any other value goes
            // to POSITIVE, so tapping the selected half twice clears the choice.
            switch (value) {
                case POSITIVE:
                    feedbackSelectionEnum = FeedbackSelectionEnum.NONE;
                    break;
                default:
                    feedbackSelectionEnum = FeedbackSelectionEnum.POSITIVE;
                    break;
            }
            state.setValue(feedbackSelectionEnum);
            return wn.q_2.a;
        }
    }
}

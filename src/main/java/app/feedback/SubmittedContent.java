/*
 * Content for an animated-visibility scope. It lays out one box node over the modifier from
 * layout.f_2.d and places FeedbackLabel with the submitted text in it, aligned with x0.a_2.a_3.e.
 * FeedbackComposables keeps this as submittedContent.
 */
package app.feedback;

import au.gov.rennetia.mygovapp.R;
import io.Function3;
import jo.Intrinsics;
import jo.Lambda;
import app.feedback.ui.FeedbackLabel;
import m0.h2_2;
import r1.e0_2$a;
import sg.e0_2;
import ug.hb_2;
import wn.Unit;

public final class SubmittedContent extends Lambda implements Function3 {
    public static final SubmittedContent INSTANCE;

    public SubmittedContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.d_2 visibilityScope = (s.d_2) scopeArg;
        m0.k_2 composer = (m0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // A null scope receiver fails here. The change flags are read but never tested, so there
        // is no skip branch: the box and label are built on every call.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.f_2.d(companion);
        // Full-size box with the confirmation label centred
        composer.f(733328855);
        p1.b0_2 measurePolicy = x.i_2.c(x0.a_2.a_3.a, false, composer);
        composer.f(-1323940314);
        h2_2 localMap = composer.s();
        r1.h_2.q.getClass();
        e0_2$a createNode = r1.h_2.a_2.b_4;
        t0.a_2 materialized = p1.q_2.c(fillModifier);
        // If composer.J() is not an m0.d_2, am.g_2.F() is called, and the throw null after it
        // raises a NullPointerException if F returns, so no node is built.
        if (!(composer.J() instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        composer.B();
        // composer.q() picks the branch: when it returns true, createNode is passed to composer.A;
        // otherwise composer.t() runs.
        if (composer.q()) {
            composer.A(createNode);
        } else {
            composer.t();
        }
        hb_2.A(composer, measurePolicy, r1.h_2.a_2.f_4);
        androidx.activity.s_2.g(0, materialized, k5.a0_2.e(composer, localMap, r1.h_2.a_2.e_4, composer), composer, 2058660585);
        FeedbackLabel.Content(androidx.compose.foundation.layout.c_2.a.a(companion, x0.a_2.a_3.e),
                e0_2.g0(R.string.feedback_submitted, composer), composer, 0);
        // These four calls, G, then H, then two more G, come after the two f calls, B and the node
        // step above. They are kept in this order to match those openings.
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        return Unit.INSTANCE;
    }

    static {
        SubmittedContent submittedContent = new SubmittedContent();
        INSTANCE = submittedContent;
    }
}

/*
 * Main-area body. It builds a modifier chain that includes a value of 16 and the incoming padding,
 * lays out a box node with it, and places a "Show feedback" button in the box. The button's click
 * runs a SendFeedbackHandler that carries the sheet state, scope and view-state flow captured from
 * FeedbackScaffoldContent. This is how the main area reaches the same sheet and state as the sheet
 * form.
 */
package app.feedback;

import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackViewStateEnum;
import app.ui.buttons.ButtonKt;
import androidx.compose.material.BottomSheetScaffoldState;
import io.Function3;
import jo.Intrinsics;
import jo.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import m0.h2_2;
import r1.e0_2$a;
import sg.e0_2;
import ug.hb_2;
import wn.Unit;
import androidx.compose.foundation.layout.PaddingValues;

public final class FeedbackSheetBody extends Lambda implements Function3 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public final MutableStateFlow<FeedbackViewStateEnum> viewStateFlow;

    public final BottomSheetScaffoldState formState;

    public FeedbackSheetBody(BottomSheetScaffoldState formState, kotlinx.coroutines.CoroutineScope scope, MutableStateFlow viewStateFlow) {
        super(3);

        this.scope = scope;
        this.viewStateFlow = viewStateFlow;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        m0.k_2 composer = (m0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // When the padding bits (mask 14) are 0, composer.K(padding) fills them with 4 if it
        // returns true, else 2. Example: changed 16 and K false gives 18.
        if ((changed & 14) == 0) {
            changed = changed | (composer.K(padding) ? 4 : 2);
        }

        // Continuing that example, 18 & 91 is 18, so only composer.e() runs if composer.C()
        // returns true; with K true the value is 20, 20 & 91 is 16, and the box is drawn.
        if ((changed & 91) == 18 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.c_2.b(e0_2.o0(androidx.compose.foundation.layout.f_2.d(companion),
                    e0_2.Y(composer)), c1.w_2.h), 16), padding);
            // Box layout holding the button centred in the sheet body
            composer.f(733328855);
            p1.b0_2 measurePolicy = x.i_2.c(x0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            h2_2 localMap = composer.s();
            r1.h_2.q.getClass();
            e0_2$a createNode = r1.h_2.a_2.b_4;
            t0.a_2 materialized = p1.q_2.c(boxModifier);
            // If composer.J() is not an m0.d_2, am.g_2.F() is called, and the throw null after it
            // raises a NullPointerException if F returns, so no node is built.
            if (!(composer.J() instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            // composer.q() picks the branch: when it returns true, createNode is passed to
            // composer.A; otherwise composer.t() runs.
            if (composer.q()) {
                composer.A(createNode);
            } else {
                composer.t();
            }
            hb_2.A(composer, measurePolicy, r1.h_2.a_2.f_4);
            androidx.activity.s_2.g(0, materialized, k5.a0_2.e(composer, localMap, r1.h_2.a_2.e_4, composer), composer, 2058660585);
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.a.a(companion, x0.a_2.a_3.e);
            // The label is fixed text, not a string resource. The click handler is a new
            // SendFeedbackHandler built on every run from the captured objects.
            ButtonKt.Button("Show feedback", buttonModifier, null, 0L, null, io.a_2.of(new SendFeedbackHandler(formState, scope, viewStateFlow)), composer, 6, 28);
            // android.support.v4.media.a_2.i is called last with the composer, at the point where
            // SubmittedContent makes its explicit G, H, G, G calls.
            android.support.v4.media.a_2.i(composer);
        }

        return Unit.INSTANCE;
    }
}

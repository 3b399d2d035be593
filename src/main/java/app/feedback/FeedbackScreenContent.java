/*
 * Top-level screen body. It gets a sheet state from k0_2.f and remembers one coroutine scope and
 * one view-state flow across runs. All three go to both the sheet content
 * (FeedbackBottomSheetContent) and the main content (FeedbackScaffoldContent) of k0_2.a, along
 * with a sheet shape built from radius 16. Sharing these objects ties the main-area button and the
 * sheet form to one sheet and one state. FeedbackComposables registers the shared INSTANCE.
 */
package app.feedback;

import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackViewStateEnum;
import androidx.compose.material.BottomSheetScaffoldState;
import g0.k0_2;
import io.Function2;
import jo.Lambda;
import m0.b1_2;
import m0.p0_2;
import wn.Unit;

public final class FeedbackScreenContent extends Lambda implements Function2 {
    public static final FeedbackScreenContent INSTANCE;

    public FeedbackScreenContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m0.k_2 composer = (m0.k_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            BottomSheetScaffoldState formState = k0_2.f(null, composer, 7);
            composer.f(773894976);
            composer.f(-492369756);
            Object remembered = composer.g();
            // A new scope holder is made and stored with composer.z only when the slot value
            // equals m0.k_2.a_2.a. Later runs get the stored holder back, so the scope stays the
            // same.
            if (remembered == m0.k_2.a_2.a) {
                kotlinx.coroutines.CoroutineScope compositionScope = b1_2.f(composer);
                p0_2 scopeHolder = new p0_2(compositionScope);
                composer.z(scopeHolder);
                remembered = scopeHolder;
            }

            composer.G();
            // The scope is read from the holder's i field; every handler built below captures this
            // single scope.
            kotlinx.coroutines.CoroutineScope scope = ((p0_2) remembered).i;
            composer.G();
            // Remembered: the flow starts at NOT_SUBMITTED once and the same flow survives
            // recomposition, so the handlers built below keep capturing it.
            composer.f(-492369756);
            Object rememberedFlow = composer.g();
            if (rememberedFlow == m0.k_2.a_2.a) {
                rememberedFlow = am.f_2.c(FeedbackViewStateEnum.NOT_SUBMITTED);
                composer.z(rememberedFlow);
            }

            composer.G();
            kotlinx.coroutines.flow.MutableStateFlow viewStateFlow = (kotlinx.coroutines.flow.MutableStateFlow) rememberedFlow;
            float radius = 16;
            c0.f_2 roundedSheet = c0.g_2.b(radius, radius, 12);
            // New FeedbackBottomSheetContent and FeedbackScaffoldContent objects are made on every
            // run, but they hold the same remembered scope and flow, so nothing captured changes
            // between runs.
            k0_2.a(t0.b_2.b(composer, 303786213, new FeedbackBottomSheetContent(formState, scope, viewStateFlow)), null, formState, null, null, null, 0, false, roundedSheet, 0.0F, 0L,
                    0L, 0, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, t0.b_2.b(composer, -1198895744, new FeedbackScaffoldContent(formState, scope, viewStateFlow)),
                    composer, 12582918, 384, 384, 4189818);
        }

        return Unit.INSTANCE;
    }

    static {
        FeedbackScreenContent feedbackScreenContent = new FeedbackScreenContent();
        INSTANCE = feedbackScreenContent;
    }
}

/*
 * Main-area content for the bottom sheet scaffold. It checks the padding argument, then calls
 * i6_2.a with a FeedbackSheetBody, wrapped by t0.b_2.b, as its body. That FeedbackSheetBody gets
 * the same sheet state, scope and view-state flow this object captured, so the main-area button
 * drives the same sheet and state as the sheet form.
 */
package app.feedback;

import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackViewStateEnum;
import androidx.compose.material.BottomSheetScaffoldState;
import g0.i6_2;
import io.Function3;
import jo.Intrinsics;
import jo.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import wn.Unit;
import androidx.compose.foundation.layout.PaddingValues;

public final class FeedbackScaffoldContent extends Lambda implements Function3 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public final MutableStateFlow<FeedbackViewStateEnum> viewStateFlow;

    public final BottomSheetScaffoldState formState;

    public FeedbackScaffoldContent(BottomSheetScaffoldState formState, kotlinx.coroutines.CoroutineScope scope, MutableStateFlow viewStateFlow) {
        super(3);

        this.scope = scope;
        this.viewStateFlow = viewStateFlow;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues padding = (PaddingValues) p1;
        m0.k_2 composer = (m0.k_2) p2;
        int changed = ((Number) p3).intValue();
        // A null padding fails this check. The padding is only checked here; it is not passed on
        // to i6_2.a.
        Intrinsics.checkNotNullParameter(padding, "it");
        if ((changed & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            // All other arguments are null, false or zero. The body lambda is keyed with a fixed
            // number, and a new FeedbackSheetBody is built on every run.
            i6_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    t0.b_2.b(composer, -870741630, new FeedbackSheetBody(formState, scope, viewStateFlow)), composer, 0, 12582912, 131071);
        }

        return Unit.INSTANCE;
    }
}

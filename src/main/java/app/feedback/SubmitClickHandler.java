/*
 * Submit callback for the feedback form, built by FeedbackBottomSheetContent. Each invoke passes
 * the captured scope and a new FeedbackSubmitCoroutine, built over the view-state flow and sheet
 * state, to bh.w_2.A, then returns Unit.
 */
package app.feedback;

import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackViewStateEnum;
import androidx.compose.material.BottomSheetScaffoldState;
import io.Function0;
import jo.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import wn.Unit;

public final class SubmitClickHandler extends Lambda implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public final MutableStateFlow<FeedbackViewStateEnum> viewStateFlow;

    public final BottomSheetScaffoldState formState;

    public SubmitClickHandler(BottomSheetScaffoldState formState, kotlinx.coroutines.CoroutineScope scope, MutableStateFlow viewStateFlow) {
        super(0);

        this.scope = scope;
        this.viewStateFlow = viewStateFlow;
        this.formState = formState;
    }

    @Override
    public final Object invoke() {
        // A new coroutine is built per invoke, so repeated submits each get their own; all of them
        // share one flow and one sheet state.
        bh.w_2.A(scope, null, 0, new FeedbackSubmitCoroutine(viewStateFlow, formState, null), 3);
        return Unit.INSTANCE;
    }
}

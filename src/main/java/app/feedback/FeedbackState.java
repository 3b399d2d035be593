package app.feedback;

import android.content.Context;
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackFormData;
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackViewStateEnum;
import io.Function2;
import kotlinx.coroutines.flow.b1_2;
import kotlinx.coroutines.flow.m0_2;
import wn.Unit;

/**
 * Holds the flows, coroutine scope and wallet feedback callback that drive the feedback screen.
 */
public final class FeedbackState {
    /**
     * Declared as m0_2, but the constructor accepts only b1_2 values.
     */
    public final m0_2<FeedbackFormData> formDataFlow;

    public final m0_2<FeedbackViewStateEnum> viewStateFlow;

    public final to.d0_2 scope;

    public final Function2<Context, String, Unit> showToast;

    /**
     * showToast accepts only a ShowWalletFeedbackRef, so invoking it runs
     * showWalletFeedbackAfterDelayIfNeeded on the bound view model.
     */
    public FeedbackState(
            b1_2 formDataFlow,
            b1_2 viewStateFlow,
            to.d0_2 scope,
            ShowWalletFeedbackRef showToast) {
        this.formDataFlow = formDataFlow;
        this.viewStateFlow = viewStateFlow;
        this.scope = scope;
        this.showToast = showToast;
    }
}

/*
 * The constructor stores its four arguments as given, with no checks, so a null passes straight
 * through. showToast is typed as a general two-argument function, but the constructor accepts only
 * a ShowWalletFeedbackRef, whose invoke takes a Context and a String.
 */
package app.feedback;

import android.content.Context;
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackFormData;
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackViewStateEnum;
import io.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import wn.Unit;

/**
 * Holds the flows, coroutine scope and wallet feedback callback that drive the feedback screen.
 */
public final class FeedbackState {
    public final MutableStateFlow<FeedbackFormData> formDataFlow;

    public final MutableStateFlow<FeedbackViewStateEnum> viewStateFlow;

    /**
     * The scope is stored alongside the two flows so that code holding this object can start work
     * against them.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    public final Function2<Context, String, Unit> showToast;

    public FeedbackState(
            MutableStateFlow formDataFlow,
            MutableStateFlow viewStateFlow,
            kotlinx.coroutines.CoroutineScope scope,
            ShowWalletFeedbackRef showToast) {
        this.formDataFlow = formDataFlow;
        this.viewStateFlow = viewStateFlow;
        this.scope = scope;
        this.showToast = showToast;
    }
}

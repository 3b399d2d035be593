/*
 * Adapts a one-argument callback to the feedback state's toast action. Each call casts its
 * argument to the name string and hands it, with the captured context, to the view model's
 * showToast function, then returns Unit.
 */
package app.landing2;

import android.content.Context;

import app.feedback.FeedbackState;

import io.Function1;

import jo.Intrinsics;
import jo.Lambda;

import wn.Unit;

public final class AdobeNameTracker extends Lambda implements Function1 {
    public final Context $context;
    public final FeedbackState $viewModel;

    public AdobeNameTracker(FeedbackState feedbackState, Context context) {
        super(1);
        this.$viewModel = feedbackState;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        String adobeName = (String) obj;
        Intrinsics.f(adobeName, "adobeName");
        this.$viewModel.showToast.invoke(this.$context, adobeName);
        return Unit.INSTANCE;
    }
}

/*
 * On f, stores the current time in milliseconds under LAST_TIME_ASKED_FOR_APP_FEEDBACK and resets
 * SIGNED_IN_COUNT_SINCE_LAST_APP_FEEDBACK to 0, both keyed by the hashed id from the view model's
 * authInterceptor.
 */
package app.feedback;

import android.content.Context;

import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum;
import au.gov.rennetia.mygovapp.features.feedback.FeedbackFullScreenViewModel;

import m0.y0_2;

public final class FeedbackPromptDismissHandler implements y0_2 {
    public final FeedbackFullScreenViewModel viewModel;
    public final Context context;

    public FeedbackPromptDismissHandler(FeedbackFullScreenViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final void f() {
        FeedbackFullScreenViewModel viewModel = this.viewModel;
        // Throws NullPointerException here when viewModel is null, before any preference is
        // written.
        viewModel.getClass();
        Context context = this.context;
        jo.k_2.f(context, "context");
        String userKey = viewModel.authInterceptor.getHashedRenneTiaId();
        RenneTiaUserPreferencesEnum.LAST_TIME_ASKED_FOR_APP_FEEDBACK.setLong(context, userKey, System.currentTimeMillis());
        RenneTiaUserPreferencesEnum.SIGNED_IN_COUNT_SINCE_LAST_APP_FEEDBACK.setLong(context, userKey, 0L);
    }
}

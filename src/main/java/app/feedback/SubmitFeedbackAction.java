/*
 * On A, launches CloseFeedbackScreenCoroutine with the stored Context on the scope vg_2.s gives
 * for viewModel, using dispatcher kotlinx.coroutines.internal.n_2.a, and returns without waiting
 * for it.
 */
package app.feedback;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.feedback.FeedbackFullScreenViewModel;

import tg.vg_2;

import coroutine.loop.p0_2;

public final class SubmitFeedbackAction extends jo.l_2 implements io.a_2 {
    public final FeedbackFullScreenViewModel viewModel;
    public final Context context;

    public SubmitFeedbackAction(FeedbackFullScreenViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object A() {
        // Each call starts a new coroutine, so repeated calls each run the close step.
        kotlinx.coroutines.CoroutineScope viewModelScope = vg_2.s(viewModel);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = p0_2.a;
        bh.w_2.A(viewModelScope, kotlinx.coroutines.internal.n_2.a, 0, new CloseFeedbackScreenCoroutine(context, null), 2);
        return wn.q_2.a;
    }
}

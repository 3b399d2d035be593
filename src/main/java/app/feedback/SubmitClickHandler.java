package app.feedback;

import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackViewStateEnum;
import g0.c1_2;
import io.Function0;
import jo.Lambda;
import kotlinx.coroutines.flow.m0_2;
import wn.Unit;

public final class SubmitClickHandler extends Lambda implements Function0 {
    public final to.d0_2 scope;

    public final m0_2<FeedbackViewStateEnum> viewStateFlow;

    public final c1_2 formState;

    public SubmitClickHandler(c1_2 formState, to.d0_2 scope, m0_2 viewStateFlow) {
        super(0);

        this.scope = scope;
        this.viewStateFlow = viewStateFlow;
        this.formState = formState;
    }

    @Override
    public final Object invoke() {
        // Each invocation launches a new FeedbackSubmitCoroutine. Repeated clicks are not merged,
        // so each one starts another submission.
        bh.w_2.A(scope, null, 0, new FeedbackSubmitCoroutine(viewStateFlow, formState, null), 3);
        return Unit.INSTANCE;
    }
}

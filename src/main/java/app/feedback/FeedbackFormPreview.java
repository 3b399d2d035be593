/*
 * Preview body for the full screen. It builds a default form-data flow and a view-state flow that
 * starts at NOT_SUBMITTED, then draws FeedbackFullScreen with a default message dialog and three
 * callbacks that do nothing. FeedbackPreviews registers the shared INSTANCE.
 */
package app.feedback;

import au.gov.rennetia.base.ui.dialog.MessageDialogData;
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackFormData;
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackViewStateEnum;
import io.Function2;
import jo.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import wn.Unit;

public final class FeedbackFormPreview extends Lambda implements Function2 {
    public static final FeedbackFormPreview INSTANCE;

    public FeedbackFormPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m0.k_2 composer = (m0.k_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            FeedbackFormData.Companion.getClass();
            // Both flows come from am.f_2.c calls made on every run, with no remembering step, so
            // nothing here keeps them from one run to the next.
            MutableStateFlow formDataFlow = am.f_2.c(FeedbackFormData.FeedbackFormDataFactory.createDefault("rennetia_app_user_initiated"));
            MutableStateFlow viewStateFlow = am.f_2.c(FeedbackViewStateEnum.NOT_SUBMITTED);
            MessageDialogData.Companion.getClass();
            // The sign, submit and dismiss-dialog actions all do nothing, so pressing them in the
            // preview changes none of the flows above.
            EmptyAction sign = EmptyAction.INSTANCE;
            EmptyCallback submit = EmptyCallback.INSTANCE;
            ClearCallback dismissMessageDialog = ClearCallback.INSTANCE;
            FeedbackFullScreenKt.FeedbackFullScreen(formDataFlow, viewStateFlow, MessageDialogData.Companion.createDefault(), io.a_2.of(sign), io.a_2.of(submit), io.a_2.of(dismissMessageDialog), composer, 224840);
        }

        return Unit.INSTANCE;
    }

    static {
        FeedbackFormPreview feedbackFormPreview = new FeedbackFormPreview();
        INSTANCE = feedbackFormPreview;
    }
}

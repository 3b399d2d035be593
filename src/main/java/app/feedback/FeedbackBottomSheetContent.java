/*
 * Sheet content for the bottom sheet scaffold. On each run it builds default form data and draws
 * FeedbackForm with the shared view-state flow. It also builds two callbacks, SubmitClickHandler
 * for submit and DismissFeedbackHandler for dismiss. Both wrap the sheet state and scope that
 * FeedbackScreenContent created, so form actions act on that same sheet.
 */
package app.feedback;

import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackFormData;
import au.gov.rennetia.mygovapp.features.feedback.models.FeedbackViewStateEnum;
import androidx.compose.material.BottomSheetScaffoldState;
import io.Function3;
import jo.Intrinsics;
import jo.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import wn.Unit;
import androidx.compose.foundation.layout.ColumnScope;

public final class FeedbackBottomSheetContent extends Lambda implements Function3 {
    public final BottomSheetScaffoldState formState;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final MutableStateFlow<FeedbackViewStateEnum> viewStateFlow;

    public FeedbackBottomSheetContent(BottomSheetScaffoldState formState, kotlinx.coroutines.CoroutineScope scope, MutableStateFlow viewStateFlow) {
        super(3);

        this.formState = formState;
        this.scope = scope;
        this.viewStateFlow = viewStateFlow;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope sheetScope = (ColumnScope) p1;
        m0.k_2 composer = (m0.k_2) p2;
        int changed = ((Number) p3).intValue();
        // The first argument is the column receiver; a null receiver fails this check before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$BottomSheetScaffold");
        // Masked with 81, the flags equal 16 only in the case where the body may be skipped; then,
        // if composer.C() returns true, only composer.e() runs.
        if ((changed & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            FeedbackFormData.Companion.getClass();
            // Default form data is rebuilt on every composition with the source
            // "rennetia_app_user_initiated", so nothing typed earlier is carried in through this
            // argument.
            FeedbackFormData formData = FeedbackFormData.FeedbackFormDataFactory.createDefault("rennetia_app_user_initiated");
            // Both handlers are created again on every run, but they hold only the captured
            // objects. The flow passed to FeedbackForm is therefore the same one
            // SubmitClickHandler receives.
            FeedbackFormKt.FeedbackForm(null, formData, viewStateFlow, true, true, null, io.a_2.of(new SubmitClickHandler(formState, scope, this.viewStateFlow)), io.a_2.of(new DismissFeedbackHandler(formState, scope)), composer, 28224, 33);
        }
        return Unit.INSTANCE;
    }
}

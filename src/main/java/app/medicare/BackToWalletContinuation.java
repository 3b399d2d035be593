/*
 * Coroutine body that finishes the Medicare card flow with the new cards. k first reports
 * ADD_MEDICARE_CARD_COMPLETE through trackScreenAction, using the auth status read from the view
 * model's interceptor at that moment. It then passes the context and the view model's
 * newMedicareCards to TalviFenNavigation.finishWithNewWalletItems. i builds a new instance holding
 * the same view model and context, and l0 runs it at once with wn.q_2.a. MedicareCardNavigationKt
 * starts it from its back-to-wallet callback on the main dispatcher.
 */
package app.medicare;

import analytics.AdobeAnalyticsKt;

import android.content.Context;

import au.gov.rennetia.base.enums.AdobeScreenActionEnum;
import au.gov.rennetia.mygovapp.features.wallet.medicarecard.gettingcard.GettingMedicareCardViewModel;

import bh.x_2;

import kotlinx.coroutines.CoroutineScope;

import app.talvifen.navigation.TalviFenNavigation;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.wallet.medicarecard.MedicareCardNavigationKt$MedicareCardNavigation$backToWalletCallback$1$1", f = "MedicareCardNavigation.kt", l = {}, m = "invokeSuspend")
public final class BackToWalletContinuation extends co.i_2 implements io.p_2 {
    public final GettingMedicareCardViewModel viewModel;
    public final Context context;

    // context is the one MedicareCardNavigation reads from the composition, captured when the
    // callback creates this continuation.
    public BackToWalletContinuation(GettingMedicareCardViewModel gettingMedicareCardViewModel, Context context, kotlin.coroutines.Continuation<? super BackToWalletContinuation> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = gettingMedicareCardViewModel;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new BackToWalletContinuation(this.viewModel, this.context, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object k(Object result) {
        x_2.K(result);
        // The tracking call comes before the finish call, so the completion event is reported even
        // if finishing ends the flow. The trailing null, null, 12 are passed as fixed values.
        AdobeAnalyticsKt.trackScreenAction(AdobeScreenActionEnum.ADD_MEDICARE_CARD_COMPLETE, this.viewModel.renneTiaAuthenticatedInterceptor.getAuthStatus(), null, null, 12);
        // newMedicareCards is read when the body runs, not when the callback was built.
        // The key is a literal, so anything reading this list back must use exactly
        // new_medicare_card_key.
        TalviFenNavigation.finishWithNewWalletItems(this.context, "new_medicare_card_key", this.viewModel.newMedicareCards, "medicare card");
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object scope, Object completion) {
        return ((BackToWalletContinuation) (Object) i((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).k(wn.q_2.a);
    }
}

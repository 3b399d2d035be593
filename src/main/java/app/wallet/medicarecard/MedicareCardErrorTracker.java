/*
 * Takes a new-card flag and an error code, records an error-screen analytics event, then passes
 * both values to the wrapped callback. The event's message comes from the view model's current
 * error message, which is swapped for a local problem-loading text when StringsKt.B reports true,
 * then lowercased. The auth status is read from the view model's interceptor at the moment of the
 * call. Analytics is logged before the callback runs, so the event is recorded even if the
 * callback throws.
 */
package app.wallet.medicarecard;

import android.content.Context;

import app.adobe.analytics.AdobeAnalyticsHelper;

import au.gov.rennetia.base.enums.AdobeAuthStatusEnum;
import au.gov.rennetia.base.enums.AdobeScreenActionEnum;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.wallet.medicarecard.gettingcard.GettingMedicareCardViewModel;

import io.Function2;

import java.util.Locale;

import jo.Intrinsics;
import jo.Lambda;

import ro.StringsKt;

import kotlin.Pair;
import wn.Unit;

import xn.f0_2;

public final class MedicareCardErrorTracker extends Lambda implements Function2 {
    public final GettingMedicareCardViewModel viewModel;
    public final Function2<Boolean, String, Unit> onResult;
    public final Context context;

    public MedicareCardErrorTracker(GettingMedicareCardViewModel vm, Function2<? super Boolean, ? super String, Unit> onResult, Context context) {
        super(2);
        this.viewModel = vm;
        // The cast only narrows the wildcard generic types; the object reference is stored as
        // given.
        this.onResult = (Function2<Boolean, String, Unit>) onResult;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        final boolean isNewCard = (Boolean)o1;
        String errorCode = (String)o2;
        Intrinsics.f(errorCode, "errorCode");
        String errorMessage = (String)this.viewModel.errorMessageState.getValue();
        // The errorMessage field carries the server's message, or the problem-loading text when
        // StringsKt.B reports true for it.
        if (StringsKt.B(errorMessage)) {
            errorMessage = this.context.getString(R.string.problem_loading_card_message);
            Intrinsics.e(errorMessage, "context.getString(R.stri…lem_loading_card_message)");
        }
        // Locale.ROOT keeps lowercasing the same on every device language, so "Card Error" always
        // becomes "card error".
        String lowerCase = errorMessage.toLowerCase(Locale.ROOT);
        Intrinsics.e(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        AdobeAuthStatusEnum authStatus = this.viewModel.renneTiaAuthenticatedInterceptor.getAuthStatus();

        Pair[] data = new Pair[]{
                new Pair("errorMessage", lowerCase),
                new Pair("errorCode", errorCode)
        };

        AdobeAnalyticsHelper.logAdobeScreen(AdobeScreenActionEnum.ADD_MEDICARE_CARD_ERROR_SCREEN, authStatus, null, f0_2.y(data), 4);
        // The error code is forwarded exactly as received; only the message sent to analytics is
        // lowercased.
        this.onResult.invoke(isNewCard, errorCode);
        return Unit.a;
    }
}

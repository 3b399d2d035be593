/*
 * Composable body for the error destination of the getting-card flow. It pulls the error state
 * flag and error code out of the entry's arguments and takes the message from the view model's
 * errorMessageState. A localized fallback replaces the message under the existing check, and a
 * code line is formatted only when the code fails that same check. The pieces go to errorMessage
 * together with an OpenAppAction bound to the current Context and the $onContinue callback.
 */
package app.medicare;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.wallet.medicarecard.gettingcard.GettingMedicareCardViewModel;

import cf.StringConcatHelper;

import io.Function0;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.w3_2;

import app.error.ui.ErrorMessageKt;

import androidx.navigation.NavBackStackEntry;

import ro.StringsKt;

import sg.StateHelper;

import wn.Unit;

/**
 * Error destination. It reads "error_state" and "error_code" from the back-stack arguments and
 * shows the server's error message, or a fallback text, with an optional code line.
 */
public final class GettingCardErrorContent extends Lambda implements Function3 {
    public final Function0<Unit> $onContinue;
    public final GettingMedicareCardViewModel $viewModel;

    public GettingCardErrorContent(GettingMedicareCardViewModel gettingMedicareCardViewModel, Function0<Unit> function0) {
        super(3);
        this.$viewModel = gettingMedicareCardViewModel;
        this.$onContinue = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry composable = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.f(composable, "it");
        w3_2 localContext = r0_2.b_4;
        // Context is read from the composition local r0_2.b_4 and is captured by the OpenAppAction
        // built below.
        Context context = (Context) composer.r(localContext);
        BaseBundle arguments = composable.getArguments();
        String errorStateString;
        boolean errorState;
        // A missing bundle or key gives false; Boolean.parseBoolean also gives false for any text
        // other than "true" in any letter case, so "yes" or "1" count as false.
        if (arguments != null && (errorStateString = arguments.getString("error_state")) != null) {
            errorState = Boolean.parseBoolean(errorStateString);
        } else {
            errorState = false;
        }
        BaseBundle arguments2 = composable.getArguments();
        String formatErrorCodeLine = "";
        String errorCode;
        // A missing bundle or key leaves the code empty, so the code line stays empty too.
        if (arguments2 == null || (errorCode = arguments2.getString("error_code")) == null) {
            errorCode = "";
        }
        String errorMessage = (String) this.$viewModel.errorMessageState.getValue();
        composer.f(-1754991743);
        // When this check on the error message holds, the problem-loading text replaces it.
        if (StringsKt.B(errorMessage)) {
            errorMessage = StateHelper.getString(R.string.problem_loading_card_message, composer);
        }
        composer.G();
        composer.f(-1754991649);
        if (!StringsKt.B(errorCode)) {
            // Reads the same composition local again, here only to format the code line.
            Context context2 = (Context) composer.r(localContext);
            formatErrorCodeLine = RenneTiaFailResponse.Companion.formatErrorCodeLine(context2, errorCode);
        }
        composer.G();
        // The body is errorMessage + "\n" + code line. With message text "1234" and no code, this
        // gives "1234\n", with a trailing newline.
        ErrorMessageKt.errorMessage(StateHelper.getString(R.string.add_to_wallet_title, composer), StringConcatHelper.concat(errorMessage, "\n", formatErrorCodeLine), errorState, new OpenAppAction(context), null, io.a_2.of(this.$onContinue), composer, 0, 16);
        return Unit.INSTANCE;
    }
}

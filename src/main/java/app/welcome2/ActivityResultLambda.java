/*
 * Turns the result of a launched activity into welcome-screen state changes, keyed on the result
 * code. Codes 500 and 501 reload the last login hash and the display name, and 501 also sets
 * reAuthenticateState to true. Code 503 hands a DisplaySignOutModalCoroutine carrying the
 * too-many-attempts message to bh.w_2.A. Codes 504 and 505 run the callback first and then fill
 * the view model's SignOutDialogState with a title and a message. Any other code, 502 included,
 * changes nothing and still returns Unit.
 */
package app.welcome2;

import android.content.Context;

import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import jo.Lambda;

public final class ActivityResultLambda extends Lambda implements Function1<androidx.activity.result.ActivityResult, Unit> {
    public final WelcomeViewModel $viewModel;
    public final Context $context;
    /**
     * The field is typed as Function0, but the constructor only accepts a NavigateWelcomeLambda,
     * so every result that runs the callback goes through that type.
     */
    public final Function0<Unit> $callback;
    public ActivityResultLambda(final WelcomeViewModel $viewModel, final Context $context, final NavigateWelcomeLambda $callback) {
        super(1);
        this.$viewModel = $viewModel;
        this.$context = $context;
        this.$callback = $callback;
    }

    public final Unit invoke(androidx.activity.result.ActivityResult result) {
        int resultCode = result.getResultCode();
        final Function0<Unit> $callback = this.$callback;
        final Context context = this.$context;
        final WelcomeViewModel $viewModel = this.$viewModel;
        switch (resultCode) {
            case 500: {
                $viewModel.loadLastLoginHash(context);
                $viewModel.refreshUserDisplayName(context);
                break;
            }
            case 501: {
                $viewModel.loadLastLoginHash(context);
                $viewModel.refreshUserDisplayName(context);
                // Only 501 flags re-authentication; 500 stops after the same two reloads.
                $viewModel.reAuthenticateState.setValue(Boolean.TRUE);
                break;
            }
            case 503: {
                String str2 = context.getString(R.string.too_many_attempts_sign_out_message);
                Intrinsics.checkNotNullExpressionValue((Object)str2, "context.getString(R.stri\u2026ttempts_sign_out_message)");
                // Wrapping the callback in a CallbackLambda means it is not run here, unlike in
                // 504 and 505; it runs only if onSignedOut is invoked.
                CallbackLambda onSignedOut = new CallbackLambda($callback);
                bh.w_2.A(tg.vg_2.s($viewModel), to.p0_2.b, 0, new DisplaySignOutModalCoroutine($viewModel, str2, onSignedOut, null), 2);
                break;
            }
            case 504: {
                $callback.invoke();
                // Despite its name, eventLogger holds the SignOutDialogState that 504 and 505 both
                // fill. Only the title and message resources differ between the two cases, and
                // visible is set to true before either resource is assigned.
                SignOutDialogState dialogState = $viewModel.eventLogger;
                dialogState.visible.setValue(Boolean.TRUE);
                dialogState.titleRes = R.string.rennetia_account_closed;
                dialogState.messageRes = R.string.account_closed_message;
                break;
            }
            case 505: {
                $callback.invoke();
                SignOutDialogState dialogState = $viewModel.eventLogger;
                dialogState.visible.setValue(Boolean.TRUE);
                dialogState.titleRes = R.string.access_token_invalid_alert_title;
                dialogState.messageRes = R.string.access_token_invalid_alert_message;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

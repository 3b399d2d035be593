/*
 * Sign-out dialog state: a visible flow that starts false, plus title and message resources that
 * SignOutLambda replaces.
 */
package app.welcome2;

import au.gov.rennetia.mygovapp.R;
import app.wallet.StateFlowKt;

public final class SignOutDialogState {
    public final kotlinx.coroutines.flow.MutableStateFlow visible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public int titleRes = R.string.rennetia;
    public int messageRes = R.string.sign_out_common_msg;
}

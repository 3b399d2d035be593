/*
 * Draws the error screen for a message detail whose navigation argument could not be read, padded
 * by the given PaddingValues, with EmptyCallback as its action.
 */
package app.landingpage;

import app.error.ui.ErrorScreenKt;

import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum;
import au.gov.rennetia.mygovapp.R;

import androidx.compose.foundation.layout.PaddingValues;

public final class NavArgErrorLambda extends jo.l_2 implements io.q_2 {
    public static final NavArgErrorLambda INSTANCE = new NavArgErrorLambda();

    public NavArgErrorLambda() {
        super(3);
    }

    @Override
    public final Object k0(Object o, Object o1, Object o2) {
        PaddingValues paddingValues = (PaddingValues) o;
        m0.k_2 composer = (m0.k_2) o1;
        int i = ((Number) o2).intValue();
        int i2;
        jo.k_2.f(paddingValues, "paddingValues");
        // When i & 14 is 0, 4 or 2 is added depending on composer.K. For example, i = 16 with K
        // false gives 18, and 18 & 91 = 18, so drawing is skipped if composer.C() is true. i = 0
        // with K true gives 4, which always draws.
        if ((i & 14) == 0) {
            i2 = i | (composer.K(paddingValues) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 91) != 18 || !composer.C()) {
            ErrorScreenKt.errorScreen(androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.Modifier.Companion, paddingValues), RenneTiaErrorCodeEnum.MESSAGE_DETAIL_NAV_ARG_ERROR.getDisplayErrorCode(), false, R.string.message_detail_nav_arg_error_msg, null, EmptyCallback.INSTANCE, composer, 196656, 20);
        } else {
            composer.e();
        }
        return wn.q_2.a;
    }
}

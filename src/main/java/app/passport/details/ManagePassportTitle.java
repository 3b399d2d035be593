/*
 * Shared stateless composable body that draws the manage_passport string through
 * TitleTextKt.TitleText; PassportDetailsLambdas wraps it for the sheet's first icon label.
 */
package app.passport.details;

import app.text.TitleTextKt;

import io.p_2;

import jo.l_2;

import sg.e0_2;

import ug.hb_2;

import wn.q_2;

public final class ManagePassportTitle extends l_2 implements p_2 {
    public static final ManagePassportTitle instance = new ManagePassportTitle();

    public ManagePassportTitle() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        m0.k_2 composer = (m0.k_2) obj;
        // The title is skipped only when the masked flags equal 2 and composer.C() is true; then
        // composer.e() is called instead.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            TitleTextKt.TitleText(0, 0, composer,
                    androidx.compose.foundation.layout.e_2.g(hb_2.k(androidx.compose.ui.Modifier.Companion), 16, 0.0f, 2),
                    e0_2.g0(au.gov.rennetia.mygovapp.R.string.manage_passport, composer));
        }
        return q_2.a;
    }
}

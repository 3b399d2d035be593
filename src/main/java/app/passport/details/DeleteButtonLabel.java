/*
 * Shared stateless composable body that draws the delete string resource through
 * BodyTextKt.BodyText.
 */
package app.passport.details;

import app.text.BodyTextKt;

import g0.r1_2;
import g0.s1_2;

import io.p_2;

import jo.l_2;

import sg.e0_2;

import wn.q_2;

public final class DeleteButtonLabel extends l_2 implements p_2 {
    public static final DeleteButtonLabel instance = new DeleteButtonLabel();

    public DeleteButtonLabel() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        m0.k_2 composer = (m0.k_2) obj;
        // Flags 2 give (2 & 11) ^ 2 = 0, so when composer.C() is also true only composer.e() runs;
        // flags 3 give 1 and the label is drawn.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            BodyTextKt.BodyText(null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.delete, composer), ((r1_2) composer.r(s1_2.a_5)).b(), null, null, null, null, false, composer, 0, 249);
        }
        return q_2.a;
    }
}

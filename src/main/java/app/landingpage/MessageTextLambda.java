/*
 * Draws the message title bar with the R.string.message text through TopBar.topBar.
 */
package app.landingpage;

import app.ui.components2.TopBar;

import au.gov.rennetia.mygovapp.R;

public final class MessageTextLambda extends jo.l_2 implements io.p_2 {
    public static final MessageTextLambda INSTANCE = new MessageTextLambda();

    public MessageTextLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object o, Object o1) {
        m0.k_2 composer = (m0.k_2) o;
        int i = ((Number) o1).intValue();
        // With i = 3, 3 & 11 is 3, so the bar is drawn. Drawing is skipped with composer.e() only
        // when i & 11 equals 2 and composer.C() is true.
        if ((i & 11) != 2 || !composer.C()) {
            TopBar.topBar(sg.e0_2.g0(R.string.message, composer), null, null, 0.0f, composer, 0, 14);
        } else {
            composer.e();
        }
        return wn.q_2.a;
    }
}

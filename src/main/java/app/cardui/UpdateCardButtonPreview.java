/*
 * Preview content showing one SmallTextButton labelled with the update_card string resource,
 * looked up through e0_2.g0. CardPreviews keeps it as updateCardButtonLambda. When b masked by 11
 * equals 2 and C() is true, e() runs and no button is drawn.
 */
package app.cardui;

import app.ui.text.SmallTextButtonKt;

import sg.e0_2;

public final class UpdateCardButtonPreview extends jo.l_2 implements io.p_2 {
    public static final UpdateCardButtonPreview INSTANCE = new UpdateCardButtonPreview();

    public UpdateCardButtonPreview() {
        super(2);
    }

    @Override
    public final Object l0(Object a, Object b) {
        m0.k_2 some = (m0.k_2) a;
        int i = 2;
        if ((((Number) b).intValue() & 11) != i || !some.C()) {
            String res = e0_2.g0(au.gov.rennetia.mygovapp.R.string.update_card, some);
            SmallTextButtonKt.SmallTextButton(
                    null,
                    res,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    false,
                    some,
                    0,
                    253
            );
        } else {
            some.e();
        }
        return wn.q_2.a;
    }
}

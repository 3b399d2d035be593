/*
 * Keeps one prebuilt composable, passportLabel, wrapped once at class load by t0.b_2.c with a
 * fixed key. It draws a TitleBar titled with the passport string resource.
 */
package app.wallet.passport;

import app.ui.components2.TopBar;

import sg.e0_2;

public final class PassportScreenComposablesKt {
    public static final t0.a_2 passportLabel = t0.b_2.c(2049510332, PassportLabelLambda.INSTANCE, false);

    public static final class PassportLabelLambda extends jo.l_2 implements io.p_2 {
        public static final PassportLabelLambda INSTANCE = new PassportLabelLambda();

        public PassportLabelLambda() {
            super(2);
        }

        @Override
        public final Object l0(Object obj, Object obj2) {
            m0.k_2 composer = (m0.k_2) obj;
            // Worked example: flags that mask to 2 with 0xb, when C() is true, only call e().
            // Flags 0 or 1 draw the title bar.
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
                composer.e();
            } else {
                TopBar.TitleBar(e0_2.g0(au.gov.rennetia.mygovapp.R.string.passport, composer), null, null, 0.0F, composer, 0,
                        14);
            }
            return wn.q_2.a;
        }
    }
}

/*
 * Registers two composable lambdas once, in a static initializer. One is a sample rendering of the
 * select-dependent screen that uses the fixed list xn.w_2.i, a NoopCertificateNavActions and the
 * shared Dependent callbacks from this package. The other is the privacy info icon. Only the icon
 * lambda is kept in a field, and TopAppBarContentLambda reads it. Java therefore runs this
 * initializer on the first access from that bar.
 */
package app.peldador;

import app.drataza.nav.NoopCertificateNavActions;
import androidx.compose.material.BottomSheetScaffoldState;

public final class SelectDependentComposables {
    public static final t0.a_2 privacyInfoButton;

    static {
        t0.b_2.c(-994522842, ScreenContentLambda.INSTANCE, false);
        privacyInfoButton = t0.b_2.c(2106255882, PrivacyInfoButtonLambda.INSTANCE, false);
    }

    public static final class ScreenContentLambda extends jo.l_2 implements io.p_2 {
        public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

        public ScreenContentLambda() {
            super(2);
        }

        @Override
        public final Object l0(Object obj, Object obj2) {
            m0.k_2 composer = (m0.k_2) obj;
            // Drawing is replaced by composer.e() only when the flags masked with 11 equal 2 and
            // composer.C() is true; flags 3 give 3 and always draw.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                composer.e();
            } else {
                xn.w_2 list = xn.w_2.i;
                BottomSheetScaffoldState bottomSheetScaffoldState = g0.k0_2.f(null, composer, 7);
                // Both Dependent callbacks here are shared instances whose t0 does nothing beyond
                // a cast, so tapping a row in this rendering triggers no loading.
                SelectDependentScreenKt.SelectDependentScreen(list, new NoopCertificateNavActions(), bottomSheetScaffoldState, DependentNoOpCallback.INSTANCE, DependentItCallback.INSTANCE, composer, 27654);
            }
            return wn.q_2.a;
        }
    }

    public static final class PrivacyInfoButtonLambda extends jo.l_2 implements io.p_2 {
        public static final PrivacyInfoButtonLambda INSTANCE = new PrivacyInfoButtonLambda();

        public PrivacyInfoButtonLambda() {
            super(2);
        }

        @Override
        public final Object l0(Object obj, Object obj2) {
            m0.k_2 composer = (m0.k_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                composer.e();
            } else {
                androidx.compose.ui.Modifier modifier = ug.hb_2.n(androidx.compose.ui.Modifier.Companion);
                g0.e4_2.b(i0.a0_2.a(), "privacy info button", modifier, 0L, composer, 48, 8);
            }
            return wn.q_2.a;
        }
    }
}

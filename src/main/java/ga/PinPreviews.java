/*
 * Holds two composable lambdas, built once by the static initializer. The second,
 * pinPreviewContent, draws a top bar titled with the app-PIN string. pinInitialScreen passes it to
 * its scaffold as a slot. The other lambda draws the whole initial PIN screen with EmptyAction as
 * its callback, so that screen in turn shows pinPreviewContent. Each lambda skips drawing when its
 * change mask ANDed with 0xb is 2 and the composer allows skipping.
 */
package ga;

import app.ui.components2.TopBar;

import io.p_2;

import jo.l_2;

import m0.g0_2;
import m0.k_2;
import m0.y1_2;

import sg.e0_2;

import wn.q_2;

public final class PinPreviews {
    public static final t0.a_2 pinPreviewContent;

    static {
        t0.b_2.c(-480824154, PinPreviewHeaderBarPreview.INSTANCE, false);
        // The stored lambda is keyed by a fixed number and marked as not tracking, per the false
        // argument.
        pinPreviewContent = t0.b_2.c(-1342224794, PinPreviewAppPinPreview.INSTANCE, false);
    }

    public static final class PinPreviewHeaderBarPreview extends l_2 implements p_2 {
        public static final PinPreviewHeaderBarPreview INSTANCE = new PinPreviewHeaderBarPreview();

        public PinPreviewHeaderBarPreview() {
            super(2);
        }

        @Override
        public final Object l0(Object arg0, Object arg1) {
            k_2 composer = (k_2) arg0;
            if ((((Number) arg1).intValue() & 0xb) == 2 && composer.C()) {
                composer.e();
            } else {
                y1_2 ignored = g0_2.a;
                // EmptyAction stands in for navigation, so tapping the change-PIN row does nothing
                // here. The value 6 marks the argument as static.
                PinInitialScreenKt.pinInitialScreen(EmptyAction.INSTANCE, composer, 6);
            }
            return q_2.a;
        }
    }

    public static final class PinPreviewAppPinPreview extends l_2 implements p_2 {
        public static final PinPreviewAppPinPreview INSTANCE = new PinPreviewAppPinPreview();

        public PinPreviewAppPinPreview() {
            super(2);
        }

        @Override
        public final Object l0(Object arg0, Object arg1) {
            k_2 composer = (k_2) arg0;
            if ((((Number) arg1).intValue() & 0xb) == 2 && composer.C()) {
                composer.e();
            } else {
                // Only the title is given. The flags 14 let the remaining arguments take their
                // defaults.
                TopBar.topBar(e0_2.g0(au.gov.rennetia.mygovapp.R.string.app_pin, composer), null, null, 0.0F,
                        composer, 0, 14);
            }
            return q_2.a;
        }
    }
}

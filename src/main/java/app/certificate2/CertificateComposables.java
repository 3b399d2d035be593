/*
 * Holds the composable that CertificateUnavailableKt passes to TopBar.topBar next to its title. It
 * is built once by t0.b_2.c from a fixed key and the shared DefaultButtonContent instance, whose
 * invoke draws NavButtons.instance.DefaultButton.
 */
package app.certificate2;

import app.ui.components2.NavButtons;

import io.Function2;

import jo.Lambda;

import m0.Composer;
import m0.g0_2;
import m0.y1_2;

import wn.Unit;

public final class CertificateComposables {

    /** Composable for {@code CertificateUnavailable}. */
    public static final t0.a_2 certificateUnavailableComposable =
            t0.b_2.c(1780374487, DefaultButtonContent.Instance, false);

    /** Draws the default navigation button of the top bar. */
    public static final class DefaultButtonContent extends Lambda implements Function2 {

        public static final DefaultButtonContent Instance = new DefaultButtonContent();

        public DefaultButtonContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            Composer $composer = (Composer) o;
            // Drawing is skipped when the flags masked by 0xb equal 2 and C() returns true. Flags
            // 2 give 2 and may skip; flags 3 give 3 and always draw.
            if ((((Number) o1).intValue() & 0xb) == 2 && $composer.C()) {
                $composer.e();
            } else {
                y1_2 ignored = g0_2.a;
                NavButtons.instance.DefaultButton(null, m0.k_2.of($composer), 0x30, 1);
            }
            return Unit.a;
        }
    }
}

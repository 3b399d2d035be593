/*
 * Holds shared composable lambda singletons. The static initializer wraps DefaultScreenContent and
 * CloseAccountIconContent with t0.b_2.c, but keeps only the second, in closeAccountIcon.
 * DefaultScreenContent shows the loading indicator. CloseAccountIconContent emits the i_2.a() icon
 * with colour w_2.f.
 */
package app.compose.previews;

import c1.w_2;

import g0.e4_2;

import i0.i_2;

import io.p_2;

import jo.l_2;

import m0.g0_2;
import m0.k_2;
import m0.y1_2;

import wn.q_2;

public final class ComposableSingletons {

    /**
     * Assigned once in the static initializer and never reassigned.
     */
    public static final t0.a_2 closeAccountIcon;

    static {
        // The wrapped result is not stored, so DefaultScreenContent has no field of its own here.
        t0.b_2.c(-1079394293, DefaultScreenContent.INSTANCE, false);
        closeAccountIcon = t0.b_2.c(-374114932, CloseAccountIconContent.INSTANCE, false);
    }

    public static final class DefaultScreenContent extends l_2 implements p_2 {

        /**
         * The class has no fields, so one shared INSTANCE serves every use.
         */
        public static final DefaultScreenContent INSTANCE = new DefaultScreenContent();

        public DefaultScreenContent() {
            super(2);
        }

        @Override
        public final Object l0(Object o, Object o1) {
            k_2 composer = (k_2) o;
            // When this flag test holds and C() returns true, only e() is called and the indicator
            // is not shown.
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.C()) {
                composer.e();
            } else {
                y1_2 staticLocal = g0_2.a;
                LoadingIndicator.showLoadingIndicator(composer, 0);
            }
            return q_2.a;
        }
    }

    public static final class CloseAccountIconContent extends l_2 implements p_2 {

        public static final CloseAccountIconContent INSTANCE = new CloseAccountIconContent();

        public CloseAccountIconContent() {
            super(2);
        }

        @Override
        public final Object l0(Object o, Object o1) {
            k_2 composer = (k_2) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.C()) {
                composer.e();
            } else {
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.Modifier.Companion, 8);
                // The literal "close account icon" is passed along with the icon, the modifier
                // built with 8, and the colour w_2.f.
                e4_2.b(i_2.a(), "close account icon", modifier, w_2.f, composer, 3504, 0);
            }
            return q_2.a;
        }
    }
}

/*
 * Holds two composable content blocks as singletons, each wrapped by t0.b_2.c under a fixed key.
 * One composes OnboardingOverlay with EmptyContentLambda. The other shows an icon labelled with
 * the close string and is kept in closeButtonLambda, which OnboardingPager uses as its button
 * content.
 */
package app.onboarding.ui;

import bh.x_2;

import g0.e4_2;

import h0.i_2;

import io.p_2;

import jo.l_2;

import m0.k_2;

import sg.e0_2;

import ug.hb_2;

import wn.q_2;

public final class ComposableLambdas {

    static {
        t0.b_2.c(301687603, ComposableContentKt.INSTANCE, false);
        closeButtonLambda = t0.b_2.c(346052436, CloseButtonKt.INSTANCE, false);
    }

    public static final class ComposableContentKt extends l_2 implements p_2 {
        public static final ComposableContentKt INSTANCE = new ComposableContentKt();

        public ComposableContentKt() {
            super(2);
        }

        @Override
        public final Object l0(Object obj, Object obj2) {
            k_2 composer = (k_2) obj;
            // The body is skipped, with composer.e() called instead, only when the flags masked by
            // 11 equal 2 and composer.C() is true. For example, flags 2 can skip, while flags 0
            // always compose.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                composer.e();
            } else {
                OnboardingOverlayKt.OnboardingOverlay(x_2.H(composer), EmptyContentLambda.INSTANCE, composer, 48);
            }
            return q_2.a;
        }
    }

    public static final t0.a_2 closeButtonLambda;

    public static final class CloseButtonKt extends l_2 implements p_2 {
        public static final CloseButtonKt INSTANCE = new CloseButtonKt();

        public CloseButtonKt() {
            super(2);
        }

        @Override
        public final Object l0(Object obj, Object obj2) {
            k_2 composer = (k_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                composer.e();
            } else {
                // The label is read from R.string.close through the composer on each composition.
                androidx.compose.ui.Modifier modifier = hb_2.n(androidx.compose.ui.Modifier.Companion);
                e4_2.b(i_2.a(), e0_2.g0(au.gov.rennetia.mygovapp.R.string.close, composer), modifier, 0L, composer, 0, 8);
            }
            return q_2.a;
        }
    }
}

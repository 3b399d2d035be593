/*
 * Provides the content that TopAppBarActions hands to d4_2.a. A single lambda, wrapped once
 * through t0.b_2.c, draws e4_2.b with a0_2.a() and the information string, unless the bits kept by
 * 0xb equal 2 and C() returns true.
 */
package bridera;

import androidx.compose.ui.Modifier;

import g0.e4_2;

import i0.a0_2;

import io.Function2;

import jo.Lambda;

import sg.StateHelper;

import ug.hb_2;

import wn.Unit;

public final class InformationTopBarSingletons {

    public static final t0.a_2 informationTopBar = t0.b_2.c(1868139699, InformationTopBarLambda.INSTANCE, false);

    public static final class InformationTopBarLambda extends Lambda implements Function2 {

        public static final InformationTopBarLambda INSTANCE = new InformationTopBarLambda();

        public InformationTopBarLambda() {
            super(2);
        }

        @Override
        public final Object l0(Object composer, Object changed) {
            m0.Composer composer2 = (m0.Composer) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer2.C()) {
                composer2.e();
            } else {
                e4_2.b(a0_2.a(), StateHelper.g0(au.gov.rennetia.mygovapp.R.string.information, composer2), hb_2.n(Modifier.Companion), 0L, composer2, 0, 8);
            }
            return Unit.a;
        }
    }
}

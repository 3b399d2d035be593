/*
 * Slot body that draws R.string.information through e4_2.b, with a0_2.a() as first argument and a
 * modifier from hb_2.n(Modifier.Companion). When the flag masked by 11 equals exactly 2 and
 * composer.C() is true, only composer.e() runs. TopBarContentLambda reaches it through
 * InfoTitleComposables.infoTitle.
 */
package app.myprofile;

import g0.e4_2;

import i0.a0_2;

import jo.Lambda;

import m0.Composer;

import sg.e0_2;

import ug.hb_2;

import wn.Unit;

public final class InfoTitleLambda extends Lambda implements io.Function2 {
    public static final InfoTitleLambda INSTANCE = new InfoTitleLambda();

    public InfoTitleLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.Modifier modifier = hb_2.n(androidx.compose.ui.Modifier.Companion);
            e4_2.b(a0_2.a(), e0_2.g0(au.gov.rennetia.mygovapp.R.string.information, composer), modifier, 0L, composer, 0, 8);
        }
        return Unit.a;
    }
}

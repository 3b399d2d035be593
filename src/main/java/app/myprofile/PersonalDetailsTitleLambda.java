/*
 * Title slot for the information screen: draws TopBar.topBar with the personal_details string and
 * null for its second and third arguments. When the flag under mask 11 equals 2 and composer.C()
 * is true, only composer.e() runs instead.
 */
package app.myprofile;

import app.ui.components2.TopBar;

import jo.Lambda;

import m0.Composer;

import sg.e0_2;

import wn.Unit;

public final class PersonalDetailsTitleLambda extends Lambda implements io.Function2 {
    public static final PersonalDetailsTitleLambda INSTANCE = new PersonalDetailsTitleLambda();

    public PersonalDetailsTitleLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            TopBar.topBar(e0_2.g0(au.gov.rennetia.mygovapp.R.string.personal_details, composer), null, null, 0.0f, composer, 0, 14);
        }
        return Unit.a;
    }
}

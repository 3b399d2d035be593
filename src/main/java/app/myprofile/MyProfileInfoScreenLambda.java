/*
 * Function2 body that calls MyProfileInfoScreen with changed 0, unless the flag under mask 11
 * equals 2 while composer.C() is true. Its single INSTANCE is what MyProfileComposables wraps
 * under key -411403473.
 */
package app.myprofile;

import jo.Lambda;

import m0.Composer;
import m0.g0_2;
import m0.y1_2;

import wn.Unit;

public final class MyProfileInfoScreenLambda extends Lambda implements io.Function2 {
    public static final MyProfileInfoScreenLambda INSTANCE = new MyProfileInfoScreenLambda();

    public MyProfileInfoScreenLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            y1_2 localValue = g0_2.a;
            MyProfileInfoScreenKt.MyProfileInfoScreen(composer, 0);
        }
        return Unit.a;
    }
}

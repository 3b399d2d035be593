/*
 * Singleton three-argument lambda that takes PaddingValues, a Composer and a changed-flags number.
 * It builds a Modifier with androidx.compose.foundation.layout.e_2.d from Modifier.Companion and
 * those padding values, and passes it to i_2.a. NotificationsComposables wraps INSTANCE as
 * dividerLambda, which SaveButtonContent hands to i6_2.a.
 */
package notifications;

import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.g0_2;
import m0.y1_2;

import wn.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import x.i_2;

public final class Divider extends Lambda implements Function3 {

    public static final Divider INSTANCE = new Divider();

    public Divider() {
        super(3);
    }

    @Override
    public final Object k0(Object itArg, Object composerArg, Object changedArg) {
        PaddingValues it = (PaddingValues) itArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(it, "it");
        int dirty = changed;
        // When bits 1–3 (mask 14) of changed are clear, they are set from composer.K(it): 4 if it
        // returns true, 2 if not.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.K(it) ? 4 : 2);
        }

        // 91 is 0b1011011 and 18 is 0b0010010. Only that exact masked pattern together with a true
        // composer.C() takes the composer.e() branch, and then i_2.a is not called.
        if ((dirty & 91) == 18 && composer.C()) {
            composer.e();
        } else {
            y1_2 compositionLocal = g0_2.a;
            int modifierConstant = 0;
            i_2.a(androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.Modifier.Companion, it), composer, 0);
        }

        return Unit.a;
    }
}

/*
 * Draws the badge part of a badged box. A positive count shows a numbered ErrorBadge. Otherwise,
 * when showDot holds true, it shows an empty sized ErrorBadge. Otherwise it draws nothing.
 * LabeledCountButtonKt creates one with a snapshot of the count and the live showDot state.
 */
package app.ui.badge;

import androidx.compose.ui.Modifier;

import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.g0_2;
import m0.v1_2;
import m0.y1_2;

import wn.Unit;

import androidx.compose.foundation.layout.BoxScope;

public final class BadgeCountLambda  extends Lambda implements Function3 {
    final  v1_2<Boolean> showDot;
    final Integer count;

    public BadgeCountLambda(Integer count, v1_2<Boolean> showDot) {
        super(3);
        this.count = count;
        this.showDot = showDot;
    }

    /**
     * Adapts the untyped Function3 signature to the typed overload. The third argument arrives
     * boxed as a Number and is unboxed to an int.
     */
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxScope BadgedBox, Composer composer, int i10) {
        String str;
        Intrinsics.f(BadgedBox, "$this$BadgedBox");
        // When the masked flag bits equal 16 and composer.C() is true, this calls composer.e() and
        // returns without reading count or showDot.
        if ((i10 & 81) == 16 && composer.C()) {
            composer.e();
            return;
        }
        y1_2 local = g0_2.a;
        Integer num = this.count;
        // A null, zero or negative count falls through to the showDot check.
        if (num != null && num.intValue() > 0) {
            composer.f(2073458943);
            int intValue = num.intValue();
            // Counts from 1 to 99 are shown as digits, and larger counts are capped. For example,
            // 7 gives "7" and 150 gives "99+".
            if (1 <= intValue && intValue < 100) {
                str = String.valueOf(num);
            } else {
                str = intValue > 99 ? "99+" : "";
            }
            // An i11 of 1 sets ErrorBadge's modifier-default bit, so the null passed here is
            // replaced by Modifier.Companion.
            ErrorBadgeKt.ErrorBadge(0, 1,composer, null, str);
            composer.G();
            return;
        }
        if (this.showDot.getValue().booleanValue()) {
            composer.f(2073459045);
            int modifierFlags = 0;
            // With i11 at 0, ErrorBadge keeps this modifier (f_2.l with 10) and draws an empty
            // text.
            ErrorBadgeKt.ErrorBadge(54, 0,composer, androidx.compose.foundation.layout.f_2.l(Modifier.Companion, 10), "");
            composer.G();
            return;
        }

        // Each of the three branches opens with its own composer.f key and ends with composer.G,
        // so the calls stay paired even when nothing is drawn.
        composer.f(2073459136);
        composer.G();
    }
}

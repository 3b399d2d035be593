/*
 * Three-argument content lambda for the error card; ErrorCardComposables registers it as
 * errorCardContent, and ErrorWidgetView passes it to u8.d_2.a.
 */
package errorwidget;

import io.q_2;

import jo.l_2;

import m0.g0_2;
import m0.k_2;
import m0.y1_2;

import androidx.compose.foundation.layout.ColumnScope;

public final class ErrorCardBodyLambda extends l_2 implements q_2 {
    public static final ErrorCardBodyLambda instance = new ErrorCardBodyLambda();

    public ErrorCardBodyLambda() {
        super(3);
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        k_2 composer = (k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        jo.k_2.f(scope, "$this$RenneTiaErrorCard");
        // Flags of 16 give 16&81=16, so the e() path runs if composer.C() is true; flags of 0 give
        // 0 and take the other branch.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            y1_2 contentLocal = g0_2.a;
        }
        return wn.q_2.a;
    }
}

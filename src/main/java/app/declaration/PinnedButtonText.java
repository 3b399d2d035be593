/*
 * Column content that SubmitButtonContent hands to ActionButton. It builds a column from the
 * Modifier that e_2.e makes with 16 and the measure policy from p_2.a, then passes $text to
 * MarkdownRenderer.renderMarkdown inside it. The steps run in a fixed order: the two f calls, s(),
 * the J() check, B(), then either A(constructor) or t(), hb_2.A with the policy, s_2.g, the
 * markdown, and a_2.i last.
 */
package app.declaration;

import androidx.activity.s_2;

import io.q_2;

import jo.l_2;

import app.database2.a0_2;

import m0.h2_2;
import m0.k_2;

import p1.b0_2;

import r1.e0_2$a;

import ug.hb_2;

import x.p_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class PinnedButtonText extends l_2 implements q_2 {
    public final String $text;
    /**
     * Holds the i3 flags built by showDeclarationScreen; only $flags & 14 reaches renderMarkdown.
     */
    public final int $flags;

    public PinnedButtonText(String str, int i) {
        super(3);
        this.$text = str;
        this.$flags = i;
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        ColumnScope receiver = (ColumnScope) obj;
        k_2 composer = (k_2) obj2;
        k_2 composer2 = composer;
        int intValue = ((Number) obj3).intValue();
        jo.k_2.f(receiver, "$this$PinnedBottomButtonView");
        // The column is skipped only when intValue & 81 equals 16 and C() is true. For example, 16
        // or 48 qualify, but 17 does not.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.Modifier.Companion, 16);
            String str = $text;
            composer2.f(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composer2);
            composer2.f(-1323940314);
            h2_2 slotTable = composer.s();
            r1.h_2.q.getClass();
            e0_2$a constructor = r1.h_2.a_2.b_4;
            t0.a_2 content = p1.q_2.c(modifier);
            // If J() is not an m0.d_2, g_2.F() runs, and throw null raises a NullPointerException
            // if it returns, so nothing below runs.
            if (!(composer.J() instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer2.A(constructor);
            } else {
                composer.t();
            }
            hb_2.A(composer2, measurePolicy, r1.h_2.a_2.f_4);
            s_2.g(0, content, a0_2.e(composer2, slotTable, r1.h_2.a_2.e_4, composer2), composer2, 2058660585);
            // When showDeclarationScreen's i3 is 50 or 52, $flags & 14 passes 2 or 4 here.
            au.gov.rennetia.base.ui.MarkdownRenderer.renderMarkdown(str, null, null, null, null, composer, $flags & 14, 30);
            android.support.v4.media.a_2.i(composer);
        }
        return wn.q_2.a;
    }
}

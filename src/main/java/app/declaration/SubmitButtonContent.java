/*
 * Scaffold content for the declaration screen. It receives the PaddingValues and calls
 * ActionButton with them, the submit label, $onAcceptClick, and a PinnedButtonText built from
 * $text and $flags as the inner content.
 */
package app.declaration;

import app.consent.ActionButtonKt;

import io.q_2;

import jo.l_2;

import m0.k_2;

import sg.e0_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class SubmitButtonContent extends l_2 implements q_2 {
    public final io.a_2<wn.q_2> $onAcceptClick;
    public final int $flags;
    public final String $text;

    public SubmitButtonContent(int flags, String text, io.a_2 onAcceptClick) {
        super(3);
        this.$onAcceptClick = onAcceptClick;
        this.$flags = flags;
        this.$text = text;
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        k_2 composer = (k_2) obj2;
        k_2 composer2 = composer;
        int intValue = ((Number) obj3).intValue();
        jo.k_2.f(padding, "it");
        // The padding bits become 4 or 2 from K(padding) only when the caller left intValue & 14
        // clear.
        if ((intValue & 14) == 0) {
            intValue |= composer.K(padding) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.C()) {
            composer.e();
        } else {
            // The flag word keeps bits 7 to 9 of $flags shifted left by 3, then adds the padding
            // bits and 100663296. For example, $flags 50 gives 400 & 896 = 384, and 52 gives 416 &
            // 896 = 384.
            ActionButtonKt.ActionButton(padding, e0_2.g0(au.gov.rennetia.mygovapp.R.string.submit, composer2), (kotlin.jvm.functions.Function0) $onAcceptClick, null, null, null, 0L, null, t0.b_2.b(composer2, -1108017400, new PinnedButtonText($text, $flags)), composer.real(), (($flags << 3) & 896) | (intValue & 14) | 100663296, 248);
        }
        return wn.q_2.a;
    }
}

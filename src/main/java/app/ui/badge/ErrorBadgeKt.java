/*
 * Draws a text on a shaped background filled with the errorLight colour, with fixed padding and
 * ClearSemanticsLambda applied. It then stores an ErrorTextLambda so the same call can be made
 * again. i10 carries per-argument flag groups, and i11 marks which arguments were defaulted.
 */
package app.ui.badge;

import androidx.compose.ui.Modifier;

import app.ui.text.AppTextKt;
import designsystem.ColorTokens;

import au.gov.rennetia.mygovapp.R;

import c1.w_2;

import i2.h_2;

import jo.Intrinsics;

import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;

import v1.n_2;

@SuppressWarnings("all")
public final class ErrorBadgeKt {
    public static final void ErrorBadge(int i10, int i11, Composer composer, Modifier e_2Var, String text) {
        int i12;
        Intrinsics.f(text, "text");
        ComposerImpl w10 = composer.w(-2060372414);
        // Bit 1 of i11 marks the modifier as defaulted, and it is replaced with Modifier.Companion
        // further down. BadgeCountLambda relies on this when it passes null.
        if ((i11 & 1) != 0) {
            i12 = i10 | 6;
        } else if ((i10 & 14) == 0) {
            i12 = (w10.K(e_2Var) ? 4 : 2) | i10;
        } else {
            i12 = i10;
        }
        if ((i11 & 2) != 0) {
            i12 |= 48;
        } else if ((i10 & 112) == 0) {
            i12 |= w10.K(text) ? 32 : 16;
        }
        // When the masked flags equal 18 and w10.C() is true, only w10.e() is called, and the
        // modifier is not replaced.
        if ((i12 & 91) == 18 && w10.C()) {
            w10.e();
        } else {
            if ((i11 & 1) != 0) {
                e_2Var = Modifier.Companion;
            }
            c0.f_2 shape = c0.g_2.a;
            // The modifier chain is built in a fixed order: the shape first, then the colour with
            // the same shape, then padding of 6 and 2, then the semantics block.
            Modifier j10 = a1.f_2.j(e_2Var, shape);
            int zIndexDefault = ColorTokens.zIndexDefault;
            w10.f(-383990586);
            long a8 = u1.b_2.a(R.color.errorLight, w10);
            w10.W(false);
            Modifier modifier = androidx.compose.foundation.c_2.a(j10, a8, shape);

            float horizontal = 6f;
            float vertical = 2f;
            final Modifier m = n_2.b(androidx.compose.foundation.layout.e_2.h(modifier, horizontal, vertical, horizontal, vertical), false, ClearSemanticsLambda.INSTANCE);


            // ((i12 >> 3) & 14) moves the text's flag group from bits 4–6 down to bits 1–3 for
            // AppText. For example, a text flag of 32 becomes 4.
            AppTextKt.AppText(((i12 >> 3) & 14) | 384, 48, w_2.f, w10, m, null, new h_2(3), text, false);
        }
        // The lambda gets the caller's original i10 and i11, so a later run resolves defaults the
        // same way.
        RecomposeScopeImpl Z = w10.Z();
        if (Z != null) {
            Z.d = new ErrorTextLambda(i10, i11, e_2Var, text);
        }
    }
}

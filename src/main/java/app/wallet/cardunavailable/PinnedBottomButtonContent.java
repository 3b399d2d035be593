/*
 * Composes a column with a card-unavailable icon tinted darkBlue, a title from a string resource
 * and the message passed in, with a 16-unit spacer between each, followed by an empty box. Both
 * layouts are built by hand with composer groups, so every f(...) must stay paired with its later
 * G() or H() closing call. The icon vector is built on first use and stored in the shared static
 * field k0.a_2.a. Every later composition reuses it from there.
 */
package app.wallet.cardunavailable;

import app.wallet.g_2;

import androidx.activity.s_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.R;

import c1.f1_2;
import c1.w_2;

import g0.e4_2;

import io.q_2;

import jo.l_2;

import app.database2.a0_2;

import m0.d_2;
import m0.h2_2;
import m0.k_2;

import p1.b0_2;

import r1.h_2;

import sg.e0_2;

import text.BodyKt;
import text.TitleKt;

import theme.ColorKt;
import theme.DimensKt;

import ug.hb_2;

import x.i_2;
import x.p_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class PinnedBottomButtonContent extends l_2 implements q_2 {
    public final String $message;
    public final int $changed;

    public PinnedBottomButtonContent(String message, int changed) {
        super(3);
        this.$message = message;
        this.$changed = changed;
    }

    @Override
    public final Object k0(Object o, Object o1, Object o2) {
        ColumnScope columnScope = (ColumnScope) o;
        k_2 composer = (k_2) o1;
        int flags = ((Number) o2).intValue();
        jo.k_2.f(columnScope, "$this$PinnedBottomButtonView");
        // The whole body is skipped only when the masked flags equal 16 and the composer allows
        // skipping; otherwise everything below is emitted again.
        if ((flags & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Width is filled at fraction 1.0, then 32 is applied through e_2.g; the same spacing
            // value of 16 is applied next and is reused by both Spacer calls.
            Modifier paddedWidth = androidx.compose.foundation.layout.e_2.g(f_2.e(modifierCompanion, 1.0F), 32, 0.0F, 2);
            float spacing = 16;
            Modifier modifier = androidx.compose.foundation.layout.e_2.g(paddedWidth, 0.0F, spacing, 1);
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
            String message = this.$message;
            // These two f(...) keys, along with the 2058660585 group opened by s_2.g, are closed
            // by the G(), H(), G(), G() run after Body, so content changes must keep them
            // balanced.
            composer.f(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, horizontalAlignment, composer);
            composer.f(-1323940314);
            h2_2 compositionLocals = composer.s();
            h_2.q.getClass();
            r1.e0_2.a constructor = h_2.a_2.b_4;
            t0.a_2 materializer = p1.q_2.c(modifier);
            // The applier must be a d_2; otherwise g_2.F() runs and a NullPointerException is
            // thrown, ending composition.
            if (!(composer.J() instanceof d_2)) {
                g_2.F();
                throw null;
            }
            composer.B();
            // q() chooses between building a fresh node from the constructor with A and calling
            // t() on the existing one.
            if (composer.q()) {
                composer.A(constructor);
            } else {
                composer.t();
            }
            h_2.a_2.c setMeasurePolicy = h_2.a_2.f_4;
            // The measure policy and composition locals are applied to the node before the
            // materialized modifier content runs.
            hb_2.A(composer, measurePolicy, setMeasurePolicy);
            h_2.a_2.e setCompositionLocals = h_2.a_2.e_4;
            s_2.g(0, materializer, a0_2.e(composer, compositionLocals, setCompositionLocals, composer), composer, 2058660585);
            // Builds the TwoTone.CreditCardOff icon once and caches it.
            androidx.compose.ui.graphics.vector.ImageVector icon = k0.a_2.a;
            // Only a composition that finds the shared field empty pays for building both paths.
            if (icon == null) {
                g1.d_2.a_2 builder = new g1.d_2.a_2("TwoTone.CreditCardOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = g1.p_2.a;
                long color;
                // Both fills use this one color, so the two layers differ only in the alpha values
                // later passed to c.
                f1_2 fill = new f1_2(color = w_2.b);
                g1.e_2 path = new g1.e_2();
                path.j(20.0F, 17.17F);
                path.n(12.0F);
                path.g(-5.17F);
                path.h(20.0F, 17.17F);
                path.c();
                path.j(10.83F, 8.0F);
                path.f(20.0F);
                path.n(6.0F);
                path.f(8.83F);
                path.h(10.83F, 8.0F);
                path.c();
                path.j(4.0F, 6.83F);
                path.n(8.0F);
                path.g(1.17F);
                path.h(4.0F, 6.83F);
                path.c();
                path.j(15.17F, 18.0F);
                path.i(-6.0F, -6.0F);
                path.f(4.0F);
                path.o(6.0F);
                path.f(15.17F);
                path.c();
                // The first layer is added with 0.3 for both alpha arguments, making it the
                // lighter tone; the second layer uses 1.0.
                g1.d_2.a_2.c(builder, path.a, fill, 0.3F, 0.3F);
                f1_2 fill2 = new f1_2(color);
                g1.e_2 path2 = new g1.e_2();
                path2.j(6.83F, 4.0F);
                path2.f(20.0F);
                path2.e(1.11F, 0.0F, 2.0F, 0.89F, 2.0F, 2.0F);
                path2.o(12.0F);
                path2.e(0.0F, 0.34F, -0.08F, 0.66F, -0.23F, 0.94F);
                path2.h(20.0F, 17.17F);
                path2.n(12.0F);
                path2.g(-5.17F);
                path2.i(-4.0F, -4.0F);
                path2.f(20.0F);
                path2.n(6.0F);
                path2.f(8.83F);
                path2.h(6.83F, 4.0F);
                path2.c();
                path2.j(20.49F, 23.31F);
                path2.h(17.17F, 20.0F);
                path2.f(4.0F);
                path2.e(-1.11F, 0.0F, -2.0F, -0.89F, -2.0F, -2.0F);
                path2.h(2.01F, 6.0F);
                path2.e(0.0F, -0.34F, 0.08F, -0.66F, 0.23F, -0.93F);
                path2.h(0.69F, 3.51F);
                path2.h(2.1F, 2.1F);
                path2.i(19.8F, 19.8F);
                path2.h(20.49F, 23.31F);
                path2.c();
                path2.j(4.0F, 6.83F);
                path2.n(8.0F);
                path2.g(1.17F);
                path2.h(4.0F, 6.83F);
                path2.c();
                path2.j(15.17F, 18.0F);
                path2.i(-6.0F, -6.0F);
                path2.f(4.0F);
                path2.o(6.0F);
                path2.f(15.17F);
                path2.c();
                g1.d_2.a_2.c(builder, path2.a, fill2, 1.0F, 1.0F);
                // The finished vector goes into the field before use, so the next call reads it
                // instead of rebuilding.
                icon = builder.d();
                k0.a_2.a = icon;
            }
            long tint = ColorKt.darkBlue;
            // The size is DimensKt.iconSize, and the literal string is passed along with the icon.
            e4_2.b(icon, "card unavailable icon", f_2.l(modifierCompanion, DimensKt.iconSize), tint, composer, 3504, 0);
            Spacer.Space(spacing, composer, 6);
            TitleKt.Title(null, e0_2.g0(R.string.card_unavailable, composer), null, 0L, 0, 0, null, false,
                    null, composer, 0, 509);
            Spacer.Space(spacing, composer, 6);
            // Only bits 0xe of $changed pass through, which are the message bits, 4 or 2, that
            // BackToWalletMessage set.
            BodyKt.Body(message, null, 0L, composer, $changed & 0xe, 6);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // A second layout follows: a box with alignment x0.a_2.a_3.a and no children, built
            // with its own node groups.
            composer.f(733328855);
            b0_2 boxMeasurePolicy = i_2.c(x0.a_2.a_3.a, false, composer);
            composer.f(-1323940314);
            h2_2 compositionLocals2 = composer.s();
            t0.a_2 boxMaterializer = p1.q_2.c(modifierCompanion);
            if (!(composer.J() instanceof d_2)) {
                g_2.F();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.A(constructor);
            } else {
                composer.t();
            }
            // cf.g_2.i applies the policy and locals to the node, then the box materializer runs
            // with flags 0.
            boxMaterializer.k0(cf.g_2.i(composer, boxMeasurePolicy, setMeasurePolicy, composer, compositionLocals2, setCompositionLocals, composer), composer, 0);
            composer.f(2058660585);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        // wn.q_2.a is the unit result that each lambda in this code returns.
        return wn.q_2.a;
    }
}

/*
 * Function3 content lambda for the welcome messages section. It lays out a column with a 16-unit
 * spacer and a LabelledText that pairs the welcome-back string with the current value of the
 * captured userName state. Because getValue() is read inside invoke rather than at construction,
 * each run uses the value held at that moment.
 */
package welcome.screen;

import app.wallet.g_2;

import androidx.activity.s_2;
import androidx.compose.ui.Modifier;

import app.pin.LabelledTextKt;

import au.gov.rennetia.base.ui.Spacer;

import app.database2.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import jo.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.d_2;
import m0.h2_2;
import m0.k_2;
import m0.v1_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import sg.e0_2;

import ug.hb_2;

import x.p_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class WelcomeMiddleSection extends Lambda implements Function3 {
    public final v1_2<String> userName;

    public WelcomeMiddleSection(v1_2<String> userName) {
        super(3);
        this.userName = userName;
    }

    @Override
    public final Object invoke(Object $this$WelcomeScreenMiddleSection, Object $composer, Object $changed) {
        ColumnScope $this$Column = (ColumnScope) $this$WelcomeScreenMiddleSection;
        k_2 composer = (k_2) $composer;
        int num = ((Number) $changed).intValue();
        Intrinsics.f($this$Column, "$this$WelcomeScreenMiddleSection");
        // 81 keeps bits 0, 4 and 6 of the changed argument; only when that equals 16 and C()
        // returns true is the column replaced by e().
        if ((num & 81) != 16 || !composer.C()) {
            composer.f(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            h2_2 slots$iv = composer.s();
            h_2.q.getClass();
            e0_2$a factory$iv$iv = h_2.a_2.b_4;
            t0.a_2 content = p1.q_2.c(modifier);
            if (!(composer.J() instanceof d_2)) {
                g_2.F();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.A(factory$iv$iv);
            } else {
                composer.t();
            }
            hb_2.A(composer, measurePolicy, h_2.a_2.f_4);
            s_2.g(0, content, a0_2.e(composer, slots$iv, h_2.a_2.e_4, composer), composer, 2058660585);
            Spacer.verticalSpace(16, composer, 6);
            String welcome_back = e0_2.g0(au.gov.rennetia.mygovapp.R.string.welcome_back, composer);
            // Both strings are fetched on each run: the label through e0_2.g0 and the name from
            // userName.
            LabelledTextKt.LabelledText(welcome_back, this.userName.getValue(), m0.k_2.of(composer), 0);
            // This G, H, G, G run matches the one that follows each column in
            // WelcomeScreenScaffold and must stay paired with the column opened above.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds one Ack entry: AckItem derives flag bits from changed and either calls e() or creates a
 * layout node whose modifier carries AckItemSemantics. It then emits the name-with-version string,
 * the markdown from getUrlMarkDown, the licence name, a spacer sized 8 and the ack text inside one
 * style span. Afterwards an Updater is set on the scope from Z, so the same ack can be passed back
 * in with new flags.
 */
package acknowledgements.ui;

import app.wallet.g_2;

import androidx.activity.f_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.ui.MarkdownRenderer;
import au.gov.rennetia.mygovapp.features.welcome.acknowledgements.Ack;

import g0.r9_2;

import m0.d_2;
import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import app.ui.text.j_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;
import r1.h_2;

import tg.vg_2;

import ug.hb_2;

import v1.n_2;

import x.p_2;

public final class AckItemKt {
    public static final void AckItem(Ack ack, k_2 composer, int changed) {
        jo.k_2.f(ack, "ack");
        l_2 started = composer.w(-554328554);
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (started.K(ack) ? 4 : 2) | changed : changed) & 0xb) == 2 && started.C()) {
            // Trace: changed 0 with K(ack) false gives 2, and 2 & 0xb is 2, so this branch runs
            // when C() is also true; K true gives 4, 4 & 0xb is 0, and the item is drawn.
            started.e();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = n_2.b(companion, true, AckItemSemantics.INSTANCE);
            started.f(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, started);
            started.f(-1323940314);
            h2_2 localMap = started.R();
            h_2.q.getClass();
            e0_2$a constructor = h_2.a_2.b_4;
            t0.a_2 content = q_2.c(modifier);
            // The node is built only when the composer's a_5 is a d_2; otherwise g_2.F() runs and,
            // if it returns, throw null raises a NullPointerException.
            if (!(started.a_5 instanceof d_2)) {
                g_2.F();
                throw null;
            }
            started.B();
            if (started.M) {
                started.A(constructor);
            } else {
                started.t();
            }
            hb_2.A(started, measurePolicy, h_2.a_2.f_4);
            content.k0(f_2.f(started, localMap, h_2.a_2.e_4, started), started, 0);
            started.f(2058660585);
            o8.f_2.a(0, 61, 0L, started, null, null, null, ack.getLibName() + " (" + ack.getVersion() + ")", false);
            MarkdownRenderer.renderMarkdown(ack.getUrlMarkDown(), null, null, null, null, started, 0, 30);
            j_2.a(null, ack.getLicenceName(), 0L, null, null, null, null, false, started, 0, 253);
            g_2.j(androidx.compose.foundation.layout.f_2.g(companion, 8), started, 6);
            started.f(382926816);
            x1.b_2.a_2 builder = new x1.b_2.a_2();
            int styleIndex = builder.g(p8.e_2.c(0L, 0L, null, c2.l_2.n, null, started, 55));
            // The index returned by g is closed through e in finally, so the span ends even if b
            // throws, and always before h builds the AnnotatedString.
            try {
                builder.b(ack.getAckText());
            } finally {
                builder.e(styleIndex);
            }
            androidx.compose.ui.text.AnnotatedString ackText = builder.h();
            started.W(false);
            r9_2.c(ackText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, started, 0, 0,
                    262142);
            c6.f_2.h(started, false, true, false, false);
        }
        o2_2 scope = started.Z();
        if (scope != null) {
            final class Updater extends jo.l_2 implements io.p_2 {
                public Updater() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 nextComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Flags come from the captured changed with bit 0 set, not from changedArg;
                    // changed 0 becomes D(1).
                    int updatedFlags = vg_2.D(changed | 1);
                    AckItemKt.AckItem(ack, nextComposer, updatedFlags);
                    return wn.q_2.a;
                }
            }
            scope.d = new Updater();
        }
    }
}

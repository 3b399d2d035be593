/*
 * Draws a 16-padded column from top to bottom: a spacer, caller-supplied icon content, an optional
 * title, then a markdown body, with title and body taken from RenneTiaTitleTextData. The icon
 * lambda runs inside the column with s_2.a as its scope. Title and body both pass i2.h_2(3) as
 * their alignment value. A lambda registered at the end lets the composer call the function again
 * with the same inputs.
 */
package app.ui.title;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import app.ui.text.TitleTextKt;

import au.gov.rennetia.base.ui.MarkdownRenderer;
import au.gov.rennetia.base.ui.Spacer;

import io.q_2;

import m0.d_2;
import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;

import r1.h_2;

import tg.vg_2;

import ug.hb_2;

import x.c_2;
import x.p_2;
import androidx.compose.foundation.layout.ColumnScope;
import x.s_2;

public final class IconTitleRowKt {
    /**
     * changed packs 3 bits per parameter above bit 0: bits 1-3 (mask 14) for renneTiaTitleTextData,
     * bits 4-6 (mask 112) for iconContent.
     */
    public static final void IconTitleRow(final RenneTiaTitleTextData renneTiaTitleTextData, final q_2<? super ColumnScope, ? super k_2, ? super Integer, wn.q_2> iconContent, k_2 parentComposer, final int changed) {
        int dirty = changed;
        jo.k_2.f(renneTiaTitleTextData, "renneTiaTitleTextData");
        jo.k_2.f(iconContent, "iconContent");
        l_2 composer = parentComposer.w(1236438716);
        if ((changed & 14) == 0) {
            dirty |= composer.K(renneTiaTitleTextData) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.n(iconContent) ? 32 : 16;
        }
        // 91 covers bit 0 and the low two bits of both slots, and 18 means 2 in each. Only then,
        // with composer.C() true, is the body skipped.
        if ((dirty & 91) == 18 && composer.C()) {
            composer.e();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = f_2.d(companion);
            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(fillModifier, 16);
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
            composer.f(-483455358);
            b0_2 measurePolicy = p_2.a(c_2.c, horizontalAlignment, composer);
            composer.f(-1323940314);
            h2_2 localMap = composer.R();
            h_2.q.getClass();
            r1.e0_2.a constructor = h_2.a_2.b_4;
            t0.a_2 content = p1.q_2.c(paddedModifier);
            // Building continues only when composer.a_5 is a d_2; otherwise g_2.F() runs and
            // throwing null raises a NullPointerException.
            if (!(composer.a_5 instanceof d_2)) {
                g_2.F();
                throw null;
            }
            composer.B();
            // composer.M decides between creating the node through A with the h_2 constructor and
            // calling t(). Exactly one of them runs before the measure policy is set.
            if (composer.M) {
                composer.A(constructor);
            } else {
                composer.t();
            }
            hb_2.A(composer, measurePolicy, h_2.a_2.f_4);
            f0_2.j(0, content, androidx.activity.f_2.f(composer, localMap, h_2.a_2.e_4, composer), composer, 2058660585);
            s_2 columnScope = s_2.a;
            Spacer.vertical(16, composer, 6);
            // Forwards iconContent's own bits (mask 112) unchanged and fixes slot one at 6 for the
            // column-scope argument.
            iconContent.k0(columnScope, composer, (dirty & 112) | 6);
            composer.f(1430641245);
            // The group keyed above is opened even when ro.k_2.B rejects the title, and the
            // W(false) after the block closes it in both cases.
            if (!ro.k_2.B(renneTiaTitleTextData.title)) {
                Spacer.vertical(16, composer, 6);
                TitleTextKt.TitleText(f_2.e(companion, 1.0F), renneTiaTitleTextData.title, new i2.h_2(3), 0L, 0, 0, null, false, null, composer, 6, 504);
            }
            composer.W(false);
            Spacer.vertical(16, composer, 6);
            // The body is rendered whatever text holds, always after a 16 spacer.
            MarkdownRenderer.renderMarkdown(renneTiaTitleTextData.text, null, i2.TextAlign.of(new i2.h_2(3)), null, null, composer, 0, 26);
            // Passes false, true, false, false, the same sequence that AccountHistoryEventItem
            // issues as four separate W calls to finish its column.
            c6.f_2.h(composer, false, true, false, false);
        }
        final class IconTitleContentLambda extends jo.l_2 implements io.p_2 {
            public IconTitleContentLambda() {
                super(2);
            }

            @Override
            public final Object l0(Object obj, Object obj2) {
                k_2 composer2 = (k_2) obj;
                ((Number) obj2).intValue();
                int i = vg_2.D(changed | 1);
                IconTitleRowKt.IconTitleRow(renneTiaTitleTextData, iconContent, composer2, i);
                return wn.q_2.a;
            }
        }

        // If Z() returns a scope, its d field gets a lambda that re-calls IconTitleRow with both
        // inputs and changed | 1 through vg_2.D.
        o2_2 scopeUpdateScope = composer.Z();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new IconTitleContentLambda();
        }
    }
}

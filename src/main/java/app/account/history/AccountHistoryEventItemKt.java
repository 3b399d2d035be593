/*
 * Renders one account-history event as a padded vertical column: optional action and category
 * labels, a date line, an optional outcome line and a closing spacer. Each of the four middle
 * blocks is shown only when its field is non-null and non-empty. Each optional block ends with
 * W(false) whether or not it emitted anything, so every event leaves the composer with the same
 * group structure. A lambda registered at the end lets the composer call the function again with
 * the same model.
 */
package app.account.history;

import app.wallet.g_2;

import android.content.Context;

import androidx.activity.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.model.account.AccountHistoryEventModel;
import au.gov.rennetia.base.ui.Spacer;

import m0.d_2;
import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import app.ui.text.BodyTextKt;
import app.ui.text.LabelTextKt;

import p1.b0_2;
import p1.q_2;

import r1.h_2;

import tg.vg_2;

import ug.hb_2;

import x.p_2;


public final class AccountHistoryEventItemKt {
    public static final void AccountHistoryEventItem(final AccountHistoryEventModel accountHistoryEventModel, k_2 parentComposer, final int changed) {
        int dirty;
        jo.k_2.f(accountHistoryEventModel, "item");
        l_2 composer = parentComposer.w(628251042);
        // Bits 1-3 of changed (mask 14) belong to the model; when the caller left them at zero,
        // composer.K picks between 4 and 2 for that slot.
        if ((changed & 14) == 0) {
            dirty = (composer.K(accountHistoryEventModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 covers bit 0 and the model's low two bits. Only an exact value of 2, with
        // composer.C() true, takes the short path through composer.e() and emits nothing.
        if ((dirty & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.g(Modifier.Companion, 8, 0.0F, 2);
            composer.f(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            h2_2 localMap = composer.R();
            h_2.q.getClass();
            r1.e0_2.a constructor = h_2.a_2.b_4;
            t0.a_2 content = q_2.c(paddedModifier);
            // Building continues only when composer.a_5 is a d_2; otherwise g_2.F() runs and
            // throwing null raises a NullPointerException.
            if (!(composer.a_5 instanceof d_2)) {
                g_2.F();
                throw null;
            }
            composer.B();
            if (composer.M) {
                composer.A(constructor);
            } else {
                composer.t();
            }
            hb_2.A(composer, measurePolicy, h_2.a_2.f_4);
            d0.f_2.f(0, content, f_2.f(composer, localMap, h_2.a_2.e_4, composer), composer, 2058660585, 1796757362);
            String action = accountHistoryEventModel.getAction();
            if (action != null && action.length() > 0) {
                Spacer.vertical(16, composer, 6);
                LabelTextKt.LabelText(null, accountHistoryEventModel.getAction(), 0L, null, null, null, null, false, composer, 0, 253);
            }
            composer.W(false);
            composer.f(1796757478);
            String category = accountHistoryEventModel.getCategory();
            if (category != null && category.length() > 0) {
                Spacer.vertical(16, composer, 6);
                LabelTextKt.LabelText(null, accountHistoryEventModel.getCategory(), 0L, null, null, null, null, false, composer, 0, 253);
            }
            composer.W(false);
            composer.f(1796757598);
            String datetime = accountHistoryEventModel.getDatetime();
            if (datetime != null && datetime.length() > 0) {
                // The raw datetime string only decides whether the line appears. The text shown
                // comes from getLocalDateTime, using a Context read through composer.r, and no
                // spacer comes before it.
                BodyTextKt.BodyText(0, 2, composer, null, accountHistoryEventModel.getLocalDateTime((Context) composer.r(r0_2.b_4)));
            }
            composer.W(false);
            composer.f(1796757722);
            String outcome = accountHistoryEventModel.getOutcome();
            if (outcome != null && outcome.length() > 0) {
                // Outcome uses an 8 spacer instead of 16, so it sits closer to the date line above
                // it than the labels do to each other.
                Spacer.vertical(8, composer, 6);
                BodyTextKt.BodyText(0, 2, composer, null, accountHistoryEventModel.getOutcome());
            }
            composer.W(false);
            // This spacer is added unconditionally, so an event whose four fields are all empty
            // still takes 16 of vertical space.
            Spacer.vertical(16, composer, 6);
            composer.W(false);
            composer.W(true);
            composer.W(false);
            composer.W(false);
        }

        final class AccountHistoryEventItemLambda extends jo.l_2 implements io.p_2 {
            public AccountHistoryEventItemLambda() {
                super(2);
            }

            @Override
            public final Object l0(Object obj, Object obj2) {
                k_2 composer2 = (k_2) obj;
                ((Number) obj2).intValue();
                AccountHistoryEventItemKt.AccountHistoryEventItem(accountHistoryEventModel, composer2, vg_2.D(changed | 1));
                return wn.q_2.a;
            }
        }

        // Z() can return null. When it returns a scope, the stored lambda re-calls this function
        // with the same model and changed | 1 passed through vg_2.D.
        o2_2 scopeUpdateScope = composer.Z();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AccountHistoryEventItemLambda();
        }
    }
}

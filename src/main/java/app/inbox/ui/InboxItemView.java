package app.inbox.ui;

import app.wallet.g_2;

import android.content.Context;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.r0_2;
import androidx.fragment.app.d1_2;

import au.gov.rennetia.base.model.inbox.InboxItem;
import au.gov.rennetia.base.ui.Spacer;

import g0.r1_2;
import g0.s1_2;
import g0.t2_2;

import inbox.InboxActions;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;

import r1.h_2;

import tg.vg_2;

import ug.hb_2;

import x.i1_2;
import x.l1_2;
import x.p_2;

public final class InboxItemView {
    public static final float cardPadding = 24;
    public static final float sectionSpacing = 16;
    public static final float smallSpacing = 8;

    public static final void InboxItemCard(final InboxItem inboxItem, final InboxActions inboxCallback, k_2 composer, final int changed) {

        jo.k_2.f(inboxItem, "inboxItem");
        jo.k_2.f(inboxCallback, "inboxCallback");
        l_2 composerImpl = composer.w(988852681);
        final Context context = (Context) composerImpl.r(r0_2.b_4);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        final class CardClick extends jo.l_2 implements io.a_2 {
            public CardClick() {
                super(0);
            }

            @Override
            public final Object A() {
                inboxCallback.openMessage(inboxItem, context);
                return wn.q_2.a;
            }
        }
        Modifier cardModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.f(f_2.c(modifierCompanion, null, new CardClick(), 7)), ((r1_2) composerImpl.r(s1_2.a_5)).a());
        composerImpl.f(-483455358);
        b0_2 columnMeasurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composerImpl);
        composerImpl.f(-1323940314);
        h2_2 columnLocals = composerImpl.R();
        h_2.q.getClass();
        t0.a_2 columnContent = p1.q_2.c(cardModifier);
        m0.d_2 applier = composerImpl.a_5;
        if (applier instanceof m0.d_2) {
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(h_2.a_2.b_4);
            } else {
                composerImpl.t();
            }
            hb_2.A(composerImpl, columnMeasurePolicy, h_2.a_2.f_4);
            f0_2.j(0, columnContent, androidx.activity.f_2.f(composerImpl, columnLocals, h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            Spacer.gap(16, composerImpl, 6);
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0f);
            composerImpl.f(693286680);
            b0_2 rowMeasurePolicy = i1_2.a(x.c_2.a, x0.a_2.a_3.j, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 rowLocals = composerImpl.R();
            t0.a_2 rowContent = p1.q_2.c(rowModifier);
            if (applier instanceof m0.d_2) {
                composerImpl.B();
                if (composerImpl.M) {
                    composerImpl.A(h_2.a_2.b_4);
                } else {
                    composerImpl.t();
                }
                f0_2.j(0, rowContent, c6.f_2.f(composerImpl, rowMeasurePolicy, h_2.a_2.f_4, composerImpl, rowLocals, h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
                l1_2 rowScope = l1_2.a;
                Modifier innerRowModifier = androidx.compose.foundation.layout.e_2.g(rowScope.a(modifierCompanion, 1.0f, true), 8, 0.0f, 2);
                composerImpl.f(693286680);
                b0_2 innerRowMeasurePolicy = i1_2.a(x.c_2.a, x0.a_2.a_3.j, composerImpl);
                composerImpl.f(-1323940314);
                h2_2 innerRowLocals = composerImpl.R();
                t0.a_2 innerRowContent = p1.q_2.c(innerRowModifier);
                if (applier instanceof m0.d_2) {
                    composerImpl.B();
                    if (composerImpl.M) {
                        composerImpl.A(h_2.a_2.b_4);
                    } else {
                        composerImpl.t();
                    }
                    f0_2.j(0, innerRowContent, c6.f_2.f(composerImpl, innerRowMeasurePolicy, h_2.a_2.f_4, composerImpl, innerRowLocals, h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
                    InboxItemRowKt.InboxItemRow(rowScope.a(modifierCompanion, 1.0f, true), inboxItem, inboxCallback, composerImpl, ((changed << 3) & 896) | 64);
                    Spacer.size(16, composerImpl, 6);
                    InboxItemMetaKt.InboxItemMeta(inboxItem, composerImpl, 8);
                    composerImpl.W(false);
                    composerImpl.W(true);
                    composerImpl.W(false);
                    composerImpl.W(false);
                    composerImpl.W(false);
                    d1.q_2.e(composerImpl, true, false, false);
                    Spacer.gap(16, composerImpl, 6);
                    t2_2.a(androidx.compose.foundation.layout.e_2.g(modifierCompanion, 8, 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
                    o2_2 scope = d1_2.h(composerImpl, false, true, false, false);
                    if (scope != null) {
                        // Re-runs this composable when its scope is recomposed.
                        final class InboxItemCardUpdate extends jo.l_2 implements io.p_2 {
                            public InboxItemCardUpdate() {
                                super(2);
                            }

                            @Override
                            public final Object l0(Object composerArg, Object changedArg) {
                                k_2 restartComposer = (k_2) composerArg;
                                InboxItemView.InboxItemCard(inboxItem, inboxCallback, restartComposer, vg_2.D(changed | 1));
                                return wn.q_2.a;
                            }
                        }
                        scope.d = new InboxItemCardUpdate();
                        return;
                    }
                    return;
                }
                g_2.F();
                throw null;
            }
            g_2.F();
            throw null;
        }
        g_2.F();
        throw null;
    }
}

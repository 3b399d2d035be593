/*
 * Renders one wallet row from a WalletItemDisplayInfo. The row shows a label and, only when
 * getMenus returns a non-empty list, a nested layout with a spacer and a dropdown. The four
 * parameters are checked first. Per-parameter change bits are then packed into dirty, and content
 * is emitted unless the masked bits equal 1170 and C() returns true. A restart lambda captures all
 * four parameters so the function can rerun.
 */
package app.wallet.ui;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;

import app.consent.DropdownMenuKt;
import app.ui.text.LabelText;

import au.gov.rennetia.base.model.WalletItemDisplayInfo;
import au.gov.rennetia.base.model.menuitem.RenneTiaMenuItem;
import au.gov.rennetia.base.ui.Spacer;

import io.p_2;

import java.util.List;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;
import m0.v1_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import wn.q_2;

import x.i1_2;
import x.i_2;

public final class WalletItemKt {
    public static final void WalletItemContent(androidx.compose.ui.Modifier modifier, WalletItemDisplayInfo displayInfo,
            v1_2<Boolean> expandMenuState, io.a_2<q_2> onRemoveFromHome, k_2 composer, int changed) {
        l_2 composerImpl;
        int dirty;
        // These checks run before composer.w, ahead of any composer call.
        jo.k_2.f(modifier, "modifier");
        jo.k_2.f(displayInfo, "displayInfo");
        jo.k_2.f(expandMenuState, "expandMenuState");
        jo.k_2.f(onRemoveFromHome, "onRemoveFromHome");
        composerImpl = composer.w(136839519);
        // Each 3-bit slot of changed belongs to one parameter: bits 1-3 modifier, 4-6 displayInfo,
        // 7-9 expandMenuState, 10-12 onRemoveFromHome. A zero slot is filled from K, or from n for
        // the callback: 4, 32, 256 or 2048 when it returns true, and 2, 16, 128 or 1024 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.K(displayInfo) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.K(expandMenuState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.n(onRemoveFromHome) ? 2048 : 1024;
        }
        int flags = dirty;
        // 5851 keeps bit 0 plus the first and third bit of each slot, which drops the middle bit
        // set when K or n returns true; 1170 is 2|16|128|1024. Example: changed 0 with every check
        // false gives 1170, so C() decides. If K(modifier) is true, dirty is 1172, which masks to
        // 1168, so content is emitted.
        if ((flags & 5851) != 1170 || !composerImpl.C()) {
            x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.k;
            composerImpl.f(693286680);
            b0_2 rowPolicy = i1_2.a(x.c_2.a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            h_2.q.getClass();
            e0_2$a nodeFactory = h_2.a_2.b_4;
            t0.a_2 rowContent = p1.q_2.c(modifier);
            // This evaluates to 6 for every flags value. After the first shift the slot bits sit
            // at 4-6, and after the second at 13-15, outside 7168. The first argument below, 6 >>
            // 3 & 112, is therefore 0.
            int contentFlags = ((flags & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            m0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
            hb_2.A(composerImpl, rowPolicy, setMeasurePolicy);
            h_2$a_2$e setLocalMap = h_2.a_2.e_4;
            d0.f_2.f(contentFlags >> 3 & 112, rowContent,
                    androidx.activity.f_2.f(composerImpl, localMap, setLocalMap, composerImpl), composerImpl,
                    2058660585, 2027743064);
            // When isNew() is true, the shown text comes from cf.g_2.g over new_text, a space and
            // getLabel(); otherwise it is getLabel() as is.
            String label = displayInfo.isNew() ? cf.g_2.g(e0_2.g0(au.gov.rennetia.mygovapp.R.string.new_text, composerImpl), " ", displayInfo.getLabel()) : displayInfo.getLabel();
            composerImpl.W(false);
            LabelText.show(androidx.compose.foundation.layout.f_2.f(displayInfo.getTopSectionLabelModifier()), displayInfo.getLabel(), null, displayInfo.getTitleColour_0d7_KjU(), 0, 0, label, true, null, composerImpl, 12582912, 308);
            // The last argument moves the onRemoveFromHome slot down to bits 1-3 and keeps the
            // displayInfo slot; with flags 1170 it is 2 | 16 = 18.
            List<RenneTiaMenuItem> menus = displayInfo.getMenus((kotlin.jvm.functions.Function0) onRemoveFromHome, composerImpl.real(), (flags >> 9) & 14 | (flags & 112));
            // With an empty list, neither the nested layout nor the dropdown is emitted.
            if (!menus.isEmpty()) {
                composerImpl.f(733328855);
                androidx.compose.ui.Modifier.Companion boxModifier = androidx.compose.ui.Modifier.Companion;
                b0_2 boxPolicy = i_2.c(x0.a_2.a_3.a, false, composerImpl);
                composerImpl.f(-1323940314);
                h2_2 boxLocalMap = composerImpl.R();
                t0.a_2 boxContent = p1.q_2.c(boxModifier);
                if (!(applier instanceof m0.d_2)) {
                    g_2.F();
                    throw null;
                }
                composerImpl.B();
                if (composerImpl.M) {
                    composerImpl.A(nodeFactory);
                } else {
                    composerImpl.t();
                }
                f0_2.j(0, boxContent, c6.f_2.f(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxLocalMap, setLocalMap, composerImpl), composerImpl, 2058660585);
                Spacer.horizontal(4, composerImpl, 6);
                float offset = 0;
                // (flags >> 6) & 14 moves the expandMenuState slot to bits 1-3, and 448 is added;
                // with flags 1170 this gives 2 | 448 = 450.
                DropdownMenuKt.DropdownMenu(expandMenuState, menus, am.c_2.h(offset, offset), composerImpl, (flags >> 6) & 14 | 448, 0);
                c6.f_2.h(composerImpl, false, true, false, false);
            }
            c6.f_2.h(composerImpl, false, true, false, false);
        } else {
            // This branch is reached only when the masked bits equal 1170 and C() is true; no part
            // of the row is emitted.
            composerImpl.e();
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-invokes this composable with the same arguments when the scope recomposes.
            final class RecomposeLambda extends jo.l_2 implements p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 restartComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    WalletItemKt.WalletItemContent(modifier, displayInfo, expandMenuState, onRemoveFromHome, restartComposer, vg_2.D(changed | 1));
                    return q_2.a;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}

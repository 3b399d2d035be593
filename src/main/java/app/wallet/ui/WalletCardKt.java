/*
 * Draws one wallet card: the card's SVG image, then a padded column holding WalletItemContent
 * above WalletItemDetails, with displayInfo.getCardTopSectionFraction() setting the split. The
 * outer modifier is built from modifier, clickAction and onClick. Flags in i carry one 3-bit slot
 * per parameter, in parameter order, and bits of i2 mark defaulted parameters. WalletCard fills
 * slots the caller left empty, substitutes defaults for clickAction, booleanState and certAction,
 * and forwards the matching slots to its children. Afterwards a RestartGroup is stored on the
 * scope so WalletCard can be called again with the same arguments.
 */
package app.wallet.ui;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.model.WalletItemDisplayInfo;
import au.gov.rennetia.base.ui.SvgImageKt;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;
import m0.v1_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import wn.q_2;

import x.i_2;
import x.p_2;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class WalletCardKt {
    public static final void WalletCard(final Modifier modifier, final WalletItemDisplayInfo displayInfo, final io.a_2<q_2> onClick, io.a_2<q_2> clickAction, v1_2<Boolean> booleanState, io.a_2<q_2> certAction, k_2 composer, final int i, final int i2) {
        v1_2 booleanState2;
        int i4;
        int dirty = i;
        jo.k_2.f(modifier, "modifier");
        jo.k_2.f(displayInfo, "displayInfo");
        jo.k_2.f(onClick, "onClick");
        l_2 composerImpl = composer.w(2015870279);
        // Bit 0 of i2 puts 6 in the modifier slot without calling K. Otherwise K is asked only
        // when the caller left slot 0 (mask 14) empty, giving 4 or 2; each later parameter follows
        // the same pattern three bits higher.
        if ((i2 & 1) != 0) {
            dirty |= 6;
        } else if ((i & 14) == 0) {
            dirty |= composerImpl.K(modifier) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= composerImpl.K(displayInfo) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= composerImpl.n(clickAction) ? 2048 : 1024;
        }
        // The booleanState slot (bits 13 to 15, mask 57344) is handled differently: K is called
        // only when i2 bit 4 is clear, and a defaulted state gets 8192, which is cleared again
        // further down.
        if ((57344 & i) == 0) {
            if ((i2 & 16) == 0 && composerImpl.K(booleanState)) {
                i4 = 16384;
            } else {
                i4 = 8192;
            }
            dirty |= i4;
        }
        if ((i2 & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & i) == 0) {
            dirty |= composerImpl.n(certAction) ? 131072 : 65536;
        }
        // 374491 tests bit 0 and the outer two bits of all six slots; 74898 is 2 shifted into each
        // slot. So the body is skipped only when every slot matches 2 or 6 as written for slot 0,
        // bit 0 is clear and C() returns true.
        if ((374491 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.e();
            booleanState2 = booleanState;
        } else {
            composerImpl.B0();
            // Apply default parameter values unless skipping.
            if ((i & 1) == 0 || composerImpl.d0()) {
                if ((i2 & 8) != 0) {
                    clickAction = EmptyClickAction.instance;
                }
                booleanState2 = booleanState;
                if ((i2 & 16) != 0) {
                    // A defaulted booleanState starts as e0_2.W(Boolean.FALSE); -57345 equals
                    // ~57344, so the mask clears bits 13 to 15 and the booleanState slot drops to
                    // 0.
                    booleanState2 = e0_2.W(Boolean.FALSE);
                    dirty &= -57345;
                }
                if ((i2 & 32) != 0) {
                    certAction = EmptyCertAction.instance;
                }
            } else {
                // Taken when bit 0 of i is set and d0() returns false: the passed booleanState is
                // kept as is, so a rerun holding the state built earlier keeps that state instead
                // of a new false one.
                composerImpl.e();
                if ((i2 & 16) != 0) {
                    dirty &= -57345;
                }
                booleanState2 = booleanState;
            }
            composerImpl.X();
            // The ratio 1.619469f goes to b_2.a here and again for the image and the column
            // modifier; the three values are separate literals and must be changed together.
            Modifier clickableModifier = androidx.compose.foundation.f_2.d(b_2.a(modifier, 1.619469f, false), clickAction, onClick);
            composerImpl.f(733328855);
            b0_2 boxPolicy = i_2.c(x0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 locals = composerImpl.R();
            h_2.q.getClass();
            e0_2$a setterBlock = h_2.a_2.b_4;
            t0.a_2 content = p1.q_2.c(clickableModifier);
            // If a_5 is not an m0.d_2, g_2.F() runs and the call ends in an exception, at the
            // latest from throw null, so nothing below is drawn.
            if (!(composerImpl.a_5 instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(setterBlock);
            } else {
                composerImpl.t();
            }
            hb_2.A(composerImpl, boxPolicy, h_2.a_2.f_4);
            f0_2.j(0, content, androidx.activity.f_2.f(composerImpl, locals, h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            // Which image is drawn depends only on displayInfo.getWalletItemSVGFilename().
            SvgImageKt.SvgImage(384, 0, composerImpl, b_2.a(f_2.e(Modifier.Companion, 1.0f), 1.619469f, false), displayInfo.getWalletItemSVGFilename(), null);
            float f = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.g(b_2.a(f_2.e(Modifier.Companion, 1.0f), 1.619469f, false), f, 0.0f, 2);
            composerImpl.f(-483455358);
            b0_2 columnPolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 locals2 = composerImpl.R();
            t0.a_2 content2 = p1.q_2.c(paddedModifier);
            if (!(composerImpl.a_5 instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(setterBlock);
            } else {
                composerImpl.t();
            }
            content2.k0(c6.f_2.f(composerImpl, columnPolicy, h_2.a_2.f_4, composerImpl, locals2, h_2.a_2.e_4, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            // The top fraction goes to r_2.b for WalletItemContent and 1 - fraction for
            // WalletItemDetails; a fraction of 0.6 leaves 0.4 for the details.
            final float cardTopSectionFraction = displayInfo.getCardTopSectionFraction();
            // (dirty >> 6) & 896 moves the booleanState slot from bits 13 to 15 down to 7 to 9,
            // and (dirty >> 6) & 7168 moves certAction from 16 to 18 down to 10 to 12. This
            // matches WalletItemContent's third and fourth parameters, while dirty & 112 keeps
            // displayInfo in slot 1 and slot 0 stays 0.
            WalletItemKt.WalletItemContent(r_2.b(f_2.e(Modifier.Companion, 1.0f), cardTopSectionFraction), displayInfo, booleanState2, certAction, composerImpl, ((dirty >> 6) & 896) | (dirty & 112) | ((dirty >> 6) & 7168));
            final Modifier detailsModifier = r_2.b(f_2.e(Modifier.Companion, 1.0f), 1.0f - cardTopSectionFraction);
            // Only the displayInfo slot is forwarded; detailsModifier is built here, so its slot
            // is passed as 0.
            WalletItemDetailsKt.WalletItemDetails(detailsModifier, displayInfo, composerImpl, dirty & 112);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(false);
            d1.q_2.e(composerImpl, true, false, false);
        }
        // clickAction, booleanState2 and certAction are reassigned above, and the local
        // RestartGroup class may only capture effectively final locals, so these copies hold the
        // values after defaults were applied.
        final io.a_2 clickAction2 = clickAction;
        final v1_2 booleanState3 = booleanState2;
        final io.a_2 certAction2 = certAction;
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Restarts this composable on recomposition.
            final class RestartGroup extends jo.l_2 implements io.p_2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    // i2 is passed unchanged, so defaulted parameters stay marked for the rerun.
                    WalletCardKt.WalletCard(modifier, displayInfo, onClick, clickAction2, booleanState3, certAction2, (k_2) obj, vg_2.D(i | 1), i2);
                    return q_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }
}

/*
 * Draws the empty wallet state as a Compose composable with one entry point, EmptyWalletContent.
 * It first folds the caller's changed and defaults bit masks into a local dirty mask. It then
 * either skips drawing or emits a tree of nodes: an outer node with the caller's modifier, a
 * header node, an inner node holding a spacer and a TitleCard wired to onAddClicked, and four more
 * nodes with nothing placed in them here. Each node is opened the same way: a measure policy, a
 * content lambda from p1.q_2.c, the applier check, then the policy and locals set through the
 * shared setters. On both paths it then registers a local restart class so the composable can be
 * called again with the same arguments.
 */
package wallet.ui;

import app.wallet.g_2;

import androidx.activity.f_2;
import androidx.activity.s_2;
import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.d1_2;

import au.gov.rennetia.base.ui.Spacer;

import app.ui.TitleCardKt;

import m0.d_2;
import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;

import r1.h_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import wn.q_2;

import x.c_2;
import x.i_2;
import x.p_2;

public final class WalletEligibleScreen {
    /**
     * changed carries three bits per parameter (0xe for modifier, 0x70 for onAddClicked), and
     * defaults carries one bit per parameter (1 for modifier, 2 for onAddClicked). A slot is only
     * computed here when the caller left it zero. dirty collects the result, and it decides both
     * skipping and what is forwarded to TitleCard.
     */
    public static final void EmptyWalletContent(Modifier modifier, io.a_2<q_2> onAddClicked, k_2 composer, int changed, int defaults) {
        int dirty = changed;
        jo.k_2.f(onAddClicked, "onAddClicked");
        l_2 composerImpl = composer.w(-886042434);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked with 6, which the skip test treats like an unchanged
            // value: 6 & 0x5b gives 2, the same as the 2 written when K returns false.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // K returning true writes 4, which masks to 0 under 0x5b and so blocks the skip; false
            // writes 2.
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            // 0x30 masks to 16 under 0x5b, the same value an onAddClicked gets when n returns
            // false, so a defaulted callback never blocks the skip.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onAddClicked) ? 32 : 16;
        }
        // Skip drawing when no parameter changed since the last composition
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Modifier companion = Modifier.Companion;
            // Substituted only on the drawing path. When the body is skipped, currentModifier
            // keeps the caller's value, and that variable is what the restart class captures.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("WalletEligibleScreen");
            logger.a("Start drawing.");
            x.c_2$e verticalArrangement = c_2.h;
            composerImpl.f(-483455358);
            b0_2 columnPolicy = p_2.a(verticalArrangement, x0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 columnLocals = composerImpl.R();
            h_2.q.getClass();
            // This nodeConstructor and the two setters read from h_2.a_2 below are shared by all
            // seven nodes emitted in this method.
            r1.e0_2.a nodeConstructor = h_2.a_2.b_4;
            t0.a_2 columnContent = p1.q_2.c(currentModifier);
            // The masks cancel out. With dirty & 0xe = 2: (2 | 0x30) << 3 is 400, & 0x70 gives 16,
            // << 9 gives 8192, and & 0x1c00 gives 0. Values 4 and 6 also end at 0, so
            // contentChanged is always 6, and the first argument of the d0.f_2.f call below is (6
            // >> 3) & 0x70 = 0.
            int contentChanged = ((dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Read once and reused for every node check below. Because applier is declared as d_2,
            // each instanceof test fails only when it is null.
            d_2 applier = composerImpl.a_5;
            // Nodes can only be emitted through the expected applier
            if (!(applier instanceof d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.t();
            }
            h_2.a_2.c setMeasurePolicy = h_2.a_2.f_4;
            hb_2.A(composerImpl, columnPolicy, setMeasurePolicy);
            h_2.a_2.e setLocals = h_2.a_2.e_4;
            // Attaches the outer node's locals through f_2.f and hands its content lambda to
            // d0.f_2.f; the header node is opened after this.
            d0.f_2.f(contentChanged >> 3 & 0x70, columnContent, f_2.f(composerImpl, columnLocals, setLocals, composerImpl), composerImpl, 2058660585, 733328855);
            x0.b_2 boxAlignment = x0.a_2.a_3.a;
            // The header node uses boxAlignment, false and the plain companion modifier, so only
            // the outer node receives currentModifier.
            b0_2 headerBoxPolicy = i_2.c(boxAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 headerBoxLocals = composerImpl.R();
            t0.a_2 headerBoxContent = p1.q_2.c(companion);
            if (!(applier instanceof d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.t();
            }
            d1_2.j(0, headerBoxContent, c6.f_2.f(composerImpl, headerBoxPolicy, setMeasurePolicy, composerImpl, headerBoxLocals, setLocals, composerImpl), composerImpl, 2058660585, false);
            d1.q_2.e(composerImpl, true, false, false);
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
            // The inner node starts from the companion modifier with 16 applied through e_2.g, and
            // uses horizontalAlignment with c_2.c instead of the outer node's arrangement.
            Modifier paddedModifier = androidx.compose.foundation.layout.e_2.g(companion, 16, 0.0F, 2);
            composerImpl.f(-483455358);
            b0_2 cardColumnPolicy = p_2.a(c_2.c, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 cardColumnLocals = composerImpl.R();
            t0.a_2 cardColumnContent = p1.q_2.c(paddedModifier);
            if (!(applier instanceof d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.t();
            }
            f0_2.j(0, cardColumnContent, c6.f_2.f(composerImpl, cardColumnPolicy, setMeasurePolicy, composerImpl, cardColumnLocals, setLocals, composerImpl), composerImpl, 2058660585);
            // The inner node's children in order: VerticalSpacer with 8, then the TitleCard.
            Spacer.VerticalSpacer(8, composerImpl, 6);
            String header = e0_2.g0(au.gov.rennetia.mygovapp.R.string.empty_wallet_header, composerImpl);
            String buttonText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.add_to_wallet_title, composerImpl);
            // The third TitleCard argument is the resolved header text with " card" appended, so
            // it follows the header resource; the body text comes from empty_wallet_body_text.
            TitleCardKt.TitleCard(header, e0_2.g0(au.gov.rennetia.mygovapp.R.string.empty_wallet_body_text, composerImpl), header.concat(" card"), buttonText, onAddClicked,
                    composerImpl, 0xe000 & dirty << 9);
            c6.f_2.h(composerImpl, false, true, false, false);
            // The four nodes from here on repeat one pattern with boxAlignment, false and the
            // companion modifier, and nothing is placed inside them within this method. The first
            // takes its policy from s_2.e and the rest from i_2.c.
            b0_2 firstEmptyBoxPolicy = s_2.e(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
            h2_2 firstEmptyBoxLocals = composerImpl.R();
            t0.a_2 firstEmptyBoxContent = p1.q_2.c(companion);
            if (!(applier instanceof d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.t();
            }
            d1_2.j(0, firstEmptyBoxContent, c6.f_2.f(composerImpl, firstEmptyBoxPolicy, setMeasurePolicy, composerImpl, firstEmptyBoxLocals, setLocals, composerImpl), composerImpl, 2058660585, false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.f(733328855);
            b0_2 secondEmptyBoxPolicy = i_2.c(boxAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 secondEmptyBoxLocals = composerImpl.R();
            t0.a_2 secondEmptyBoxContent = p1.q_2.c(companion);
            if (!(applier instanceof d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.t();
            }
            d1_2.j(0, secondEmptyBoxContent, c6.f_2.f(composerImpl, secondEmptyBoxPolicy, setMeasurePolicy, composerImpl, secondEmptyBoxLocals, setLocals, composerImpl), composerImpl, 2058660585, false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.f(733328855);
            b0_2 thirdEmptyBoxPolicy = i_2.c(boxAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 thirdEmptyBoxLocals = composerImpl.R();
            t0.a_2 thirdEmptyBoxContent = p1.q_2.c(companion);
            if (!(applier instanceof d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.t();
            }
            d1_2.j(0, thirdEmptyBoxContent, c6.f_2.f(composerImpl, thirdEmptyBoxPolicy, setMeasurePolicy, composerImpl, thirdEmptyBoxLocals, setLocals, composerImpl), composerImpl, 2058660585, false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.f(733328855);
            b0_2 fourthEmptyBoxPolicy = i_2.c(boxAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 fourthEmptyBoxLocals = composerImpl.R();
            t0.a_2 fourthEmptyBoxContent = p1.q_2.c(companion);
            if (!(applier instanceof d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.t();
            }
            d1_2.j(0, fourthEmptyBoxContent, c6.f_2.f(composerImpl, fourthEmptyBoxPolicy, setMeasurePolicy, composerImpl, fourthEmptyBoxLocals, setLocals, composerImpl), composerImpl, 2058660585, false);
            c6.f_2.h(composerImpl, true, false, false, false);
            d1.q_2.e(composerImpl, true, false, false);
        }
        // Z() is called whether drawing ran or was skipped; the restart class is attached only
        // when it returns a non-null scope.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Copied because currentModifier is assigned in several branches and is therefore not
            // effectively final, which capture by the local class below requires.
            Modifier restartModifier = currentModifier;
            // Re-invokes this composable when its scope is recomposed
            final class EmptyWalletRestart extends jo.l_2 implements io.p_2 {
                public EmptyWalletRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 restartComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changedArg is read and discarded. The call reuses the original
                    // changed with 1 ORed in, passed through vg_2.D, together with the original
                    // defaults, so the slot checks start again from the caller's first values.
                    int updatedChanged = vg_2.D(changed | 1);
                    WalletEligibleScreen.EmptyWalletContent(restartModifier, onAddClicked, restartComposer, updatedChanged, defaults);
                    return q_2.a;
                }
            }
            // Assigned on every call that gets a non-null scope, replacing any instance stored
            // before.
            scope.d = new EmptyWalletRestart();
        }
    }
}

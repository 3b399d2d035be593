/*
 * Renders a card's family members: a panel, drawn only when the card has a valid partner or a
 * non-empty child list, that stacks a MemberRow for the partner followed by one per child.
 * CardMembers computes the partner flag and child list once and hands both to CardMembersBlock,
 * the panel content, so the rows drawn match the visibility check. MemberRow lays out two
 * SmallTextButton texts, name then CRN, in a full-width row, and skips its body when its change
 * bits equal 18 and composerImpl.C() is true. Both functions store a restart callback that reruns
 * them with their arguments and changed with its lowest bit set.
 */
package app.cardui;

import androidx.appcompat.widget.f0_2;

import au.gov.rennetia.base.model.elvinor.JalvaLin;
import au.gov.rennetia.base.model.elvinor.JalvaLinDependants;

import java.util.List;

import app.database2.a0_2;

import m0.h2_2;
import m0.o2_2;

import app.ui.text.SmallTextButtonKt;

import p1.b0_2;

import designsystem.ColorTokens;

import r1.e0_2$a;

import tg.vg_2;

import ug.hb_2;

import x.c_2$f;
import x.i1_2;

public final class JalvaLinMembersKt {

    public static final void CardMembers(JalvaLin jalvaLin, m0.k_2 composer, final int changed) {
        jo.k_2.f(jalvaLin, "jalvaLin");
        m0.l_2 composerImpl = composer.w(1221045289);

        // Computed once and passed into CardMembersBlock, so the rows inside use the same flag and
        // list that the check below uses.
        boolean hasValidPartner = jalvaLin.hasValidPartner();
        List<JalvaLinDependants> children = jalvaLin.getChildrenWithNames();
        // The panel is shown when there is a partner or at least one named child
        if (hasValidPartner || (children != null && !children.isEmpty())) {
            // The content lambda comes from t0.b_2.b wrapping a CardMembersBlock; the panel colour
            // token is the only styling chosen here.
            d8.b_2.a(null, null, ColorTokens.panelColor, 0L, null, 0.0F, t0.b_2.b(composerImpl, -147309051, new CardMembersBlock(jalvaLin, hasValidPartner, children)), composerImpl, 1573248, 59);
        }
        // The restart callback is stored whether or not the panel was emitted, so a rerun
        // evaluates the partner and children check again.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new CardMembersScope(jalvaLin, changed);
        }
    }


    public static final void MemberRow(String name, String crn, m0.k_2 composer, int changed) {
        int dirty;
        m0.l_2 composerImpl = composer.w(1344480669);
        // Mask 14 holds name's state: when changed leaves those bits clear, dirty gets 4 if
        // composerImpl.K(name) is true and 2 if not, then ORs in changed; otherwise changed
        // already carries them.
        if ((changed & 14) == 0) {
            if (composerImpl.K(name)) {
              dirty = 4;
            } else {
              dirty = 2;
            }
            dirty = dirty | changed;
        } else {
           dirty = changed;
        }
        // Mask 112 does the same for crn with 32 or 16; when changed already has those bits, dirty
        // keeps them from changed.
        if ((changed & 112) == 0) {
            if (composerImpl.K(crn)) {
              dirty |= 32;
            } else {
              dirty |= 16;
            }
        }
        // 91 keeps bit 0 and both slots, and 18 means the slots hold 2 and 16. With changed = 0
        // and K false for both, dirty = 18, so if C() is true the body is skipped through e(); if
        // K(name) is true, dirty = 20, 20 & 91 = 16, and the row is built.
        if ((dirty & 91) == 18 && (composerImpl.C())) {
            composerImpl.e();
        } else if (!ro.k_2.B(name) || !ro.k_2.B(crn)) {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0f);
            c_2$f arrangement = x.c_2.g;
            composerImpl.f(693286680);
            b0_2 rowMeasurePolicy = i1_2.a(
                    arrangement,
                    x0.a_2.a_3.j,
                    composerImpl
            );
            composerImpl.f(-1323940314);
            h2_2 slotTableStatusRow = composerImpl.R();
            r1.h_2.q.getClass();
            e0_2$a constructor = r1.h_2.a_2.b_4;
            t0.a_2 measurePolicy = p1.q_2.c(modifier);

            // A non-m0.d_2 a_5 ends in throw null, a NullPointerException, before any node is
            // created.
            if (!(composerImpl.a_5 instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(constructor);
            } else {
                composerImpl.t();
            }
            hb_2.A(composerImpl, rowMeasurePolicy, r1.h_2.a_2.f_4);
            f0_2.j(0, measurePolicy, androidx.activity.f_2.f(composerImpl, slotTableStatusRow, r1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);

            // Both texts share valueColor. The name's slot is moved into the 112 position by dirty
            // << 3: dirty = 20 gives 160 & 112 = 32, so 416 is passed; the CRN's slot is already
            // there, so 20 & 112 | 384 gives 400.
            long valueColor = ColorTokens.valueColor;

            // title
            SmallTextButtonKt.SmallTextButton(null, name, valueColor, null, null, null, null, false, composerImpl, (dirty << 3 & 112) | 384, 249);
            // value
            SmallTextButtonKt.SmallTextButton(null, crn, valueColor, null, null, null, null, false, composerImpl, (dirty & 112) | 384, 249);

            c6.f_2.h(composerImpl, false, true, false, false);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // The callback reruns MemberRow with the same name and crn.
            scope.d = new MemberRowUpdater(name, changed, crn);
        }
    }

    /**
     * Panel content: builds a padded full-width layout and emits the partner row first, then one
     * row per child in list order.
     */
    private static final class CardMembersBlock extends jo.l_2 implements io.p_2 {
        private final JalvaLin jalvaLin;
        private final boolean hasPartner;
        private final List<JalvaLinDependants> children;

        CardMembersBlock(JalvaLin jalvaLin, boolean hasPartner, List<JalvaLinDependants> children) {
            super(2);
            this.jalvaLin = jalvaLin;
            this.hasPartner = hasPartner;
            this.children = children;
        }

        @Override
        public final Object l0(Object a, Object b) {
            m0.k_2 composer = (m0.k_2) a;
            // Mask 11 tests bits 0, 1 and 3: b = 2 with C() true goes to e() and draws nothing; b
            // = 3 gives 3 and draws the rows.
            if ((((Number) b).intValue() & 11) != 2 || !composer.C()) {
                androidx.compose.ui.Modifier pad = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0f), 16);
                composer.f(-483455358);
                b0_2 column = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
                composer.f(-1323940314);
                h2_2 slots = composer.s();

                r1.h_2.q.getClass();
                final e0_2$a constructor = r1.h_2.a_2.b_4;

                t0.a_2 measurePolicy = p1.q_2.c(pad);
                if (!(composer.J() instanceof m0.d_2)) {
                    am.g_2.F();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.A(constructor);
                } else {
                    composer.t();
                }

                hb_2.A(composer, column, r1.h_2.a_2.f_4);
                bf.a_2.h(0, measurePolicy, a0_2.e(composer, slots, r1.h_2.a_2.e_4, composer), composer, 2058660585, -1357024169);

                // Passing changed = 0 makes MemberRow work out its own change bits for each row.
                if (hasPartner) {
                    JalvaLin card = jalvaLin;
                    JalvaLinMembersKt.MemberRow(card.getPartnerName(), card.getPartnerCrn(), composer, 0);
                }
                // composer.G() runs on both paths, whether or not the partner row was emitted.
                composer.G();

                // 'children Member Row'
                List<JalvaLinDependants> list = children;
                // A null list draws no child rows; it can only be null here when hasPartner is
                // true, since CardMembers skips the panel otherwise.
                if (list != null) {
                    for (JalvaLinDependants dependants : list) {
                        String full_name = dependants.getFull_name();
                        // A child with no name still gets a row, with an empty name.
                        if (full_name == null) {
                            full_name = "";
                        }
                        JalvaLinMembersKt.MemberRow(full_name, dependants.getDisplayCrn(), composer, 0);
                    }
                }
                android.support.v4.media.a_2.i(composer);
            } else {
                composer.e();
            }
            return wn.q_2.a;
        }
    }

    /**
     * Reruns CardMembers with the original card and changed, its lowest bit set as in the other
     * restart blocks.
     */
    private static final class CardMembersScope extends jo.l_2 implements io.p_2 {
        private final JalvaLin jalvaLin;
        private final int changed;

        CardMembersScope(JalvaLin jalvaLin, int changed) {
            super(2);
            this.jalvaLin = jalvaLin;
            this.changed = changed;
        }

        @Override
        public final Object l0(Object a, Object b) {
            m0.k_2 composer = (m0.k_2) a;
            ((Number) b).intValue();
            int i = vg_2.D(this.changed | 1);
            JalvaLinMembersKt.CardMembers(this.jalvaLin, composer, i);
            return wn.q_2.a;
        }
    }
}

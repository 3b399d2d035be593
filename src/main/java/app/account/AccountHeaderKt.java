/*
 * Draws one row holding an initial badge, a 16-unit horizontal spacer and the account name as body
 * text. Both strings are read from their v1_2 holders while the row is built, so each run shows
 * the values held at that moment. AccountHeader packs one flag slot per parameter into dirty and
 * takes the e() branch instead of building the row when those slots and C() allow it. It then
 * stores a Restart in the scope from Z() that calls AccountHeader again with the same arguments.
 */
package app.account;

import app.ui.text.BodyTextKt;

import au.gov.rennetia.base.ui.Spacer;

import g0.r1_2;
import g0.s1_2;
import g0.t9_2;
import g0.u9_2;

import m0.h2_2;
import m0.o2_2;
import m0.v1_2;
import m0.w3_2;

import r1.e0_2$a;

import tg.vg_2;

import ug.hb_2;

import app.ui.compose.InitialTextFieldKt;

import x.i1_2;

public final class AccountHeaderKt {
    public static final void AccountHeader(androidx.compose.ui.Modifier modifier, v1_2<String> accountInitial, v1_2<String> accountName,
            m0.k_2 composer, int changed, int defaults) {
        // dirty starts from the caller's changed bits and gains one three-bit slot per parameter:
        // 0xe for modifier, 0x70 for accountInitial and 0x380 for accountName.
        int dirty = changed;
        jo.k_2.f(accountInitial, "accountInitial");
        jo.k_2.f(accountName, "accountName");
        m0.l_2 composerImpl = composer.w(2122710383);
        // Bit 0 of defaults means the caller omitted modifier; the Companion default is only put
        // in later, in the branch that builds the row.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            // 6 fills the modifier slot's low two bits, so K is not consulted for a defaulted
            // modifier.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The later parameters repeat the pattern three bits higher each time: 0x30 or 32/16 for
        // accountInitial, 0x180 or 256/128 for accountName.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(accountInitial) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(accountName) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the two low bits of each slot, and 146 is 2+16+128, so skipping
        // needs bit 0 clear and every slot at its lower value. The defaulted values 6, 0x30 and
        // 0x180 also pass, since the mask drops their upper bit: 6 & 0x2db is 2.
        if ((dirty & 0x2db) == 146 && composerImpl.C()) {
            composerImpl.e();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.k;
            composerImpl.f(693286680);
            p1.b0_2 measurePolicy = i1_2.a(x.c_2.a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            r1.h_2.q.getClass();
            e0_2$a nodeFactory = r1.h_2.a_2.b_4;
            t0.a_2 rowContent = p1.q_2.c(currentModifier);
            // This works out to 6 for any dirty: bits left at 4 to 6 move to 13 to 15 after the
            // shift by 9, outside 0x1c00, so the flag passed to rowContent below is 6 >> 3 & 0x70,
            // which is 0.
            int contentChanged = ((dirty & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If a_5 is not an m0.d_2, am.g_2.F() runs and throw null raises a
            // NullPointerException, so nothing below is reached.
            if (!(composerImpl.a_5 instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            hb_2.A(composerImpl, measurePolicy, r1.h_2.a_2.f_4);
            rowContent.k0(androidx.activity.f_2.f(composerImpl, localMap, r1.h_2.a_2.e_4, composerImpl), composerImpl,
                    contentChanged >> 3 & 0x70);
            composerImpl.f(2058660585);
            String value = accountInitial.getValue();
            w3_2 colors = s1_2.a_5;
            // Both color arguments come from the one r1_2 read through s1_2.a_5, and the text
            // style is field f of the t9_2 read through u9_2.b.
            InitialTextFieldKt.InitialTextField(value, ((r1_2) composerImpl.r(colors)).c(), 42, ((t9_2) composerImpl.r(u9_2.b)).f, null,
                    ((r1_2) composerImpl.r(colors)).a(), m0.k_2.of(composerImpl), 384, 16);
            Spacer.horizontal(16, composerImpl, 6);
            BodyTextKt.BodyText(0, 13, 0L, composerImpl, null, null, accountName.getValue());
            c6.f_2.h(composerImpl, false, true, false, false);
        }
        // Z() may return null; in that case no Restart is stored.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // The resolved modifier is captured, so after a defaulted first run the restart passes
            // Companion but still forwards the original defaults.
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends jo.l_2 implements io.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object o1, Object o2) {
                    m0.k_2 restartComposer = (m0.k_2) o1;
                    ((Number) o2).intValue();
                    // The original changed value goes through vg_2.D with bit 0 set, not the
                    // computed dirty.
                    AccountHeaderKt.AccountHeader(restartModifier, accountInitial, accountName, restartComposer,
                            vg_2.D(changed | 1), defaults);
                    return wn.q_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}

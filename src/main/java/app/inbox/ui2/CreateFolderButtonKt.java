/*
 * Draws a full-width clickable row that holds an icon, a spacer and the "create new folder" label,
 * and calls navigateToCreateFolder when tapped. The body runs only when the skip test on the dirty
 * bits fails; otherwise restartComposer.e() runs in its place. The click handler is kept in the
 * composer's slots and rebuilt only when the callback changes, so the same object survives
 * recompositions. After either path, a restart lambda is attached to the scope so the row can be
 * redrawn later with the same callback.
 */
package app.inbox.ui2;

import app.wallet.g_2;

import app.ui.text.LabelText;
import designsystem.ColorTokens;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.R;

import g0.e4_2;

import io.p_2;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import wn.q_2;

import x.i1_2;

public final class CreateFolderButtonKt {
    public static final void createFolderButton(io.a_2<q_2> navigateToCreateFolder, k_2 composer, int changed) {
        jo.k_2.f(navigateToCreateFolder, "navigateToCreateFolder");
        l_2 restartComposer = composer.w(1003087391);
        // When bits 1–3 of changed (mask 0xe) are clear, the callback's state is worked out here:
        // restartComposer.n returning true ORs in 4, and false ORs in 2. For example, changed 0
        // with n false gives dirty 2.
        int dirty = (changed & 0xe) == 0 ? (restartComposer.n(navigateToCreateFolder) ? 4 : 2) | changed : changed;
        // Masking with 11 keeps bits 0, 1 and 3. A result of exactly 2 means only the 2 from above
        // is set, as in the example (2 & 11 = 2). The body is then skipped only if
        // restartComposer.C() is also true.
        if ((dirty & 11) == 2 && restartComposer.C()) {
            restartComposer.e();
        } else {
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0f);
            restartComposer.f(1157296644);
            boolean callbackChanged = restartComposer.K(navigateToCreateFolder);
            Object onClick = restartComposer.g0();
            // The object stored by g0 is reused unless K reported a change or the slot holds
            // k_2.a_2.a. In either of those cases a fresh handler is built and written back with
            // P0.
            if (callbackChanged || onClick == k_2.a_2.a) {
                final class CreateFolderClick extends jo.l_2 implements io.a_2 {
                    public CreateFolderClick() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        navigateToCreateFolder.A();
                        return q_2.a;
                    }
                }
                onClick = new CreateFolderClick();
                restartComposer.P0(onClick);
            }
            restartComposer.W(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.f_2.c(fillWidth, null, (io.a_2) onClick, 7);
            // The same 16 is used by the padding calls below and for the gap between the icon and
            // the label.
            float spacing = 16;
            androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.g(clickable,
                    0.0f, spacing, 1), 40, 0.0f, spacing, 0.0f, 10);
            x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.k;
            // Inlined row layout node
            restartComposer.f(693286680);
            b0_2 measurePolicy = i1_2.a(x.c_2.a, verticalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            h2_2 localMap = restartComposer.R();
            h_2.q.getClass();
            e0_2$a nodeFactory = h_2.a_2.b_4;
            t0.a_2 skippableUpdate = p1.q_2.c(padding);
            // restartComposer.a_5 must be an m0.d_2; otherwise g_2.F() is called and the throw
            // null that follows ends the method before any node is made.
            if (!(restartComposer.a_5 instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            restartComposer.B();
            if (restartComposer.M) {
                restartComposer.A(nodeFactory);
            } else {
                restartComposer.t();
            }
            hb_2.A(restartComposer, measurePolicy, h_2.a_2.f_4);
            skippableUpdate.k0(androidx.activity.f_2.f(restartComposer, localMap, h_2.a_2.e_4, restartComposer), restartComposer, 0);
            restartComposer.f(2058660585);
            // Read once so the icon and the label share one colour.
            long contentColor = ColorTokens.contentColor(restartComposer);
            e4_2.b(i0.g_2.a(), null, null, contentColor, restartComposer, 48, 4);
            Spacer.SpacerWidth(spacing, restartComposer, 6);
            LabelText.label(null, e0_2.g0(R.string.create_new_folder, restartComposer), contentColor, null, null, null, null,
                    false, restartComposer, 0, 249);
            c6.f_2.h(restartComposer, false, true, false, false);
        }
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class CreateFolderButtonRestart extends jo.l_2 implements p_2 {
                public CreateFolderButtonRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 nextComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = vg_2.D(changed | 1);
                    CreateFolderButtonKt.createFolderButton(navigateToCreateFolder, nextComposer, updatedChanged);
                    return q_2.a;
                }
            }
            scope.d = new CreateFolderButtonRestart();
        }
    }
}

package app.inbox.ui;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import g0.r1_2;
import g0.s1_2;

import io.p_2;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import v1.n_2;
import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class UnreadIndicatorKt {
    public static final void UnreadIndicator(final boolean showIndicator, k_2 composer, final int changed) {
        l_2 composerImpl = composer.w(-421479869);
        int dirty = (changed & 14) == 0 ? (composerImpl.c(showIndicator) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            final String description = e0_2.g0(au.gov.rennetia.mygovapp.R.string.unread_message_content_description, composerImpl);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            composerImpl.f(511388516);
            boolean invalid = composerImpl.K(Boolean.valueOf(showIndicator)) | composerImpl.K(description);
            Object semanticsBlock = composerImpl.g0();
            if (invalid || semanticsBlock == k_2.a_2.a) {
                final class UnreadSemantics extends jo.l_2 implements io.l_2 {
                    public UnreadSemantics() {
                        super(1);
                    }

                    @Override
                    public final Object t0(Object receiverArg) {
                        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
                        jo.k_2.f(receiver, "$this$semantics");
                        if (showIndicator) {
                            w_2.e(receiver, description);
                        }
                        return wn.q_2.a;
                    }
                }
                semanticsBlock = new UnreadSemantics();
                composerImpl.P0(semanticsBlock);
            }
            composerImpl.W(false);
            Modifier modifier = n_2.b(modifierCompanion, true, (io.l_2) semanticsBlock);
            float sectionSpacing = InboxItemView.sectionSpacing;
            Modifier modifier2 = f_2.o(modifier, sectionSpacing);
            composerImpl.f(733328855);
            b0_2 boxMeasurePolicy = x.i_2.c(x0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            r1.h_2.q.getClass();
            t0.a_2 componentMaterialized = p1.q_2.c(modifier2);
            if (!(composerImpl.a_5 instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(r1.h_2.a_2.b_4);
            } else {
                composerImpl.t();
            }
            hb_2.A(composerImpl, boxMeasurePolicy, r1.h_2.a_2.f_4);
            f0_2.j(0, componentMaterialized, androidx.activity.f_2.f(composerImpl, localMap, r1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            if (showIndicator) {
                final long indicatorColor = ((r1_2) composerImpl.r(s1_2.a_5)).k();
                Modifier dotModifier = f_2.l(modifierCompanion, sectionSpacing);
                c1.w_2 colorKey = new c1.w_2(indicatorColor);
                composerImpl.f(1157296644);
                boolean colorChanged = composerImpl.K(colorKey);
                Object drawBlock = composerImpl.g0();
                if (colorChanged || drawBlock == k_2.a_2.a) {
                    // Draws a filled circle centred in the canvas.
                    final class UnreadCanvas extends jo.l_2 implements io.l_2 {
                        public UnreadCanvas() {
                            super(1);
                        }

                        @Override
                        public final Object t0(Object scopeArg) {
                            e1.e_2 canvas = (e1.e_2) scopeArg;
                            jo.k_2.f(canvas, "$this$Canvas");
                            long center = jg.a_2.f(b1.f_2.d(canvas.e()) / 2.0f, b1.f_2.b(canvas.e()) / 2.0f);
                            e1.e_2.H(canvas, indicatorColor, b1.f_2.c(canvas.e()) / 4, center, null, 120);
                            return wn.q_2.a;
                        }
                    }
                    drawBlock = new UnreadCanvas();
                    composerImpl.P0(drawBlock);
                }
                composerImpl.W(false);
                u.q_2.a(dotModifier, (io.l_2) drawBlock, composerImpl, 6);
            }
            c6.f_2.h(composerImpl, false, true, false, false);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class UnreadIndicatorUpdate extends jo.l_2 implements p_2 {
                public UnreadIndicatorUpdate() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 restartComposer = (k_2) composerArg;
                    UnreadIndicatorKt.UnreadIndicator(showIndicator, restartComposer, vg_2.D(changed | 1));
                    return wn.q_2.a;
                }
            }
            scope.d = new UnreadIndicatorUpdate();
        }
    }
}

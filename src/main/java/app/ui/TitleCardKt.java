/*
 * Lays out a titled section inside an outer layout that carries a semantics block built from
 * contentDescriptionVal. In order, it holds a 16 spacer, an inner padded layout with the title, an
 * 8 spacer and the subtitle, then a 24 spacer, a TextButton wired to callbackAction, and a closing
 * 16 spacer. TitleCard folds five parameter flags into $dirty$iv and skips everything when every
 * check came out false. It remembers the semantics lambda keyed on the description and forwards
 * slices of the flags to each child. A RestartBlock replays the call with the same five arguments.
 */
package app.ui;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.f_2;

import au.gov.rennetia.base.ui.Spacer;

import app.ui.buttons.TextButtonKt;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import app.ui.text.SubtitleTextKt;
import app.ui.text.TitleTextKt;

import p1.b0_2;

import r1.h_2;

import tg.vg_2;

import ug.hb_2;

import v1.n_2;
import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import wn.q_2;

import x.p_2;

public final class TitleCardKt {
    public static final void TitleCard(final String title, final String subtitle,
                                       final String contentDescriptionVal,
                                       final String buttonText, final io.a_2<q_2> callbackAction,
                                       k_2 composer, final int $changed) {
        // Each argument is passed to jo.k_2.f together with its name before any composition work
        // begins.
        jo.k_2.f(title, "title");
        jo.k_2.f(subtitle, "subtitle");
        jo.k_2.f(contentDescriptionVal, "contentDescriptionVal");
        jo.k_2.f(buttonText, "buttonText");
        jo.k_2.f(callbackAction, "callbackAction");

        l_2 $composer2 = composer.w(-1140835517);
        int $dirty$iv = $changed;

        // Compose change-tracking flags for each parameter
        if (($changed & 0xE) == 0) {
            $dirty$iv = ($composer2.K(title) ? 4 : 2) | $dirty$iv;
        }

        if (($changed & 0x70) == 0) {
            $dirty$iv = ($composer2.K(subtitle) ? 32 : 16) | $dirty$iv;
        }

        if (($changed & 0x380) == 0) {
            $dirty$iv = ($composer2.K(contentDescriptionVal) ? 256 : 128) | $dirty$iv;
        }

        if (($changed & 0x1C00) == 0) {
            $dirty$iv = ($composer2.K(buttonText) ? 2048 : 1024) | $dirty$iv;
        }

        if (($changed & 0xE000) == 0) {
            $dirty$iv = ($composer2.n(callbackAction) ? 16384 : 8192) | $dirty$iv;
        }

        // 9362 = 2 + 16 + 128 + 1024 + 8192, the sum of the false-check values of all five slots.
        // The body is skipped only when each of those checks was false, bit 0 is clear, and C() is
        // true.
        if (($dirty$iv & 0xB6DB) == 9362 && $composer2.C()) {
            $composer2.e();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            float padding2 = 1;
            androidx.compose.ui.Modifier modifier2 = f_2.e(modifier, padding2);
            // Shifting down six bits places callbackAction's slot (0xE000) on 0x380, ready for
            // TextButton later.
            int changedShifted = $dirty$iv >> 6;
            String contentDescriptionVal2 = contentDescriptionVal;
            $composer2.f(1157296644);

            boolean changed2 = $composer2.K(contentDescriptionVal2);
            // The stored slot value from g0() is compared with the k_2.a_2.a sentinel to detect
            // that nothing has been stored yet.
            Object value = $composer2.g0();

            // the semantics block is remembered until the content description changes
            if (changed2 || value == k_2.a_2.a) {
                // The lambda reads contentDescriptionVal directly, so a remembered instance is
                // valid only for the description it was built with. That is why the check above is
                // keyed on that string.
                final class SemanticsBlock extends jo.l_2 implements io.l_2 {
                    public SemanticsBlock() {
                        super(1);
                    }

                    @Override
                    public final Object t0(Object object) {
                        SemanticsPropertyReceiver it = (SemanticsPropertyReceiver) object;

                        jo.k_2.f(it, "$this$semantics");

                        w_2.e(it, contentDescriptionVal);

                        return q_2.a;
                    }
                }
                value = new SemanticsBlock();

                $composer2.P0(value);
            }

            // Pairs with the f call made before the remembered value is looked up.
            $composer2.W(false);

            float padding3 = 16;

            // Semantics are attached with n_2.b first, and then the 16-unit e_2.g padding wraps
            // the result for the outer layout.
            modifier2 = androidx.compose.foundation.layout.e_2.g(n_2.b(modifier2, false, (io.l_2) value), padding3, 0.0F, 2);

            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;

            $composer2.f(-483455358);

            x.c_2$j top = x.c_2.c;
            b0_2 columnPolicy = p_2.a(top, horizontalAlignment, $composer2);

            $composer2.f(-1323940314);

            h2_2 rememberedSlotTable = $composer2.R();

            h_2.q.getClass();

            r1.e0_2.a constructorFunc = h_2.a_2.b_4;

            t0.a_2 layoutModifier = p1.q_2.c(modifier2);

            m0.d_2 applier = $composer2.a_5;

            if (!(applier instanceof m0.d_2)) {
                g_2.F();

                throw null;
            }

            $composer2.B();

            // Here the choice reads the composer's M field directly: true builds through
            // constructorFunc, and false takes t().
            if (!$composer2.M) {
                $composer2.t();
            } else {
                $composer2.A(constructorFunc);
            }

            h_2.a_2.c setMeasurePolicy = h_2.a_2.f_4;
            hb_2.A($composer2, columnPolicy, setMeasurePolicy);
            h_2.a_2.e setLocals = h_2.a_2.e_4;

            f0_2.j(0, layoutModifier, androidx.activity.f_2.f($composer2, rememberedSlotTable, setLocals, $composer2),
                    $composer2, 2058660585);

            Spacer.VerticalSpacer(padding3, $composer2, 6);

            // The inner layout starts from a fresh Modifier.Companion, so the semantics block
            // stays on the outer layout's modifier.
            modifier2 = f_2.e(androidx.compose.ui.Modifier.Companion, padding2);
            modifier2 = androidx.compose.foundation.layout.e_2.g(modifier2, padding3, 0.0F, 2);

            $composer2.f(-483455358);

            b0_2 columnPolicy1 = p_2.a(top, horizontalAlignment, $composer2);

            $composer2.f(-1323940314);

            h2_2 measurer = $composer2.R();

            t0.a_2 layoutModifier2 = p1.q_2.c(modifier2);

            if (!(applier instanceof m0.d_2)) {
                g_2.F();

                throw null;
            }

            $composer2.B();

            if (!$composer2.M) {
                $composer2.t();
            } else {
                $composer2.A(constructorFunc);
            }

            layoutModifier2.k0(c6.f_2.f($composer2, columnPolicy1, setMeasurePolicy, $composer2, measurer, setLocals, $composer2),
                    $composer2, 0);

            $composer2.f(2058660585);
            int size7 = 8;
            // Title's flags (0xE) move up three bits into 0x70; for example, a recorded 4 becomes
            // 32.
            int textChanged = $dirty$iv << 3 & 0x70;

            TitleTextKt.TitleText(textChanged, 57, 0L, $composer2, null, null, new i2.h_2(3), title, false);

            Spacer.VerticalSpacer(size7, $composer2, 6);

            // Subtitle's flags move from 0x70 down to 0xE, so a recorded 32 becomes 4.
            textChanged = $dirty$iv >> 3 & 0xE;
            SubtitleTextKt.SubtitleText(textChanged, 54, 0L, $composer2, null, null, new i2.h_2(3), subtitle, false);

            c6.f_2.h($composer2, false, true, false, false);

            int spacing = 24;
            Spacer.VerticalSpacer(spacing, $composer2, 6);

            // buttonText's flags move from 0x1C00 to 0xE, and callbackAction's from 0xE000 to
            // 0x380. For example, 2048 becomes 4 and 16384 becomes 256.
            int buttonChanged = $dirty$iv >> 9 & 0xE | changedShifted & 0x380;
            TextButtonKt.TextButton(buttonChanged, 10, 0L, $composer2, null, buttonText, callbackAction);

            Spacer.VerticalSpacer(padding3, $composer2, 6);

            // These four calls must stay paired with the openings of the layouts above; changing
            // the nesting means changing them too.
            $composer2.W(false);
            $composer2.W(true);
            $composer2.W(false);
            $composer2.W(false);
        }

        o2_2 recomposeIdentityChar = $composer2.Z();

        if (recomposeIdentityChar == null) {
            return;
        } else {
            // The original $changed is captured, and the replay passes it through vg_2.D with bit
            // 0 set.
            final int changed1 = $changed;

            final class RestartBlock extends jo.l_2 implements io.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object l0(Object object, Object object2) {
                    k_2 $composer3 = (k_2) object;

                    ((Number) object2).intValue();

                    TitleCardKt.TitleCard(title, subtitle, contentDescriptionVal, buttonText,
                            callbackAction, $composer3, vg_2.D(changed1 | 1));

                    return q_2.a;
                }
            }
            recomposeIdentityChar.d = new RestartBlock();
        }
    }
}

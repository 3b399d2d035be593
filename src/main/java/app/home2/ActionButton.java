/*
 * Draws a clickable row of an icon and a text label. The label falls back to the
 * delete_from_wallet string when bit 1 of defaults is set. RenderActionButton folds changed into a
 * dirty mask and may skip its body. It reuses a wrapper around onClick, hands the label to
 * IconLabel and to a Label lambda that draws it with AppText, and stores a Recompose lambda in
 * scope.d.
 */
package app.home2;

import androidx.compose.ui.Modifier;

import designsystem.IconLabelKt;
import app.text.AppTextKt;

import g0.r1_2;
import g0.s1_2;

import io.Function0;
import io.Function2;

import m0.Composer;
import m0.ComposerImpl;
import m0.o2_2;

import tg.vg_2;

import jo.Intrinsics;
import jo.Lambda;

import wn.Unit;

public final class ActionButton {
    public static final void RenderActionButton(String str, final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        Intrinsics.f(onClick, "onClick");
        ComposerImpl restartComposer = composer.w(337681187);
        int dirty;
        // Bits 1 to 3 of changed belong to str and bits 4 to 6 to onClick. An empty str slot
        // becomes 4 when bit 1 of defaults is clear and K(str) is true, otherwise 2.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && restartComposer.K(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.n(onClick) ? 32 : 16;
        }
        // Masking with 0x5b keeps bit 0 and two bits of each slot. It yields 18 when bit 0 is
        // clear and the slots hold 2 and 16; for example, changed 0 with K and n both false gives
        // dirty 2 | 16 = 18, and then C() decides whether the body is skipped.
        if ((dirty & 0x5b) == 18 && restartComposer.C()) {
            restartComposer.e();
        } else {
            restartComposer.B0();
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.e();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default label when none is passed.
                str = sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.delete_from_wallet, restartComposer);
                dirty &= ~0xe;
            }
            restartComposer.X();
            Modifier baseModifier = ug.hb_2.k(Modifier.Companion);
            restartComposer.f(1157296644);
            boolean invalid = restartComposer.K(onClick);
            Object clickBlock = restartComposer.g0();
            // The wrapper is rebuilt only when K(onClick) is true or g0() returns
            // Composer.Companion.a; otherwise the stored one is reused.
            if (invalid || clickBlock == Composer.Companion.a) {
                final class ClickHandler extends Lambda implements Function0 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override // io.Function0
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                clickBlock = new ClickHandler();
                restartComposer.P0(clickBlock);
            }
            restartComposer.W(false);
            final String str2 = str;
            final int dirtyFlags = dirty;
            final class Label extends Lambda implements Function2 {
                public Label() {
                    super(2);
                }

                @Override // io.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        // Shifting dirty left by 3 moves str's slot into bits 4 to 6, matching
                        // str2 as AppText's second argument, so a slot value of 4 becomes 32.
                        AppTextKt.AppText(null, str2, ((r1_2) innerComposer.r(s1_2.a_5)).b(), null, null, null, null, false, innerComposer,
                                dirtyFlags << 3 & 0x70, 249);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Shifting dirty left by 6 moves str's slot into bits 7 to 9, matching str as
            // IconLabel's third argument, so a slot value of 4 becomes 256.
            IconLabelKt.IconLabel(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.f_2.c(baseModifier, null, (Function0) clickBlock, 7),
                    16, 0.0F, 2), i0.i_2.a(), str, 0L, false, t0.b_2.b(restartComposer, 1967849181, new Label()), restartComposer,
                    dirty << 6 & 0x380 | 0x30000, 24);
        }
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            // str3 is read after the default may have replaced str, so a repeated call receives
            // the resolved label.
            final String str3 = str;
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override // io.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ActionButton.RenderActionButton(str3, onClick, innerComposer, vg_2.D(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}

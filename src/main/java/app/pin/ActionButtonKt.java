/*
 * Composes g0.k1_2.b around onClick and the caller's content. The modifier goes through f_2.b with
 * 62 or 57, picked from the font scale read via o1_2.e_4. The content color is either the fixed
 * w_2.k or the actionColor of the AppColors read from LocalAppColors. A dirty mask with one 3-bit
 * field per parameter decides whether the body runs, and it is shifted to pass onClick's and
 * content's fields on. A Restart block stored on the scope re-enters ActionButton with the same
 * arguments.
 */
package app.pin;

import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.o1_2;

import app.ui.theme.AppColors;

import c1.w_2;

import g0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.g0_2;
import m0.y1_2;

import tg.vg_2;

import x.c1_2;
import androidx.compose.foundation.layout.RowScope;

public final class ActionButtonKt {
    /**
     * Fields in changed are bits 0-2 for modifier, 3-5 for useFixedColor, 6-8 for onClick and 9-11
     * for content. A field the caller left at 0 becomes 4 when K, c or n reports a difference, and
     * 2 otherwise.
     */
    public static final void ActionButton(Modifier modifier, boolean useFixedColor, Function0<Unit> onClick,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl restartComposer = composer.w(1972422507);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(useFixedColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.n(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.n(content) ? 2048 : 1024;
        }
        // The mask keeps the low two bits of each field plus bit 12. The value 1170 (0x492) means
        // all four fields read 2, and only then is C() checked for the e() path.
        if ((dirty & 0x16db) == 1170 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // Taller button when the user's font scale is at least 115%.
            Modifier sizedModifier = androidx.compose.foundation.layout.f_2.b(modifier,
                    ((l2.c_2) restartComposer.r(o1_2.e_4)).G() >= 1.15F ? 62 : 57, 1);
            c1_2 contentPadding = i1_2.a;
            long contentColor;
            // This branch picks w_2.k without touching the composer; only the other branch reads
            // LocalAppColors, bracketed by f(-960407371) and W(false).
            if (useFixedColor) {
                contentColor = w_2.k;
            } else {
                restartComposer.f(-960407371);
                AppColors colors = (AppColors) restartComposer.r(AppColors.LocalAppColors);
                restartComposer.W(false);
                contentColor = colors.actionColor;
            }
            int flags = dirty;
            final class ButtonContent extends Lambda implements Function3 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) scopeArg;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((innerChanged & 0x51) == 16 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        y1_2 unused = g0_2.a;
                        // Bits 9-11 are shifted down and masked, so a changed content (2048)
                        // becomes 4 and an unchanged one (1024) becomes 2.
                        Integer contentFlags = flags >> 9 & 0xe;
                        content.invoke(innerComposer, contentFlags);
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 6 & 0xe brings onClick's field down, so 256 becomes 4, and 0x30000000 is
            // ORed on.
            g0.k1_2.b(onClick, sizedModifier, i1_2.a(contentColor, restartComposer, 0, 14), null,
                    t0.b_2.b(restartComposer, -1028210802, new ButtonContent()), restartComposer,
                    dirty >> 6 & 0xe | 0x30000000, 380);
        }
        RecomposeScopeImpl scope = restartComposer.Z();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ActionButtonKt.ActionButton(modifier, useFixedColor, onClick, content, innerComposer,
                            vg_2.D(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}

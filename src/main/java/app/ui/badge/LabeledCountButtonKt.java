/*
 * Builds a selectable row item from a badged status icon and a full-width label, handed to w_2.b
 * with selected, onClick and two colours. Flags for each argument are merged into i10 first, and
 * defaulted count and showDot values are resolved. Two composable blocks follow: badgeContent
 * pairs BadgeCountLambda with StatusIconLambda through u_2.a, and labelContent draws the label.
 * Last, a callback is stored that calls LabeledCountButton again with the resolved states.
 */
package app.ui.badge;

import androidx.compose.ui.Modifier;

import app.ui.text.AppTextKt;
import app.ui.theme.AppColors;

import g0.r1_2;
import g0.s1_2;
import g0.u_2;
import g0.w_2;

import i2.h_2;

import io.Function0;
import io.Function2;

import jo.Intrinsics;

import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;
import m0.v1_2;
import m0.v3_2;

import sg.e0_2;

import tg.vg_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

public final class LabeledCountButtonKt {
    public static final void LabeledCountButton(RowScope receiver, final String label,final String text, final int colorA, final int colorB, final boolean selected, final v1_2<Integer> count, final v1_2<Boolean> showDot,
                                                final Function0<Unit> onClick, Composer composer, final int changed,final int changed1) {
        int i10;
        final long colorOn;
        Intrinsics.f(receiver, "<this>");
        Intrinsics.f(label, "label");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl w10 = composer.w(1089532324);
        int changed2 = changed;
        // changed1 is the defaults mask. Its sign bit marks the receiver, and bits 0 through 7
        // mark label, text, colorA, colorB, selected, count, showDot and onClick in that order.
        // Each argument owns a three-bit group in the flags, starting at bit 1. A defaulted
        // argument sets both low bits of its group (6, 48, 384 and so on). Otherwise the higher or
        // lower bit is chosen from w10.K, j, c or n applied to the value.
        if ((changed1 & 0x80000000) != 0) {
            changed2 |= 6;
        } else if ((changed & 14) == 0) {
            changed2 |= w10.K(receiver) ? 4 : 2;
        }
        if ((changed1 & 1) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= w10.K(label) ? 32 : 16;
        }
        if ((changed1 & 2) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= w10.K(text) ? 256 : 128;
        }
        if ((changed1 & 4) != 0) {
            i10 = changed2 | 3072;
        } else {
            i10 = changed2;
            if ((changed & 7168) == 0) {
                i10 = changed2 | (w10.j(colorA) ? 2048 : 1024);
            }
        }
        if ((changed1 & 8) != 0) {
            i10 |= 24576;
        } else if ((changed & 57344) == 0) {
            i10 |= w10.j(colorB) ? 16384 : 8192;
        }
        if ((changed1 & 16) != 0) {
            i10 |= 196608;
        } else if ((changed & 458752) == 0) {
            i10 |= w10.c(selected) ? 131072 : 65536;
        }
        if ((changed1 & 32) != 0) {
            i10 |= 1572864;
        } else if ((changed & 3670016) == 0) {
            i10 |= w10.K(count) ? 1048576 : 524288;
        }
        // showDot is handled in one expression. Its group is filled only when changed leaves it
        // empty, and a defaulted showDot always gets the lower value, 4194304.
        if ((changed & 29360128) == 0) {
            i10 |= (changed1 & 64) == 0 && w10.K(showDot) ? 8388608 : 4194304;
        }
        if ((changed1 & 128) != 0) {
            i10 |= 100663296;
        } else if ((234881024 & changed) == 0) {
            i10 |= w10.n(onClick) ? 67108864 : 33554432;
        }
        v1_2 count$delegate = count;
        v1_2 showDot$delegate = showDot;
        // 38347922 sets only the lowest bit of each of the nine groups. So this branch needs bit 0
        // clear, every argument to have taken its smaller value, and w10.C() to be true.
        if ((i10 & 191739611) == 38347922 && w10.C()) {
            w10.e();
        } else {
            w10.B0();
            final t0.a_2 badgeContent;

            final int i11;
            // Defaults are resolved when bit 0 of changed is clear or w10.d0() is true. A
            // defaulted count becomes null, and a defaulted showDot becomes a new e0_2.W(false)
            // state.
            if ((changed & 1) == 0 || w10.d0()) {
                if ((changed1 & 32) != 0) {
                    count$delegate = null;
                }
                if ((changed1 & 64) != 0) {
                    showDot$delegate = e0_2.W(Boolean.FALSE);
                    // -29360129 equals ~29360128, so this clears showDot's flag group once its
                    // value has been replaced.
                    i10 &= -29360129;
                }
            } else {
                // On this path the passed showDot state is kept. Its group is still cleared when
                // it was marked defaulted.
                w10.e();
                if ((changed1 & 64) != 0) {
                    i10 &= -29360129;
                }
            }
            w10.X();
            // colorOn comes from c() on the r1_2 read through w10.r(s1_2.a_5). coolGray01 comes
            // from the current AppColors.
            long j10 = ((r1_2) w10.r(s1_2.a_5)).c();
            colorOn = j10;
            w10.f(-960407371);
            AppColors dimens = (AppColors) w10.r(AppColors.LocalAppColors);
            w10.W(false);
            long coolGray01 = dimens.coolGray01;
             // The final copies let the anonymous blocks below capture the flags and the resolved
             // states.
             i11 = i10;
            final v1_2 countState = count$delegate;
            final v1_2 showDotState = showDot$delegate;
            badgeContent = t0.b_2.b(w10, 1220892613, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i12) {
                    if ((i12 & 11) == 2 && composer2.C()) {
                        composer2.e();
                        return;
                    }
                    // A null count state gives a null value, which BadgeCountLambda treats the
                    // same as zero.
                    Integer value = null;
                    v3_2 v3_2Var = countState;
                    if (v3_2Var != null) {
                        value = (Integer) v3_2Var.getValue();
                    }
                    // The count is read each time this block runs, so BadgeCountLambda gets a
                    // fresh Integer. showDot is passed as the state itself and is read later
                    // inside that lambda.
                    u_2.a(t0.b_2.b(composer2, -312048051, new BadgeCountLambda(value, showDotState)), null,
                            t0.b_2.b(composer2, -1445872117, new StatusIconLambda(text, colorA, colorB, selected,
                                    colorOn,
                                    coolGray01, i11)), composer2, 390, 2);
                }
            });
            final t0.a_2 labelContent = t0.b_2.b(w10, 1589604424, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }


                public final void invoke(Composer composer2, int i12) {
                    if ((i12 & 11) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        Modifier e_2Var = Modifier.Companion;
                        Modifier h10 = androidx.compose.foundation.layout.f_2.e(e_2Var, 1.0f);
                        h_2 h_2Var = new h_2(3);
                        // ((i11 >> 3) & 14) moves the label's group from bits 4–6 down to bits 1–3
                        // for AppText.
                        AppTextKt.AppText(((i11 >> 3) & 14) | 196656, 20, 0L, composer2, h10, null, h_2Var, label, true);
                    }
                }
            });
            // The flags hold the receiver's group (i10 & 14), selected's group moved from bits
            // 16–18 to 4–6, and onClick's group moved from bits 25–27 to 7–9, plus the constant
            // 1575936.
            w_2.b(receiver, selected, onClick, badgeContent, null, false, labelContent, false,
                    null,
                    colorOn,
                    coolGray01, w10, (i10 >> 18) & 896 | (1575936 | (i10 & 14) | ((i10 >> 12) & 112)), 0, 216);
        }
        // The callback passes the already-resolved count and showDot with the original changed1,
        // and sets bit 0 in changed. Unless w10.d0() is true, the next run therefore keeps these
        // states instead of building a new default.
        RecomposeScopeImpl Z = w10.Z();
        if (Z != null) {
            final v1_2 countArg = count$delegate;
            final v1_2 showDotArg = showDot$delegate;
            Z.d = new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i12) {
                    LabeledCountButtonKt.LabeledCountButton(receiver, label,text,colorA,colorB,selected,countArg,showDotArg, onClick, composer2, vg_2.D(changed | 1),changed1);
                }
            };
        }
    }
}

/*
 * Builds one keypad key and updates the entered-PIN state. KeyButton draws a non-empty label as a
 * KeySurface. Its content is a column with the digit and, when present, its letters, and its click
 * handler hands the label to onKey. An empty label yields a plain i_2.a cell instead. updatePins
 * takes a pressed label and keeps two v1_2 state objects owned by the caller: a count of entered
 * digits, kept between 0 and 6, and a list of pins. The cap of six matches the six dots
 * PinProgress draws.
 */
package app.pin;

import androidx.activity.s_2;

import bh.w_2;

import app.font.loader.z_2;

import g0.r9_2;
import g0.t9_2;
import g0.u9_2;

import io.l_2;
import io.p_2;

import java.util.List;

import jo.Intrinsics;
import jo.Lambda;

import app.database2.a0_2;

import m0.h2_2;
import m0.k_2;
import m0.o2_2;
import m0.v1_2;
import m0.w3_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import ro.o_2;

import tg.vg_2;

import ug.hb_2;

import v1.n_2;

import wn.Unit;

import x.i_2;

import xn.u_2;

import theme.AppColors;
import theme.TextStyles;

public final class PinField {

    /**
     * defaults has one bit per argument: 1 for str, 2 for alpha, 4 for onKey and 8 for modifier. A
     * set bit marks that slot in dirty as 6, 48, 384 or 3072 instead of checking the value. Only
     * the modifier is then replaced, by Modifier.Companion.
     */
    public static final void KeyButton(String str, String alpha,
                                       l_2<? super String, ? extends Object> onKey,
                                       androidx.compose.ui.Modifier modifier, k_2 composer,
                                       int changed, int defaults) {
        int dirty = changed;
        Intrinsics.f(str, "number");
        Intrinsics.f(alpha, "alphabets");
        Intrinsics.f(onKey, "callback");
        m0.l_2 temp = composer.w(-1685135183);

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 14) == 0) {
                dirty = (temp.K(str) ? 4 : 2) | changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            if ((changed & 112) == 0) {
                dirty |= temp.K(alpha) ? 32 : 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            if ((changed & 896) == 0) {
                dirty |= temp.n(onKey) ? 256 : 128;
            }
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.Modifier keyModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            keyModifier = modifier;
        } else if ((changed & 7168) == 0) {
            keyModifier = modifier;
            dirty |= temp.K(modifier) ? 2048 : 1024;
        } else {
            keyModifier = modifier;
        }
        // Mask 5851 keeps the low two bits of all four slots. 1170 is 2|16|128|1024, the value
        // when every check returned false; in that case, if temp.C() is true, only temp.e() runs.
        if ((dirty & 5851) == 1170 && temp.C()) {
            temp.e();
        } else {
            if (modifierDefault != 0) {
                keyModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (str.length() > 0) {
                temp.f(-1871319107);
                // Only the "⌫" label gets the DeleteDescription lambda through n_2.b. The same
                // test feeds isDelete, which also picks the delete colour and is passed to
                // KeySurface.
                androidx.compose.ui.Modifier buttonModifier = Intrinsics.a(str, "⌫")
                        ? n_2.b(keyModifier, false, DeleteDescription.INSTANCE) : keyModifier;
                final boolean isDelete = Intrinsics.a(str, "⌫");
                temp.f(511388516);
                // The KeyClick stored through temp.P0 is read back from temp.g0() on later calls.
                // A new one, which calls onKey with this key's str, is built only when either
                // temp.K call returns true or the stored value is the k_2.a_2.a marker.
                boolean inputsChanged = temp.K(onKey) | temp.K(str);
                Object onClick = temp.g0();
                if (inputsChanged || onClick == k_2.a_2.a) {
                    final class KeyClick extends Lambda implements io.a_2 {
                        public KeyClick() {
                            super(0);
                        }

                        @Override
                        public final Object A() {
                            onKey.t0(str);
                            return Unit.a;
                        }
                    }
                    onClick = new KeyClick();
                    temp.P0(onClick);
                }
                temp.W(false);
                // dirty is reassigned above, so it cannot be read from the local class. Its final
                // value is copied into keyFlags, and alpha into alphaStr, for KeyContent to use.
                final String alphaStr = alpha;
                final int keyFlags = dirty;
                final class KeyContent extends Lambda implements p_2 {
                    public KeyContent() {
                        super(2);
                    }

                    @Override
                    public final Object l0(Object obj, Object obj2) {
                        k_2 innerComposer = (k_2) obj;
                        int innerChanged = ((Number) obj2).intValue();

                        // When innerChanged & 11 equals 2 and innerComposer.C() is true, only
                        // innerComposer.e() runs and neither text is drawn.
                        if ((innerChanged & 11) == 2 && innerComposer.C()) {
                            innerComposer.e();
                        } else {
                            String number = str;
                            innerComposer.f(-483455358);
                            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                            b0_2 columnMeasurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, innerComposer);
                            innerComposer.f(-1323940314);
                            h2_2 density = innerComposer.s();
                            h_2.q.getClass();
                            e0_2$a nodeFactory = h_2.a_2.b_4;
                            t0.a_2 columnContent = p1.q_2.c(companion);

                            if (!(innerComposer.J() instanceof m0.d_2)) {
                                am.g_2.F();
                                throw null;
                            } else {

                                innerComposer.B();
                                if (innerComposer.q()) {
                                    innerComposer.A(nodeFactory);
                                } else {
                                    innerComposer.t();
                                }

                                hb_2.A(innerComposer, columnMeasurePolicy, h_2.a_2.f_4);

                                s_2.g(0, columnContent, a0_2.e(innerComposer, density, h_2.a_2.e_4, innerComposer), innerComposer, 2058660585);

                                androidx.compose.ui.Modifier numberModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
                                w3_2 typography = u9_2.b;
                                androidx.compose.ui.text.TextStyle numberStyle = ((t9_2) innerComposer.r(typography)).m;

                                long numberColor;
                                // Both branches read AppColors.LOCAL. The delete key takes
                                // deleteKeyColor and every other key takes keyTextColor. Each
                                // branch opens its own innerComposer.f key, and the G() after the
                                // branch closes it.
                                if (isDelete) {
                                    innerComposer.f(-290206154);
                                    innerComposer.f(-960407371);
                                    AppColors colors = (AppColors) innerComposer.r(AppColors.LOCAL);
                                    innerComposer.G();
                                    numberColor = colors.deleteKeyColor;
                                } else {
                                    innerComposer.f(-290206078);
                                    innerComposer.f(-960407371);
                                    AppColors colors = (AppColors) innerComposer.r(AppColors.LOCAL);
                                    innerComposer.G();
                                    numberColor = colors.keyTextColor;
                                }
                                innerComposer.G();
                                // keyFlags & 14 carries str's slot bits unchanged into the text
                                // call's first slot, so 4 stays 4; the 48 is fixed.
                                r9_2.b(number, numberModifier, numberColor,
                                        TextStyles.scaled(((t9_2) innerComposer.r(typography)).f, true, innerComposer),
                                        null, null, null, 0L, null,
                                        new i2.h_2(3), 0L, 0, false, 0,
                                        0, null, numberStyle, innerComposer, keyFlags & 14 | 48, 0, 65008);

                                // Letters are only drawn under keys that have some.
                                if (o_2.i0(alphaStr).toString().length() > 0) {
                                    androidx.compose.ui.Modifier alphaModifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
                                    // Shifting by 3 moves alpha's bits from 112 down into 14, so
                                    // alpha's bit 32 becomes 4.
                                    int alphaFlags = keyFlags >> 3 & 14;
                                    innerComposer.f(1157296644);
                                    boolean alphaChanged = innerComposer.K(alphaStr);
                                    Object alphaSemantics = innerComposer.g();
                                    // The SpacedText is rebuilt only when
                                    // innerComposer.K(alphaStr) is true or the stored value is the
                                    // marker; otherwise the one stored through z is reused. It is
                                    // attached to the letters' modifier through n_2.b.
                                    if (alphaChanged || alphaSemantics == k_2.a_2.a) {
                                        alphaSemantics = new SpacedText(alphaStr);
                                        innerComposer.z(alphaSemantics);
                                    }
                                    innerComposer.G();
                                    androidx.compose.ui.Modifier describedAlpha = n_2.b(alphaModifier, false, (l_2) alphaSemantics);

                                    androidx.compose.ui.text.TextStyle alphaStyle = ((t9_2) innerComposer.r(typography)).m;
                                    innerComposer.f(-960407371);
                                    AppColors colors = (AppColors) innerComposer.r(AppColors.LOCAL);
                                    innerComposer.G();
                                    r9_2.b(alphaStr, describedAlpha, colors.keyTextColor,
                                            TextStyles.scaled(((t9_2) innerComposer.r(typography)).l, true, innerComposer),
                                            null, z_2.C, null, 0L, null,
                                            new i2.h_2(3), 0L, 0, false, 0, 0,
                                            null, alphaStyle, innerComposer, alphaFlags | 196608, 0, 64976);
                                }
                                android.support.v4.media.a_2.i(innerComposer);
                            }
                        }
                        return Unit.a;
                    }
                }
                // onClick is cast because temp.g0() returns Object. The column above becomes
                // KeySurface's content through t0.b_2.b with key 1504764374.
                KeySurface.keySurface(buttonModifier, isDelete, (io.a_2) onClick,
                        t0.b_2.b(temp, 1504764374, new KeyContent()), temp, 3072);
            } else {
                temp.f(-1871317922);
                // (dirty >> 9) & 14 moves the modifier's bits from 7168 into 14, so 2048 becomes
                // 4.
                i_2.a(keyModifier, temp, (dirty >> 9) & 14);
            }
            temp.W(false);
        }
        o2_2 restartScope = temp.Z();
        if (restartScope != null) {
            // keyModifier may already have been replaced by Modifier.Companion. Because defaults
            // is passed on unchanged, the next call replaces it again when bit 8 is set.
            final androidx.compose.ui.Modifier finalModifier = keyModifier;
            final class Restart extends Lambda implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 nextComposer = (k_2) obj;
                    ((Number) obj2).intValue();
                    PinField.KeyButton(str, alpha, onKey, finalModifier, nextComposer, vg_2.D(changed | 1), defaults);
                    return Unit.a;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * txt is one key label. "⌫" lowers the count and any other label raises it, and currentPins is
     * written only after the count has moved, so a refused press leaves both values untouched.
     */
    public static final void updatePins(String txt, v1_2<Integer> enteredDot, v1_2<List<String>> currentPins) {
        Intrinsics.f(txt, "txt");
        Intrinsics.f(enteredDot, "enteredDot");
        Intrinsics.f(currentPins, "currentPins");

        List list;
        if (Intrinsics.a(txt, "⌫")) {

            // With the count at 0, "⌫" returns at once. Otherwise the count drops by one and the
            // new list comes from u_2.f0 applied to the current list.
            if (((Number) enteredDot.getValue()).intValue() <= 0) {
                return;
            }
            enteredDot.setValue(((Number) enteredDot.getValue()).intValue() - 1);
            list = u_2.f0(currentPins.getValue());
        } else {
            // At 6, further labels are ignored. For example, a count of 5 and "7" makes 6, and the
            // next digit returns here.
            if (((Number) enteredDot.getValue()).intValue() >= 6) {
                return;
            }
            enteredDot.setValue(((Number) enteredDot.getValue()).intValue() + 1);

            // The count is read after the increment, so 1 means this is the first digit. The list
            // is then built from txt alone through w_2.C and the old list is not read; otherwise
            // u_2.v0 combines txt with the current list.
            list = ((Number) enteredDot.getValue()).intValue() == 1 ? w_2.C(txt) : u_2.v0(txt, currentPins.getValue());
        }
        currentPins.setValue(list);
    }
}

/*
 * Text-style buttons. TextButton lays out the text and a content lambda side by side in a row, the
 * text drawn through AppText, and passes that row, onClick and the modifier after f_2.b to
 * g0.k1_2.b. TextButtonPadded runs its modifier through f_2.f and calls TextButton without
 * content, so content falls back to ComposableSamples.buttonSampleLambda. The int-first TextButton
 * overload and TertiaryButton only reorder or convert arguments. Each composing method registers a
 * restart object in restartScope.d after its body, built from the values it resolved.
 */
package app.ui.buttons;

import androidx.activity.s_2;
import androidx.compose.ui.Modifier;

import app.ui.text.AppTextKt;

import g0.r1_2;
import g0.s1_2;

import io.p_2;
import io.q_2;

import app.database2.a0_2;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import tg.vg_2;

import ug.hb_2;

import x.i1_2;
import androidx.compose.foundation.layout.RowScope;
import x.l1_2;

public final class TextButtonKt {
    public static final void TextButton(String text, Modifier modifier,
                                        io.a_2<wn.q_2> onClick, long textColor, q_2<? super RowScope, ? super k_2, ? super Integer, wn.q_2> content, k_2 composer, int changed, int defaultMask) {
        // Slots of changed and dirty: text 14, modifier 112, onClick 896, textColor 7168, content
        // 57344. Bits 1, 2, 4, 8 and 16 of defaultMask mark the same five arguments, in that
        // order, as defaulted.
        int dirty = changed;
        jo.k_2.f(text, "text");
        jo.k_2.f(onClick, "onClick");
        l_2 composerImpl = composer.w(1591455627);
        // Collect which arguments changed since the last composition.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(text) ? 4 : 2) | changed;
        }
        int modifierDefaulted = defaultMask & 2;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // A defaulted textColor always gets 1024 here, because the value passed in is replaced
            // below anyway.
            dirty |= ((defaultMask & 8) == 0 && composerImpl.k(textColor)) ? 2048 : 1024;
        }
        int contentDefaulted = defaultMask & 16;
        q_2 content2;
        if (contentDefaulted != 0) {
            dirty |= 24576;
            content2 = content;
        } else if ((57344 & changed) == 0) {
            content2 = content;
            dirty |= composerImpl.n(content) ? 16384 : 8192;
        } else {
            content2 = content;
        }
        // 46811 is bit 0 plus 0b1010 in each of the five slots, and 9362 is 2 in each. The body is
        // skipped only when bit 0 is clear, every slot holds 2 or 6, and composerImpl.C() is true.
        if ((46811 & dirty) == 9362 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.B0();
            if ((changed & 1) == 0 || composerImpl.d0()) {
                if (modifierDefaulted != 0) {
                    modifier2 = Modifier.Companion;
                }
                // Modifier and content got flag 6 (48, 24576) when defaulted, so only textColor's
                // slot is cleared, with -7169, which is ~7168.
                if ((defaultMask & 8) != 0) {
                    textColor = ((r1_2) composerImpl.r(s1_2.a_5)).k();
                    dirty &= -7169;
                }
                if (contentDefaulted != 0) {
                    content2 = ComposableSamples.buttonSampleLambda;
                }
            } else {
                composerImpl.e();
                if ((defaultMask & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composerImpl.X();
            jo.k_2.f(modifier2, "<this>");
            Modifier modifier5 = androidx.compose.foundation.layout.f_2.b(modifier2, 48, 1);
            // textColor, dirty and content2 are reassigned above, and a local class may capture
            // only effectively final locals, hence these copies.
            long updateTextColor = textColor;
            int dirtyValue = dirty;
            q_2 updateContent = content2;
            // Row holding the label followed by the extra content.
            final class TextButtonContent extends jo.l_2 implements q_2 {
                public TextButtonContent() {
                    super(3);
                }

                @Override
                public final Object k0(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope scope = (RowScope) scopeArg;
                    k_2 composer2 = (k_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    jo.k_2.f(scope, "$this$TextButton");
                    if ((innerChanged & 81) == 16 && composer2.C()) {
                        composer2.e();
                    } else {
                        x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.k;
                        String label = text;
                        long labelColor = updateTextColor;
                        composer2.f(693286680);
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        b0_2 measurePolicy = i1_2.a(x.c_2.a, verticalAlignment, composer2);
                        composer2.f(-1323940314);
                        h2_2 localMap = composer2.s();
                        h_2.q.getClass();
                        e0_2$a nodeFactory = h_2.a_2.b_4;
                        t0.a_2 skippableContent = p1.q_2.c(emptyModifier);
                        // The throw null after am.g_2.F() ends the method even if that call
                        // returns, so nothing below runs unless composer2.J() is an m0.d_2.
                        if (!(composer2.J() instanceof m0.d_2)) {
                            am.g_2.F();
                            throw null;
                        }
                        composer2.B();
                        if (composer2.q()) {
                            composer2.A(nodeFactory);
                        } else {
                            composer2.t();
                        }
                        hb_2.A(composer2, measurePolicy, h_2.a_2.f_4);
                        s_2.g(0, skippableContent, a0_2.e(composer2, localMap, h_2.a_2.e_4, composer2), composer2, 2058660585);
                        l1_2 rowScope = l1_2.a;
                        i2.h_2 textAlign = new i2.h_2(3);
                        int dirtyBits = dirtyValue;
                        // Flags: 6 in slot 0 for emptyModifier; text's flag shifted from slot 0 to
                        // slot 1; textColor's flag moved from bits 10–12 down to slot 2,
                        // labelColor's position. 184 marks arguments 3, 4, 5 and 7 as defaulted,
                        // while textAlign is passed.
                        AppTextKt.AppText(emptyModifier, label, labelColor, null, null, null, textAlign, false, composer2,
                                ((dirtyBits >> 3) & 896) | (((dirtyBits << 3) & 112) | 6), 184);
                        // content's flag moves from bits 13–15 to 4–6, slot 1, and 6 is put in
                        // slot 0 for rowScope.
                        Integer contentChanged = ((dirtyBits >> 9) & 112) | 6;
                        updateContent.k0(rowScope, composer2, contentChanged);
                        composer2.G();
                        composer2.H();
                        composer2.G();
                        composer2.G();
                    }
                    return wn.q_2.a;
                }
            }
            // (dirty >> 6) & 14 moves onClick's flag from slot 2 to slot 0. 805306368 is 6 << 27,
            // and 508 marks arguments 2 to 8 as defaulted.
            g0.k1_2.b(onClick, modifier5, null, null, t0.b_2.b(composerImpl, -72273618, new TextButtonContent()), composerImpl,
                    ((dirty >> 6) & 14) | 805306368, 508);
        }
        o2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            Modifier modifier4 = modifier2;
            long textColor3 = textColor;
            q_2 content3 = content2;
            // Recomposes this button with the same arguments.
            final class TextButtonRestart extends jo.l_2 implements p_2 {
                public TextButtonRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 composer3 = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays the call with the resolved modifier, textColor and content and the
                    // original defaultMask; changed goes through vg_2.D with bit 0 set.
                    TextButtonKt.TextButton(text, modifier4, onClick, textColor3, content3, composer3, vg_2.D(changed | 1), defaultMask);
                    return wn.q_2.a;
                }
            }
            restartScope.d = new TextButtonRestart();
        }
    }

    /**
     * Parameters come in a different order here, but the slots in changed still follow text 14,
     * modifier 112, onClick 896, textColor 7168, and defaultMask uses bits 1, 2, 4 and 8 for the
     * same four arguments.
     */
    public static final void TextButtonPadded(int changed, int defaultMask, long textColor, k_2 composer, Modifier modifier, String text, io.a_2 onClick) {
        jo.k_2.f(text, "text");
        jo.k_2.f(onClick, "onClick");
        l_2 composerImpl = composer.w(1553995953);
        int dirty;
        // Collect which arguments changed since the last composition.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.K(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaultMask & 2;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaultMask & 8) == 0 && composerImpl.k(textColor)) ? 2048 : 1024;
        }
        // 5851 is bit 0 plus 0b1010 in each of four slots, and 1170 is 2 in each. A slot holding 4
        // makes the body run.
        if ((5851 & dirty) == 1170 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.B0();
            if ((changed & 1) == 0 || composerImpl.d0()) {
                if (modifierDefaulted != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaultMask & 8) != 0) {
                    textColor = ((r1_2) composerImpl.r(s1_2.a_5)).k();
                    dirty &= -7169;
                }
            } else {
                composerImpl.e();
                if ((defaultMask & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composerImpl.X();
            // Text, onClick and textColor keep their flags in the same slots, while modifier's
            // bits are dropped because f_2.f(modifier2) is a new value. defaultMask 16 leaves
            // content defaulted, so TextButton substitutes ComposableSamples.buttonSampleLambda
            // for the null.
            TextButton(text, androidx.compose.foundation.layout.f_2.f(modifier2), onClick, textColor, null, composerImpl,
                    dirty & 14 | (dirty & 896) | (dirty & 7168), 16);
        }
        o2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            // The replay is a TextButtonLambda holding changed, defaultMask and the resolved
            // textColor and modifier.
            restartScope.d = new TextButtonLambda(changed, defaultMask, textColor, modifier2, text, onClick);
        }
    }

    /**
     * Flags first: (textColor, modifier, text, onClick), the form of the title cards; defaults bits as TextButton's
     * (2 modifier, 8 textColor), and no extra content.
     */
    public static final void TextButton(int changed, int defaultMask, long textColor, k_2 composer, Modifier modifier,
                                        String text, io.a_2<wn.q_2> onClick) {
        // Passing 0 as changed makes TextButton work out every flag itself, with bit 0 clear so
        // its defaults branch runs. OR-ing in 16 defaults the content whatever the caller's mask
        // says.
        TextButton(text, modifier, onClick, textColor, null, composer, 0, defaultMask | 16);
    }

    /**
     * The tertiary (text) button with its own content after the label, under the name the version panel calls it
     * by: TextButton(text, modifier, onClick, textColor, content).
     */
    @SuppressWarnings("unchecked")
    public static void TertiaryButton(String text, Modifier modifier, kotlin.jvm.functions.Function0 onClick, long textColor,
            Object content, k_2 composer, int changed, int defaultMask) {
        // onClick is converted with io.a_2.of. The cast checks only that content is a q_2 and
        // throws ClassCastException for any other object.
        TextButton(text, modifier, io.a_2.of(onClick), textColor, (q_2<? super RowScope, ? super k_2, ? super Integer, wn.q_2>) content,
                composer, changed, defaultMask);
    }
}

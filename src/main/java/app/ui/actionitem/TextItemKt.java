/*
 * Draws a clickable list item inside ContentContainer that shows the text, the subtext and an icon
 * through TitleSubtitleRow. A tap runs the callback, and the semantics label is built from the
 * text. The method first folds the caller's flags i and the default bits i2 into i3, one slot per
 * parameter. That combined value decides whether the body is skipped. It is also forwarded to
 * TitleSubtitleRow and captured by a Restart lambda so the item can be redrawn. The lowercase
 * textItem adapts an io.a_2 callback and an m0.k_2 composer to this method.
 */
package app.ui.actionitem;

import androidx.activity.s_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.ui.ContentContainerKt;

import applier.ApplierCheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jo.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locals.LocalsUpdater;

import node.UiNodeSetter;

import r1.e0_2$a;

import ui.components.TitleSubtitleRowKt;

import util.ComposeUtils;

public final class TextItemKt {
    /**
     * Each parameter has a 3-bit slot in i and i3: text uses mask 14, subText 112, imageVector 896
     * and callback 7168. Bits 1, 2, 4 and 8 of i2 mark which of these was defaulted.
     */
    public static final void TextItem(final String text, final String subText, ImageVector imageVector, final Function0<Unit> callback, Composer composer2, final int i, final int i2) {
        int i3;
        int i4;
        int i5;
        short s;
        Intrinsics.f(text, "text");
        Intrinsics.f(subText, "subText");
        Intrinsics.f(callback, "callback");
        ComposerImpl w = composer2.w(-1952327441);
        // If the caller left text's slot empty, K decides its code: 4 when K returns true and 2
        // otherwise. For example, i = 0 with K true gives i3 = 4.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            if (w.K(text)) {
                i5 = 4;
            } else {
                i5 = 2;
            }
            i3 = i5 | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            if (w.K(subText)) {
                s = 32;
            } else {
                s = 16;
            }
            i3 |= s;
        }
        ImageVector imageVector2 = imageVector;
        // The image slot is set to 256 only when the image was not defaulted (bit 4 of i2 clear)
        // and K returns true; otherwise it is set to 128.
        if ((i & 896) == 0) {
            if ((i2 & 4) == 0 && w.K(imageVector)) {
                i4 = 256;
            } else {
                i4 = 128;
            }
            i3 |= i4;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            // The callback slot uses w.n rather than K, and gets 2048 or 1024.
            i3 |= w.n(callback) ? 2048 : 1024;
        }
        // Skips the body when no parameter changed and the composer allows skipping
        if ((i3 & 5851) != 1170 || !w.C()) {
            w.B0();
            // With bit 0 of i set and d0 false, the image passed in is kept. Otherwise, a
            // defaulted image is replaced by i0.d_2.a(). Both paths clear the image slot when bit
            // 4 of i2 is set.
            if ((i & 1) != 0 && !w.d0()) {
                w.e();
                if ((i2 & 4) != 0) {
                    i3 &= ~896;
                }
            } else if ((i2 & 4) != 0) {
                imageVector2 = i0.d_2.a();
                i3 &= ~896;
            }
            final ImageVector imageVector3 = imageVector2;
            w.X();
            final int i6 = i3;
            // Content runs inside ContentContainer. It skips its work when bits 0, 1 and 3 of its
            // flag give 2 and C() returns true.
            final class Content extends Lambda implements Function2 {
                public Content() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                        composer.e();
                    } else {
                        Modifier e = SizeKt.e(Modifier.Companion, 1.0f);
                        composer.f(1157296644);
                        Function0<Unit> function0 = callback;
                        boolean K = composer.K(function0);
                        Object g = composer.g();
                        Object empty = Composer.Companion.a;
                        // TextItemClick wraps callback and is rebuilt only when K reports a change
                        // for it or the slot still holds the Composer.Companion.a value.
                        if (K || g == empty) {
                            g = new TextItemClick(function0);
                            composer.z(g);
                        }
                        composer.G();
                        Modifier c = androidx.compose.foundation.f_2.c(e, null, (Function0) g, 7);
                        composer.f(1157296644);
                        String str = text;
                        boolean K2 = composer.K(str);
                        Object g2 = composer.g();
                        // TextItemSemantics captures text, so it is rebuilt under the same rule
                        // whenever the text changes.
                        if (K2 || g2 == empty) {
                            g2 = new TextItemSemantics(str);
                            composer.z(g2);
                        }
                        composer.G();
                        // The semantics lambda is applied to the clickable modifier, and the
                        // padding of 16 is applied to that result.
                        Modifier e2 = PaddingKt.e(v1.n_2.b(c, false, (Function1) g2), 16);
                        composer.f(-483455358);
                        MeasurePolicy a = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
                        composer.f(-1323940314);
                        m0.h2_2 localMap = composer.s();
                        r1.h_2.q.getClass();
                        e0_2$a constructor = r1.h_2.a_2.b_4;
                        t0.a_2 materializer = p1.q_2.c(e2);
                        // If invalidApplier returns, the throw null statement raises a
                        // NullPointerException, so the node is never emitted with another applier.
                        if (!(composer.J() instanceof Applier)) {
                            ApplierCheck.invalidApplier();
                            throw null;
                        }
                        composer.B();
                        if (composer.q()) {
                            composer.A(constructor);
                        } else {
                            composer.t();
                        }
                        UiNodeSetter.set(composer, a, r1.h_2.a_2.f_4);
                        s_2.g(0, materializer, LocalsUpdater.update(composer, localMap, r1.h_2.a_2.e_4, composer), composer, 2058660585);
                        int flags = i6;
                        // The masks 14, 112 and 896 pass the text, subText and image slots through
                        // unshifted, because TitleSubtitleRow takes those three values in the same
                        // order. For example, i6 = 1170 gives 146.
                        TitleSubtitleRowKt.TitleSubtitleRow(str, subText, imageVector3, composer, flags & 896 | (flags & 14 | flags & 112));
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                    }
                    return Unit.INSTANCE;
                }
            }
            // ContentContainer receives the Content lambda wrapped under the key 646202409, with
            // flags 48 and defaults 1.
            ContentContainerKt.ContentContainer(null, t0.b_2.b(w, 646202409, new Content()), w, 48, 1);
            // imageVector2 is set back to the image actually used, so Restart below captures the
            // resolved image rather than the argument.
            imageVector2 = imageVector3;
        } else {
            w.e();
        }
        // The Restart stored on Z re-enters TextItem with updateChangedFlags(i | 1) and the same
        // i2, so a defaulted image is resolved again on each restart.
        m0.o2_2 Z = w.Z();
        if (Z != null) {
            final ImageVector imageVector4 = imageVector2;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    TextItemKt.TextItem(text, subText, imageVector4, callback, composer3, ComposeUtils.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            Z.d = new Restart();
        }
    }

    /** TextItem, under the name the notification settings call it by */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void textItem(String text, String subText, ImageVector imageVector, io.a_2 callback,
            m0.k_2 composer, int changed, int defaults) {
        // The cast to Function0 is checked at run time, so a callback that is not a Function0
        // throws ClassCastException here, before TextItem runs.
        TextItem(text, subText, imageVector, (Function0<Unit>) callback, m0.k_2.of(composer), changed, defaults);
    }
}

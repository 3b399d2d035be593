/*
 * Draws a card whose content is rawText rendered as markdown, optionally preceded by an element
 * labelled with the information string resource and an 8-wide horizontal spacer. InfoText first
 * resolves defaults from the $default bits (Modifier.Companion, showInfo true,
 * ColorTokens.InfoCardColor) and folds per-parameter change flags into $dirty$iv. It then either
 * skips the body or hands a CardContent lambda to AppCard. CardContent captures rawText, the
 * resolved showInfo and the dirty flags. Afterwards a RestartBlock is registered so the whole call
 * can be replayed with the same resolved arguments.
 */
package app.ui;

import app.wallet.g_2;

import app.components.AppCardKt;

import androidx.activity.s_2;
import androidx.compose.foundation.layout.f_2;

import au.gov.rennetia.base.ui.MarkdownRenderer;
import au.gov.rennetia.base.ui.Spacer;

import g0.e4_2;
import g0.r1_2;
import g0.s1_2;

import io.p_2;

import app.database2.a0_2;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import designsystem.ColorTokens;

import r1.h_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import x.i1_2;

public final class InfoTextKt {
    public static final void InfoText(androidx.compose.ui.Modifier modifier,
                                      final String rawText, boolean showInfo,
                                      long contentColor, k_2 composer,
                                      final int $changed, final int $default) {
        jo.k_2.f(rawText, "rawText");

        l_2 $composer2 = composer.w(-435813080);
        int $dirty$iv = $changed;
        androidx.compose.ui.Modifier actualModifier = modifier;

        // Compose change-tracking flags for each parameter
        if (($default & 1) != 0) {
            // A defaulted parameter records 6, 48, 0x180 or 0xC00 in its slot; masked by 0x16DB
            // these become 2, 16, 128 and 1024, the same values a false check records, so a
            // defaulted parameter never prevents skipping.
            $dirty$iv |= 6;
        } else if (($changed & 0xE) == 0) {
            // The composer checks modifier only when the caller left this slot's bits (0xE) clear;
            // a true result records 4 and a false one 2. The later slots follow the same pattern,
            // each shifted three bits higher.
            $dirty$iv = ($composer2.K(modifier) ? 4 : 2) | $dirty$iv;
        }

        if (($default & 2) != 0) {
            $dirty$iv |= 48;
        } else if (($changed & 0x70) == 0) {
            $dirty$iv = ($composer2.K(rawText) ? 32 : 16) | $dirty$iv;
        }

        if (($default & 4) != 0) {
            $dirty$iv |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty$iv = ($composer2.c(showInfo) ? 256 : 128) | $dirty$iv;
        }

        if (($default & 8) != 0) {
            $dirty$iv |= 0xC00;
        } else if (($changed & 0x1C00) == 0) {
            $dirty$iv = ($composer2.k(contentColor) ? 2048 : 1024) | $dirty$iv;
        }

        // 1170 is 2 + 16 + 128 + 1024. The body is skipped only when every slot holds its
        // false-check or defaulted value, bit 0 is clear, and C() is true; in that case e() is
        // called and nothing is emitted.
        if (($dirty$iv & 0x16DB) == 1170 && $composer2.C()) {
            $composer2.e();
        } else {
            if (($default & 1) != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            // showInfo falls back to true and contentColor to ColorTokens.InfoCardColor when their
            // $default bits (4 and 8) are set. rawText has no fallback, so its default bit only
            // affects the flags.
            final boolean default2 = ($default & 4) != 0 ?  true : showInfo;
            long contentColor2 = ($default & 8) != 0 ? ColorTokens.InfoCardColor : contentColor;
            // The flags are copied into a final local so CardContent can forward rawText's bits to
            // MarkdownText.
            final int dirty = $dirty$iv;

            // The two-argument body handed to AppCard receives a composer and an int flag word,
            // and reads rawText, default2 and dirty from the enclosing call.
            final class CardContent extends jo.l_2 implements p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object l0(Object object, Object object2) {
                    k_2 $composer3 = (k_2) object;

                    // When the incoming flags masked by 0xb equal 2 and C() is true, the whole
                    // card content is skipped.
                    if ((((Number) object2).intValue() & 0xb) == 2 && $composer3.C()) {
                        $composer3.e();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifier2 = androidx.compose.ui.Modifier.Companion;
                        float height2 = 1.0F;
                        // The outer layout gets f_2.e with 1.0F, and its measure policy comes from
                        // i1_2.a. The nested layout further down uses x.p_2.a instead.
                        androidx.compose.ui.Modifier modifier3 = f_2.e(modifier2, height2);
                        String text2 = rawText;
                        $composer3.f(693286680);
                        b0_2 measurePolicy = i1_2.a(x.c_2.a, x0.a_2.a_3.j, $composer3);
                        $composer3.f(-1323940314);
                        h2_2 density = $composer3.s();
                        h_2.q.getClass();
                        r1.e0_2.a constructor = h_2.a_2.b_4;
                        t0.a_2 layoutModifier2 = q_2.c(modifier3);
                        // Nodes are emitted only when J() returns an m0.d_2. Otherwise g_2.F() is
                        // called and, if it returns, throw null raises a NullPointerException.
                        if (!($composer3.J() instanceof m0.d_2)) {
                            g_2.F();
                            throw null;
                        } else {
                            $composer3.B();
                            // q() decides whether the node is built through constructor or the t()
                            // path is taken; the nested layout repeats the same choice.
                            if ($composer3.q()) {
                                $composer3.A(constructor);
                            } else {
                                $composer3.t();
                            }
                            h_2.a_2.c density2 = h_2.a_2.f_4;
                            hb_2.A($composer3, measurePolicy, density2);
                            h_2.a_2.e setLocals = h_2.a_2.e_4;
                            bf.a_2.h(0, layoutModifier2,
                                    a0_2.e($composer3, density, setLocals, $composer3), $composer3, 2058660585, -1546587146);
                            // With showInfo false, only the markdown text is drawn. With true, an
                            // e4_2.b element labelled by the information string and an 8-wide
                            // spacer come before it.
                            if (default2) {
                                e4_2.b(i0.a0_2.a(), e0_2.g0(au.gov.rennetia.mygovapp.R.string.information, $composer3), null,
                                        ((r1_2) $composer3.r(s1_2.a_5)).c(), $composer3, 0, 4);
                                Spacer.HorizontalSpacer(8, $composer3, 6);
                            }

                            $composer3.G();
                            // The second layout is built from x.c_2.c and alignment m and holds
                            // nothing but the markdown text.
                            $composer3.f(-483455358);

                            androidx.compose.ui.Modifier.Companion modifier4 = androidx.compose.ui.Modifier.Companion;
                            x.c_2$j vertical2 = x.c_2.c;
                            x0.b_2.a_2 horizontal2 = x0.a_2.a_3.m;
                            b0_2 measurePolicy1 = x.p_2.a(vertical2, horizontal2, $composer3);

                            $composer3.f(-1323940314);

                            h2_2 columnbaseline = $composer3.s();

                            t0.a_2 measureBlock2 = q_2.c(modifier4);

                            if (!($composer3.J() instanceof m0.d_2)) {
                                g_2.F();
                                throw null;
                            } else {
                                $composer3.B();

                                if ($composer3.q()) {
                                    $composer3.A(constructor);
                                } else {
                                    $composer3.t();
                                }

                                s_2.g(0, measureBlock2,
                                        cf.g_2.i($composer3, measurePolicy1, density2, $composer3, columnbaseline, setLocals, $composer3),
                                        $composer3, 2058660585);

                                // dirty >> 3 & 0xE moves rawText's flags from bits 4–6 down to
                                // bits 1–3, so a recorded 32 becomes 4. In the $default convention
                                // this file uses, the trailing 30 = 2 + 4 + 8 + 16 marks the
                                // second to fifth arguments.
                                MarkdownRenderer.MarkdownText(text2, null, null, null, null, $composer3, dirty >> 3 & 0xE, 30);

                                // These closing calls must stay paired, innermost first, with the
                                // groups and nodes opened above for both layouts. Adding or
                                // removing a layout step means changing this sequence too.
                                $composer3.G();
                                $composer3.H();
                                $composer3.G();
                                $composer3.G();
                                $composer3.G();
                                $composer3.H();
                                $composer3.G();
                                $composer3.G();
                            }
                        }
                    }

                    return wn.q_2.a;
                }
            }

            // AppCard receives the resolved modifier and colour. Its flags keep modifier's bits (&
            // 0xE), move contentColor's bits from 0x1C00 down three into 0x380, and OR in
            // 0x1B6000. The mask 10 = 2 + 8 marks the null and 0L arguments.
            AppCardKt.AppCard(actualModifier, null, contentColor2, 0L, null, 0,
                    t0.b_2.b($composer2, 1181764860, new CardContent()), $composer2,
                    0x1B6000 | $dirty$iv & 0xE | $dirty$iv >> 3 & 0x380, 10);

            // Writing the resolved values back means the restart block replays the call with them
            // rather than with the raw arguments.
            contentColor = contentColor2;
            showInfo = default2;
        }

        // Z() may return null; a RestartBlock is stored in field d only when the result is
        // non-null.
        o2_2 recomposeIdentityChar = $composer2.Z();

        if (recomposeIdentityChar == null) {
            return;
        } else {
            final androidx.compose.ui.Modifier modifier1 = actualModifier;
            final boolean showInfo1 = showInfo;
            final long contentColor1 = contentColor;
            // The original $changed is captured, not the dirty flags. The replay sets its low bit
            // before passing it through vg_2.D and forwards $default unchanged.
            final int $changed1 = $changed;

            final class RestartBlock extends jo.l_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object l0(Object object, Object object2) {
                    k_2 $composer4 = (k_2) object;

                    ((Number) object2).intValue();

                    InfoTextKt.InfoText(modifier1, rawText, showInfo1, contentColor1, $composer4,
                            vg_2.D($changed1 | 1), $default);

                    return wn.q_2.a;
                }
            }
            recomposeIdentityChar.d = new RestartBlock();
        }
    }
}

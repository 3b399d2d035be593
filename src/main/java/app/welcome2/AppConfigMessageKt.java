/*
 * Renders an AppConfigMessage as a card. The card is a surface that fills the width, is tinted
 * from a theme color with 0.9 and uses the theme's medium shape. Inside it is a column padded by
 * 16, holding an icon-and-title row and then a second row that carries the Markdown body.
 * AppConfigMessageContent reads the flags, builds the surface with ContentLambda as its content,
 * and registers RestartLambda so the same method can run again with the same message.
 * ContentLambda reads the message's fields only while it runs, so the card shows whatever the
 * getters return at that moment.
 */
package app.welcome2;

import au.gov.rennetia.base.model.AppConfigMessage;
import au.gov.rennetia.base.ui.MarkdownRenderer;
import au.gov.rennetia.base.ui.Spacer;

import g0.e4_2;
import androidx.compose.material.Shapes;
import g0.t6_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import app.ui.text.AppTextKt;
import designsystem.TypographyTokens;

import tg.vg_2;

import ug.hb_2;

import x.c_2$i;

public final class AppConfigMessageKt {

    /**
     * The incoming flag word i is kept unchanged for RestartLambda. The derived word i2 is copied
     * into changedFlags so that ContentLambda can pass its message bits on to the icon color call.
     */
    public static final void AppConfigMessageContent(AppConfigMessage appConfigMessage, m0.k_2 composer, int i) {
        int i2;
        jo.k_2.f(appConfigMessage, "appConfigMessage");
        m0.l_2 startRestartGroup = composer.w(44732186);
        // When the caller sets no bits in mask 14, the message bit comes from composer.K: 4 when K
        // returns true, otherwise 2. For example, i = 0 with K false gives i2 = 2, and 2 & 11 = 2,
        // so the next test depends on C(). With K true, i2 = 4 and 4 & 11 = 0, so the surface is
        // always built.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.K(appConfigMessage) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Only when the masked word equals 2 and C() returns true does e() run in place of
        // building the surface.
        if ((i2 & 11) == 2 && startRestartGroup.C()) {
            startRestartGroup.e();
        } else {
            float hairline = TypographyTokens.spacingHairline;
            int changedFlags = i2;
            final class ContentLambda extends jo.l_2 implements io.p_2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    m0.k_2 composer2 = (m0.k_2) obj;
                    // This repeats the outer method's test with the lambda's own int argument:
                    // only (arg & 11) == 2 together with C() true leads to e(), and anything else
                    // builds the column.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        // The padding of 16 goes on the outer column only. Both rows below use the
                        // bare Modifier.Companion, so they add no padding of their own.
                        androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.e_2.e(modifierCompanion, 16);
                        composer2.f(-483455358);
                        p1.b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composer2);
                        composer2.f(-1323940314);
                        m0.h2_2 slotTable = composer2.s();
                        // The constructor, setMeasurePolicy and setCompositionState values are
                        // read once here. All three layout blocks reuse them.
                        r1.h_2.q.getClass();
                        e0_2$a constructor = r1.h_2.a_2.b_4;
                        t0.a_2 materializer = p1.q_2.c(padding);
                        // Each of the three layout blocks makes this check. If J() is not an
                        // m0.d_2, am.g_2.F() runs and null is thrown, so nothing further in the
                        // block runs.
                        if (!(composer2.J() instanceof m0.d_2)) {
                            am.g_2.F();
                            throw null;
                        }
                        composer2.B();
                        // Every block makes the same choice: when q() is true, A is called with
                        // the shared constructor; otherwise t() is called.
                        if (composer2.q()) {
                            composer2.A(constructor);
                        } else {
                            composer2.t();
                        }
                        h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
                        hb_2.A(composer2, measurePolicy, setMeasurePolicy);
                        h_2$a_2$e setCompositionState = r1.h_2.a_2.e_4;
                        androidx.activity.s_2.g(0, materializer, k5.a0_2.e(composer2, slotTable, setCompositionState, composer2), composer2, 2058660585);
                        x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.k;
                        composer2.f(693286680);
                        c_2$i verticalArrangement = x.c_2.a;
                        p1.b0_2 rowPolicy = x.i1_2.a(verticalArrangement, verticalAlignment, composer2);
                        composer2.f(-1323940314);
                        m0.h2_2 slotTable2 = composer2.s();
                        t0.a_2 materializer2 = p1.q_2.c(modifierCompanion);
                        if (!(composer2.J() instanceof m0.d_2)) {
                            am.g_2.F();
                            throw null;
                        }
                        composer2.B();
                        if (composer2.q()) {
                            composer2.A(constructor);
                        } else {
                            composer2.t();
                        }
                        androidx.activity.s_2.g(0, materializer2, cf.g_2.i(composer2, rowPolicy, setMeasurePolicy, composer2, slotTable2, setCompositionState, composer2), composer2, 2058660585);
                        // Only changedFlags & 14, the bits belonging to the message parameter, go
                        // to getIconColor_WaAFU9c along with the composer.
                        e4_2.b(appConfigMessage.getImageVector(), appConfigMessage.getImageContentDescription(), null, appConfigMessage.getIconColor_WaAFU9c(composer2, changedFlags & 14), composer2, 0, 4);
                        float f = 8;
                        Spacer.height(f, composer2, 6);
                        String title = appConfigMessage.getTitle();
                        // A null title becomes an empty string before it reaches AppText, so the
                        // text call never receives null.
                        AppTextKt.AppText(0, 61, 0L, composer2, null, null, null, title == null ? "" : title, false);
                        android.support.v4.media.a_2.i(composer2);
                        // A 12-wide spacer comes after the icon-and-title row, before the second
                        // row that carries the body.
                        Spacer.width(12, composer2, 6);
                        composer2.f(693286680);
                        p1.b0_2 rowPolicy2 = x.i1_2.a(verticalArrangement, x0.a_2.a_3.j, composer2);
                        composer2.f(-1323940314);
                        m0.h2_2 slotTable3 = composer2.s();
                        t0.a_2 materializer3 = p1.q_2.c(modifierCompanion);
                        if (!(composer2.J() instanceof m0.d_2)) {
                            am.g_2.F();
                            throw null;
                        }
                        composer2.B();
                        if (composer2.q()) {
                            composer2.A(constructor);
                        } else {
                            composer2.t();
                        }
                        androidx.activity.s_2.g(0, materializer3, cf.g_2.i(composer2, rowPolicy2, setMeasurePolicy, composer2, slotTable3, setCompositionState, composer2), composer2, 2058660585);
                        // The second row starts with an element sized from
                        // TypographyTokens.spacingSmallAlt. An 8-high spacer follows, then the
                        // body.
                        x.i_2.a(androidx.compose.foundation.layout.f_2.l(modifierCompanion, TypographyTokens.spacingSmallAlt), composer2, 6);
                        Spacer.height(f, composer2, 6);
                        String message = appConfigMessage.getMessage();
                        // A null message becomes an empty string, so renderMarkdown always gets
                        // text.
                        MarkdownRenderer.renderMarkdown(message == null ? "" : message, null, null, null, null, composer2, 0, 30);
                        // This run of G and H calls must stay in step with the nested blocks
                        // opened above. Adding or removing a block without changing this run to
                        // match would unbalance the composer.
                        composer2.G();
                        composer2.H();
                        composer2.G();
                        composer2.G();
                        composer2.G();
                        composer2.H();
                        composer2.G();
                        composer2.G();
                    }
                    return wn.q_2.a;
                }
            }
            // The surface modifier receives 1.0f through layout.f_2.e. It then gets a color, made
            // by passing the l() value of the g0.s1_2.a_5 theme entry with 0.9 to c1.w_2.b, and
            // the medium shape from the t6_2.a_5 Shapes entry. The hairline spacing and
            // getRippleGradient are passed as further arguments.
            g0.n1_2.a(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0f), c1.w_2.b(((g0.r1_2) startRestartGroup.r(g0.s1_2.a_5)).l(), 0.9f), ((Shapes) startRestartGroup.r(t6_2.a_5)).getMedium()), null, 0L, 0L, TypographyTokens.getRippleGradient(startRestartGroup), hairline, t0.b_2.b(startRestartGroup, -1517859561, new ContentLambda()), startRestartGroup, 1769472, 14);
        }
        m0.o2_2 endRestartGroup = startRestartGroup.Z();
        // RestartLambda is attached only when Z() returns non-null. It calls
        // AppConfigMessageContent again with the captured message and with bit 1 set on the
        // original i, passed through vg_2.D; for example, i = 0 becomes 1 before D.
        if (endRestartGroup != null) {
            final class RestartLambda extends jo.l_2 implements io.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    m0.k_2 composer2 = (m0.k_2) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = vg_2.D(i | 1);
                    AppConfigMessageKt.AppConfigMessageContent(appConfigMessage, composer2, updatedFlags);
                    return wn.q_2.a;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}

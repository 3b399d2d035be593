/*
 * Holds prebuilt composable lambdas for the passport flow, each wrapped once at class load by
 * t0.b_2.c with a fixed integer key. emptyTopBar draws a TitleBar with an empty title.
 * ausPassportFirstContent receives the scaffold's PaddingValues and fills a padded column with a
 * warning icon, a heading and a markdown body, both texts taken from string resources. Each lambda
 * class keeps a single shared INSTANCE, so the wrappers are built from the same objects every
 * time.
 */
package app.wallet.passport;

import app.ui.components2.TopBar;
import icons.WarningIcon;
import app.ui.text.HeadingTextKt;

import au.gov.rennetia.base.ui.MarkdownRenderer;
import au.gov.rennetia.base.ui.Spacer;

import app.database2.a0_2;

import m0.g0_2;
import m0.h2_2;
import m0.y1_2;

import p1.b0_2;

import r1.e0_2$a;

import sg.e0_2;

import ug.hb_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class ComposableSingletonsKt {
    public static final t0.a_2 emptyTopBar;
    public static final t0.a_2 ausPassportFirstContent;

    static {
        // The wrapper built around IntroScreenLambda is not assigned to a field. The other two are
        // stored in the static fields, which are final and so set exactly once here.
        t0.b_2.c(1858361060, IntroScreenLambda.INSTANCE, false);
        emptyTopBar = t0.b_2.c(-1142597577, EmptyTopBarLambda.INSTANCE, false);
        ausPassportFirstContent = t0.b_2.c(2119411248, AusPassportFirstLambda.INSTANCE, false);
    }

    public static final class IntroScreenLambda extends jo.l_2 implements io.p_2 {
        public static final IntroScreenLambda INSTANCE = new IntroScreenLambda();

        public IntroScreenLambda() {
            super(2);
        }

        @Override
        public final Object l0(Object obj, Object obj2) {
            m0.k_2 composer = (m0.k_2) obj;
            // Worked example: flags 2 mask to 2 with 0xb, and if C() is true only e() runs. Flags
            // 0 or 1 mask to 0 or 1, so IntroScreen is composed.
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
                composer.e();
            } else {
                y1_2 marker = g0_2.a;
                IntroScreenKt.IntroScreen(composer, 0);
            }
            return wn.q_2.a;
        }
    }

    public static final class EmptyTopBarLambda extends jo.l_2 implements io.p_2 {
        public static final EmptyTopBarLambda INSTANCE = new EmptyTopBarLambda();

        public EmptyTopBarLambda() {
            super(2);
        }

        @Override
        public final Object l0(Object obj, Object obj2) {
            m0.k_2 composer = (m0.k_2) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
                composer.e();
            } else {
                y1_2 marker = g0_2.a;
                // Uses the same 0xb / 2 flag check as IntroScreenLambda. The title passed here is
                // the empty string with the constant flags 6 and 14.
                TopBar.TitleBar("", null, null, 0.0F, composer, 6, 14);
            }
            return wn.q_2.a;
        }
    }

    public static final class AusPassportFirstLambda extends jo.l_2 implements io.q_2 {
        public static final AusPassportFirstLambda INSTANCE = new AusPassportFirstLambda();

        public AusPassportFirstLambda() {
            super(3);
        }

        @Override
        public final Object k0(Object obj, Object obj2, Object obj3) {
            PaddingValues innerPadding = (PaddingValues) obj;
            m0.k_2 composer = (m0.k_2) obj2;
            int changed = ((Number) obj3).intValue();
            jo.k_2.f(innerPadding, "it");
            // If slot 0 (0xe) of changed is empty, K(innerPadding) adds 4 or 2 there. Mask 0x5b
            // keeps bits 0, 1, 3, 4 and 6, and the target 18 is 2 + 16. Worked example: changed =
            // 16 with K false gives 18, so the column is skipped when C() is true. With K true it
            // gives 20, which masks to 16, so the column is built.
            if ((((changed & 0xe) == 0 ? changed | (composer.K(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                    && composer.C()) {
                composer.e();
            } else {
                x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier baseModifier = e0_2.o0(
                        androidx.compose.foundation.layout.f_2.d(modifierCompanion), e0_2.Y(composer));
                // 32 is applied as padding before innerPadding is added, and reused in the
                // modifier given to the heading. 16 below is the gap used by both spacers.
                float padding = 32;
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.d(
                        androidx.compose.foundation.layout.e_2.e(baseModifier, padding), innerPadding);
                composer.f(-483455358);
                b0_2 measurePolicy = x.p_2.a(x.c_2.c, horizontalAlignment, composer);
                composer.f(-1323940314);
                h2_2 localMap = composer.s();
                r1.h_2.q.getClass();
                e0_2$a factory = r1.h_2.a_2.b_4;
                t0.a_2 content = p1.q_2.c(modifier);
                if (!(composer.J() instanceof m0.d_2)) {
                    am.g_2.F();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.A(factory);
                } else {
                    composer.t();
                }
                hb_2.A(composer, measurePolicy, r1.h_2.a_2.f_4);
                androidx.activity.s_2.g(0, content, a0_2.e(composer, localMap, r1.h_2.a_2.e_4, composer), composer,
                        2058660585);
                WarningIcon.draw(0.0F, null, composer, 0, 3);
                float spacing = 16;
                Spacer.vertical(spacing, composer, 6);
                // The heading sits between two 16-unit spacers, one above it and one between it
                // and the markdown body.
                HeadingTextKt.HeadingText(48, 60, 0L, composer,
                        androidx.compose.foundation.layout.e_2.g(modifierCompanion, padding, 0.0F, 2), null, null,
                        e0_2.g0(au.gov.rennetia.mygovapp.R.string.request_certificate_with_aus_passport_first, composer),
                        false);
                Spacer.vertical(spacing, composer, 6);
                // The body text goes through MarkdownRenderer rather than a plain text composable,
                // so markdown in the aus_passport_first_text resource is rendered.
                MarkdownRenderer.renderMarkdown(e0_2.g0(au.gov.rennetia.mygovapp.R.string.aus_passport_first_text, composer), null,
                        null, null, null, composer, 0, 30);
                android.support.v4.media.a_2.i(composer);
            }
            return wn.q_2.a;
        }
    }
}

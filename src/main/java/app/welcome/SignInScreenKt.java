/*
 * Draws a full-width column holding a sign-in button, a line of body text, a tappable website link
 * and a bottom spacer. The button calls the given signInClick. The link opens the account website
 * in a browser using the Context read from the composer, and carries a semantics label so
 * assistive tools can announce it. Colours come from the primary brush and the theme's custom
 * colour tokens, and the link style is built from the current typography's font family, weight and
 * size plus the i_2.c decoration. A redraw block registered at the end re-enters with the same
 * click callback.
 */
package app.welcome;

import app.wallet.g_2;

import android.content.Context;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.r0_2;

import app.ui.buttons.PrimaryButtonKt;
import app.ui.text.BodyTextKt;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.util.UrlOpenHelper;
import au.gov.rennetia.mygovapp.R;

import androidx.compose.material.ButtonColors;
import g0.i1_2;
import g0.r9_2;
import g0.t9_2;
import g0.u9_2;

import i2.i_2;

import io.Function0;
import io.Function1;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.h2_2;
import m0.o2_2;
import m0.w3_2;

import p1.b0_2;
import p1.q_2;

import designsystem.ColorTokens;
import app.theme.tokens.CustomColors;
import designsystem.TypographyTokens;

import r1.e0_2$a;
import r1.h_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import v1.n_2;
import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import wn.Unit;

import x.c1_2;
import x.p_2;

import androidx.compose.ui.text.TextStyle;

/**
 * Sign-in section with a "Sign in" button and a link to my.gov.au.
 */
public final class SignInScreenKt {
    public static final void signInScreen(final Function0<Unit> signInClick, Composer composer, final int i) {
        int i2 = i;
        Intrinsics.f(signInClick, "signInClick");
        ComposerImpl w = composer.w(1020981812);
        // The code consults w.n about signInClick only when the caller left bits 1 to 3 (mask 14)
        // of i clear, and then sets 4 or 2; for example, i = 0 with w.n true gives i2 = 4.
        if ((i & 14) == 0) {
            i2 = (w.n(signInClick) ? 4 : 2) | i;
        }
        // Drawing is skipped only when i2 & 11 equals 2 and w.C() is true; i2 = 4 from the example
        // above gives 0, so the screen is always drawn.
        if ((i2 & 11) == 2 && w.C()) {
            w.e();
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier modifier = f_2.e(baseModifier, 1.0f);
            x0.b_2.a_2 alignment = x0.a_2.a_3.n;
            w.f(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, alignment, w);
            w.f(-1323940314);
            h2_2 localMap = w.R();

            e0_2$a nodeFactory = h_2.a_2.b_4;
            t0.a_2 content = q_2.c(modifier);

            // the layout node can only be emitted with the expected applier
            if (!(w.a_5 instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            w.B();
            if (w.M) {
                w.A(nodeFactory);
            } else {
                w.t();
            }

            hb_2.A(w, measurePolicy, h_2.a_2.f_4);

            f0_2.j(0, content, androidx.activity.f_2.f(w, localMap, h_2.a_2.e_4, w), w, 2058660585);

            String signInText = e0_2.g0(R.string.sign_in, w);
            c1_2 contentPadding = i1_2.a;
            // The same primary brush colour is read again below for the body text and the link, so
            // all three follow one token.
            ButtonColors buttonColors = i1_2.a(ColorTokens.getPrimaryBrush(w), w, 0, 14);
            w.f(-960407371);
            // The custom colours are read inside their own w.f/w.W(false) group, and only their
            // secondary value reaches the button.
            CustomColors themeTokens = (CustomColors) w.r(CustomColors.LocalCustomColors);
            w.W(false);
            // i2 << 15 & 0x70000 moves signInClick's flag bits up fifteen places for the button,
            // signInClick being its sixth argument; i2 = 4 gives 0x20000 and i2 = 2 gives 0x10000.
            PrimaryButtonKt.PrimaryButton(signInText, null, buttonColors, themeTokens.secondary, null, signInClick, w, i2 << 15 & 0x70000, 18);
            Spacer.VerticalSpacer(16, w, 6);

            // Read once per draw and captured by OpenWebsiteAction, so the browser is opened with
            // the Context of the draw that built the action.
            final Context context = (Context) w.r(r0_2.b_4);
            BodyTextKt.BodyText("To create a renneTia account, go to", f_2.e(baseModifier, 1.0f), ColorTokens.getPrimaryBrush(w), w, 54, 0);

            final class OpenWebsiteAction extends Lambda implements Function0 {
                public OpenWebsiteAction() {
                    super(0);
                }

                @Override public final Object invoke() {
                    Context $ctx = context;
                    UrlOpenHelper.openInBrowser($ctx, "https://my.gov.au");
                    return Unit.a;
                }
            }

            // The click action is attached before the semantics block, so the semantics modifier
            // wraps the clickable one.
            Modifier clickableModifier = androidx.compose.foundation.f_2.c(baseModifier, null, new OpenWebsiteAction(), 7);
            w.f(1157296644);
            // The semantics block is cached in the composer and rebuilt only when w.K reports that
            // the link text changed or the slot still holds Composer.a_2.a; with a constant text
            // it is normally built once.
            boolean linkChanged = w.K("my.gov.au");
            Object linkSemantics = w.g0();
            if (linkChanged || linkSemantics == Composer.a_2.a) {
                final class LinkSemantics extends Lambda implements Function1 {
                    public LinkSemantics() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver)o;
                        Intrinsics.f($this$semantics, "$this$semantics");
                        w_2.e($this$semantics, "my.gov.au link button");
                        return Unit.a;
                    }
                }
                linkSemantics = new LinkSemantics();
                // Storing the new block lets later draws reuse the same instance instead of
                // allocating another.
                w.P0(linkSemantics);
            }
            w.W(false);
            // The false argument is passed unchanged to n_2.b along with the cached semantics
            // block.
            Modifier linkModifier = n_2.b(clickableModifier, false, (Function1) linkSemantics);
            long color = ColorTokens.getPrimaryBrush(w);
            i_2 decoration = i_2.c;
            float spacing = TypographyTokens.spacingHairline;
            w.f(175826512);
            w3_2 typographyLocal = u9_2.b;
            androidx.compose.ui.text.font.FontFamily fontFamily = ((t9_2) w.r(typographyLocal)).i.getFontFamily();
            androidx.compose.ui.text.font.FontWeight fontWeight = ((t9_2) w.r(typographyLocal)).i.getFontWeight();
            long fontSize = x1.a0_2.fontSize(((t9_2) w.r(typographyLocal)).i);
            TextStyle linkStyle = x1.a0_2.textStyle(color, fontSize, fontWeight, fontFamily, 0L, decoration, null, 0L, 16773080);
            w.W(false);
            r9_2.b("my.gov.au", linkModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, w, 6,
                    0, 65532);

            // The final spacer is drawn inside the column before the closing calls that follow.
            g_2.j(f_2.g(baseModifier, 24), w, 6);
            w.W(false);
            w.W(true);
            w.W(false);
            w.W(false);
        }

        o2_2 scopeUpdateScope = w.Z();
        if (scopeUpdateScope != null) {
            final class SignInScreenBlock extends Lambda implements Function2 {
                public SignInScreenBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer $composer = (Composer)o1;
                    ((Number)o2).intValue();
                    // i | 1 sets the lowest bit before vg_2.D, so a captured i of 0 is passed on
                    // as 1.
                    int it = vg_2.D(i | 1);
                    SignInScreenKt.signInScreen(signInClick, $composer, it);
                    return Unit.a;
                }
            }
            scopeUpdateScope.d = new SignInScreenBlock();
        }
    }
}

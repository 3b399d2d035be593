/*
 * Lays out the change-password form inside ActionButton. The button gets the padding, the title,
 * onContinue and the submitEnabled holder, so it follows whatever PasswordValidationAction last
 * wrote. PinnedBottomContent builds the form as a column: requirements text, an expandable
 * passphrase explanation, the current-password field, a forgot-password button, then the new and
 * confirm fields, with spacers between them. Flags worked out here are shifted so that each child
 * finds the params in the slot it checks.
 */
package app.changepassword;

import androidx.activity.s_2;

import app.consent.ActionButtonKt;
import app.ui.buttons.TextButtonKt;

import au.gov.rennetia.base.ui.ExpandableMarkdownText;
import au.gov.rennetia.base.ui.MarkdownRenderer;
import au.gov.rennetia.base.ui.Spacer;

import io.Function0;
import io.Function2;
import io.Function3;

import jo.Lambda;

import app.database2.a0_2;

import m0.h2_2;
import m0.o2_2;
import m0.v1_2;

import p1.b0_2;

import r1.e0_2$a;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import x.p_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class ChangePasswordScreenKt {
    public static final void ChangePasswordContent(final PaddingValues paddingValues, final ChangePasswordScreenParams changePasswordScreenParams, m0.Composer composer, final int changed) {
        int dirty;
        jo.Intrinsics.f(paddingValues, "paddingValues");
        jo.Intrinsics.f(changePasswordScreenParams, "changePasswordScreenParams");
        m0.ComposerImpl restartComposer = composer.w(1419490556);
        // Each argument has its own bit slot: paddingValues uses 2/4 in the low bits and the
        // params use 16/32 under the 112 mask. A slot the caller already filled is left as it is.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.K(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.K(changePasswordScreenParams) ? 32 : 16;
        }
        // 91 keeps both slots plus the 1, 8 and 64 bits, and 18 is 16|2. So the match needs the
        // padding slot at 2, the params slot at 16 and the other bits clear, for example dirty
        // 2|16. Then C() decides whether only e() runs.
        if ((dirty & 91) == 18 && restartComposer.C()) {
            restartComposer.e();
        } else {
            String title = e0_2.g0(au.gov.rennetia.mygovapp.R.string.change_password, restartComposer);
            v1_2<Boolean> submitEnabled = changePasswordScreenParams.submitEnabled;
            final Function0<Unit> onContinue = changePasswordScreenParams.onContinue;
            // dirty is copied into a final local so that the inner class can capture it.
            final int dirtyFlags = dirty;
            final class PinnedBottomContent extends Lambda implements Function3<ColumnScope, m0.Composer, Integer, Unit> {
                public PinnedBottomContent() {
                    super(3);
                }

                @Override // io.Function3
                public final Unit invoke(ColumnScope scope, m0.Composer composer, Integer num) {
                    int contentChanged = num.intValue();
                    jo.Intrinsics.f(scope, "$this$PinnedBottomButtonView");
                    if ((contentChanged & 81) == 16 && composer.C()) {
                        composer.e();
                    } else {
                        androidx.compose.ui.Modifier fullWidthModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0f);
                        float spacing = 16;
                        // The same value 16 sets this modifier and most of the gaps between fields
                        // below, so changing it moves both.
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.e_2.g(fullWidthModifier, spacing, 0.0f, 2);
                        composer.f(-483455358);
                        b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
                        composer.f(-1323940314);
                        h2_2 localMap = composer.s();
                        r1.h_2.q.getClass();
                        e0_2$a nodeFactory = r1.h_2.a_2.b_4;
                        t0.a_2 columnContent = p1.q_2.c(columnModifier);
                        // When J() is not an m0.d_2, am.g_2.F() is called and the branch throws,
                        // so nothing below it runs.
                        if (!(composer.J() instanceof m0.d_2)) {
                            am.g_2.F();
                            throw null;
                        }
                        composer.B();
                        // q() picks between passing nodeFactory to A() and calling t() instead.
                        if (composer.q()) {
                            composer.A(nodeFactory);
                        } else {
                            composer.t();
                        }
                        hb_2.A(composer, measurePolicy, r1.h_2.a_2.f_4);
                        s_2.g(0, columnContent, a0_2.e(composer, localMap, r1.h_2.a_2.e_4, composer), composer, 2058660585);
                        Spacer.vertical(spacing, composer, 6);
                        MarkdownRenderer.renderMarkdown(e0_2.g0(au.gov.rennetia.mygovapp.R.string.change_your_password_requirements, composer), null, null, null, null, composer, 0, 30);
                        // PassphraseTextContent supplies the expandable body and gets the params,
                        // so its link can run their onNavigateBack.
                        ExpandableMarkdownText.drawExpandableMarkdownText(e0_2.g0(au.gov.rennetia.mygovapp.R.string.learn_more_about_passwords, composer), e0_2.g0(au.gov.rennetia.mygovapp.R.string.learn_more_about_passwords_text, composer), t0.b_2.b(composer, -1003978056, new PassphraseTextContent(changePasswordScreenParams, dirtyFlags)), composer, 384, 0);
                        Spacer.vertical(spacing, composer, 6);
                        // Each field takes the params as its first argument, so this moves the
                        // params bits from the 16/32 slot down to the 2/4 slot. For example, dirty
                        // 32|4 = 36 gives 36 >> 3 = 4, and 4 & 14 = 4.
                        int fieldFlags = dirtyFlags >> 3 & 14;
                        CurrentPasswordFieldKt.CurrentPasswordField(changePasswordScreenParams, composer, fieldFlags);
                        Spacer.vertical(4, composer, 6);
                        // io.a_2.of wraps onForgotPasswordClick for TextButton. The gap above this
                        // button is 4, not spacing.
                        TextButtonKt.TextButton(e0_2.g0(au.gov.rennetia.mygovapp.R.string.forgot_password, composer), null, io.a_2.of(changePasswordScreenParams.onForgotPasswordClick), 0L, null, composer, 0, 26);
                        Spacer.vertical(spacing, composer, 6);
                        NewPasswordFieldKt.NewPasswordField(changePasswordScreenParams, composer, fieldFlags);
                        Spacer.vertical(spacing, composer, 6);
                        ConfirmPasswordFieldKt.ConfirmPasswordField(changePasswordScreenParams, composer, fieldFlags);
                        Spacer.vertical(spacing, composer, 6);
                        // These closing calls pair with the f, f and B calls that opened the
                        // column; add or remove them only together.
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty & 14 forwards only the padding bits as ActionButton's first slot, because
            // ActionButton receives the params' individual members rather than the params object.
            ActionButtonKt.ActionButton(paddingValues, title, onContinue, null, submitEnabled, null, 0L, null, t0.b_2.b(restartComposer, 756511643, new PinnedBottomContent()), restartComposer.real(), dirty & 14 | 100663296, 232);
        }
        o2_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            final class RecomposeBlock extends Lambda implements Function2<m0.Composer, Integer, Unit> {
                public RecomposeBlock() {
                    super(2);
                }

                @Override // io.Function2
                public final Unit invoke(m0.Composer composer, Integer num) {
                    num.intValue();
                    ChangePasswordScreenKt.ChangePasswordContent(paddingValues, changePasswordScreenParams, composer, vg_2.D(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // Attaches a block that calls ChangePasswordContent again with the captured padding
            // and params.
            recomposeScope.d = new RecomposeBlock();
        }
    }
}

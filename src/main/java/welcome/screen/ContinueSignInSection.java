/*
 * Composes a column that holds a primary Continue button, an 8-unit spacer and a text button
 * labelled with the sign-in-as-someone-else string. The two buttons are wired to the
 * continueButtonAction and navigateToRemoveDetails callbacks. Content follows the Compose
 * changed-mask convention: it records per-parameter state bits, skips its body when every slot
 * reports the same pattern, and registers UpdateScopeBlock so that a later pass calls Content
 * again with the same arguments.
 */
package welcome.screen;

import app.wallet.g_2;

import android.annotation.SuppressLint;

import androidx.activity.f_2;
import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.ui.Spacer;

import app.ui.buttons.TextButtonKt;
import app.ui.buttons.PrimaryButtonKt;

import androidx.compose.material.ButtonColors;
import g0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import jo.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.d_2;
import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import sg.e0_2;

import tg.vg_2;

import theme.AppTypography;
import theme.ThemeColorsKt;

import ug.hb_2;

import x.c1_2;
import x.p_2;

public final class ContinueSignInSection {
    /**
     * Parameter state bits are laid out as follows: modifier in bits 1-3 (mask 14),
     * continueButtonAction in 4-6 (112), and navigateToRemoveDetails in 7-9 (896).
     * WelcomeBackScreen's scaffold fills the last two slots and sets 6 for modifier.
     */
    @SuppressLint({"UnrememberedMutableState"})
    public static final void Content(Modifier modifier, Function0<Unit> continueButtonAction, Function0<Unit> navigateToRemoveDetails, k_2 composer, int changed) {
        int $dirty;
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(continueButtonAction, "continueButtonAction");
        Intrinsics.f(navigateToRemoveDetails, "navigateToRemoveDetails");
        l_2 $composer = composer.w(561816852);
        // The composer is queried only for a slot the caller left at zero, recording 4 or 2 for
        // modifier, 32 or 16 for continueButtonAction, and 256 or 128 for navigateToRemoveDetails.
        if ((changed & 14) == 0) {
            $dirty = changed | ($composer.K(modifier) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer.n(continueButtonAction) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= $composer.n(navigateToRemoveDetails) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the first and third bit of each slot. If every slot holds the low
        // pattern, $dirty is 2|16|128 = 146, and only then, with C() also true, is the body
        // replaced by e() below.
        if (($dirty & 731) != 146 || !$composer.C()) {
            $composer.f(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, $composer);
            $composer.f(-1323940314);
            h2_2 slots$iv = $composer.R();
            h_2.q.getClass();
            e0_2$a factory$iv$iv = h_2.a_2.b_4;
            t0.a_2 content = p1.q_2.c(modifier);
            int $changed$iv = ($dirty & 14) << 9;
            if (!($composer.a_5 instanceof d_2)) {
                g_2.F();
                throw null;
            }
            $composer.B();
            if ($composer.M) {
                $composer.A(factory$iv$iv);
            } else {
                $composer.t();
            }
            hb_2.A($composer, measurePolicy, h_2.a_2.f_4);
            f0_2.j(($changed$iv >> 3) & 112, content, f_2.f($composer, slots$iv, h_2.a_2.e_4, $composer), $composer, 2058660585);
            String continueText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.continue_string, $composer);
            c1_2 contentPadding = i1_2.a;
            ButtonColors buttonColors = i1_2.a(ThemeColorsKt.primaryColor($composer), $composer, 0, 14);
            $composer.f(-960407371);
            AppTypography typography = (AppTypography) $composer.r(AppTypography.LOCAL);
            $composer.W(false);
            // ($dirty << 12) & 458752 moves the continueButtonAction bits from 4-6 to 16-18, the
            // slot of PrimaryButton's sixth argument, where that callback is passed; for example,
            // 32 becomes 131072.
            PrimaryButtonKt.PrimaryButton(continueText, null, buttonColors, typography.button, null, continueButtonAction, $composer, ($dirty << 12) & 458752, 18);
            Spacer.verticalSpace(8, $composer, 6);
            String signInAsSomeoneElse = e0_2.g0(au.gov.rennetia.mygovapp.R.string.sign_in_as_someone_else, $composer);
            TextButtonKt.TextButton($dirty & 896, 2, ThemeColorsKt.primaryColor($composer), $composer, null, signInAsSomeoneElse, io.a_2.of(navigateToRemoveDetails));
            c6.f_2.h($composer, false, true, false, false);
        } else {
            $composer.e();
        }
        // The restart scope stores UpdateScopeBlock with the caller's original changed value
        // rather than $dirty, so the next pass recomputes each slot.
        o2_2 endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UpdateScopeBlock(modifier, continueButtonAction, navigateToRemoveDetails, changed);
        }
    }

    /**
     * Holds Content's arguments so that the restart scope can replay the call with bit 0 of the
     * stored changed value set.
     */
    static final class UpdateScopeBlock extends Lambda implements Function2 {
        final Modifier y$modifier;
        final Function0<Unit> y$continueButtonAction;
        final Function0<Unit> y$navigateToRemoveDetails;
        final int f$changed;

        UpdateScopeBlock(Modifier modifier, Function0<Unit> continueButtonAction, Function0<Unit> navigateToRemoveDetails, int changed) {
            super(2);
            this.y$modifier = modifier;
            this.y$continueButtonAction = continueButtonAction;
            this.y$navigateToRemoveDetails = navigateToRemoveDetails;
            this.f$changed = changed;
        }

        @Override
        public final Object invoke(Object p0_1, Object p1_1) {
            k_2 composer = (k_2) p0_1;
            ((Number) p1_1).intValue();
            int updatedChanged = vg_2.D(this.f$changed | 1);
            Function0<Unit> continueButtonAction = this.y$continueButtonAction;
            Function0<Unit> navigateToRemoveDetails = this.y$navigateToRemoveDetails;
            ContinueSignInSection.Content(this.y$modifier, continueButtonAction, navigateToRemoveDetails, composer, updatedChanged);
            return Unit.INSTANCE;
        }
    }
}

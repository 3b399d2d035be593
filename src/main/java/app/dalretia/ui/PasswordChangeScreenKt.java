/*
 * Lays out the password change screen. PasswordChangeScreen hands i6_2.a a top bar slot and a
 * bottom slot. The top bar shows the change_your_password title with a close button bound to
 * backToWelcome. The bottom slot shows an ActionButton labelled continue_string, bound to
 * navigateForward, with ForcePasswordComposables.pinnedBottomButtonSlot as its content argument.
 * Both slot lambdas get the flags PasswordChangeScreen computed, while its restart lambda keeps
 * the caller's original ones.
 */
package app.dalretia.ui;

import app.consent.ActionButtonKt;
import app.ui.components2.TopBar;

import au.gov.rennetia.mygovapp.R;

import g0.i6_2;

import m0.o2_2;

import sg.e0_2;

import tg.vg_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class PasswordChangeScreenKt {

    /**
     * Top bar slot content. $$changed holds the parent's computed flags and is passed on to
     * BackButtonLambda.
     */
    static final class PasswordChangeContentLambda extends jo.l_2 implements io.p_2 {
        final io.a_2<wn.q_2> backToWelcome;
        final int $$changed;

        PasswordChangeContentLambda(io.a_2<wn.q_2> backToWelcome, int changed) {
            super(2);
            this.backToWelcome = backToWelcome;
            this.$$changed = changed;
        }

        @Override
        public final Object l0(Object composerArg, Object changedArg) {
            m0.k_2 composer = (m0.k_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            // Mask 11 tests bits 0, 1 and 3. Only when the result is 2 and C() is true does the
            // lambda call e() instead of building the top bar.
            if ((intValue & 11) == 2 && composer.C()) {
                composer.e();
            } else {
                String topBarTitle = e0_2.g0(R.string.change_your_password, composer);
                // t0.b_2.b wraps the back button under a fixed key, so the icon slot receives a
                // composable lambda rather than the bare action.
                t0.a_2 navigationIcon = t0.b_2.b(composer, -2086374487, new BackButtonLambda(this.backToWelcome, this.$$changed));
                TopBar.topBar(topBarTitle, navigationIcon, null, 0.0f, composer, 48, 12);
            }
            return wn.q_2.a;
        }
    }

    static final class ContinueButtonLambda extends jo.l_2 implements io.q_2 {
        final io.a_2<wn.q_2> navigateForward;
        final int $$changed;

        ContinueButtonLambda(io.a_2<wn.q_2> navigateForward, int changed) {
            super(3);
            this.navigateForward = navigateForward;
            this.$$changed = changed;
        }

        @Override
        public final Object k0(Object paddingArg, Object composerArg, Object changedArg) {
            PaddingValues innerPadding = (PaddingValues) paddingArg;
            m0.k_2 composer = (m0.k_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            jo.k_2.f(innerPadding, "it");
            // If the padding slot (mask 14) is empty, K() on the composer fills it with 4 or 2
            // before the skip test.
            if ((intValue & 14) == 0) {
                intValue |= composer.K(innerPadding) ? 4 : 2;
            }
            // A result of 18 needs bits 1 and 4 set and bits 0, 3 and 6 clear. For example,
            // padding 2 plus incoming 16 gives 18.
            if ((intValue & 91) == 18 && composer.C()) {
                composer.e();
            } else {
                String buttonText = e0_2.g0(R.string.continue_string, composer);
                t0.a_2 buttonStyle = ForcePasswordComposables.pinnedBottomButtonSlot;
                // The flags keep the padding slot, add 0x6000000, and shift the parent's
                // navigateForward bits (4 to 6) up three places into bits 7 to 9. For parent flags
                // 32: (32 << 3) & 896 = 256.
                ActionButtonKt.ActionButton(innerPadding, buttonText, io.Function0.of(this.navigateForward), null, null, null, 0L, null, buttonStyle, composer.real(), (intValue & 14) | 0x6000000 | ((this.$$changed << 3) & 896), 248);
            }
            return wn.q_2.a;
        }
    }

    /**
     * Bits 1 to 3 of changed describe backToWelcome and bits 4 to 6 describe navigateForward. An
     * empty slot is filled from n() on the composer, with 4 or 2 and 32 or 16 respectively.
     */
    public static final void PasswordChangeScreen(io.a_2<wn.q_2> backToWelcome, io.a_2<wn.q_2> navigateForward, m0.k_2 composer, int changed) {
        int flags;
        jo.k_2.f(backToWelcome, "backToWelcome");
        jo.k_2.f(navigateForward, "navigateForward");
        m0.l_2 restartComposer = composer.w(1166660753);
        if ((changed & 14) == 0) {
            flags = (restartComposer.n(backToWelcome) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= restartComposer.n(navigateForward) ? 32 : 16;
        }
        // Example: PreviewContentLambda passes 54, so neither n() call runs and 54 & 91 = 18. The
        // body is then left to e() whenever C() is true.
        if ((flags & 91) == 18 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // i6_2.a receives the top bar as its third argument and the continue button as its
            // eighteenth. The remaining arguments are nulls, zeros and false.
            i6_2.a(null, null, t0.b_2.b(restartComposer, 327312790, new PasswordChangeContentLambda(backToWelcome, flags)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, t0.b_2.b(restartComposer, 1459758799, new ContinueButtonLambda(navigateForward, flags)), restartComposer, 384, 0x00c00000, 131067);
        }
        // This runs after both branches. The restart lambda keeps the caller's changed value, not
        // the computed flags.
        o2_2 scopeUpdateScope = restartComposer.Z();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PasswordChangeUpdateLambda(backToWelcome, navigateForward, changed);
        }
    }

    static final class PasswordChangeUpdateLambda extends jo.l_2 implements io.p_2 {
        final io.a_2<wn.q_2> backToWelcome;

        final io.a_2<wn.q_2> navigateForward;

        final int $$changed;

        PasswordChangeUpdateLambda(io.a_2<wn.q_2> backToWelcome, io.a_2<wn.q_2> navigateForward, int changed) {
            super(2);
            this.backToWelcome = backToWelcome;
            this.navigateForward = navigateForward;
            this.$$changed = changed;
        }

        @Override
        public final Object l0(Object composerArg, Object changedArg) {
            m0.k_2 composer = (m0.k_2) composerArg;
            ((Number) changedArg).intValue();
            // Sets bit 0 of the saved flags before vg_2.D, then calls PasswordChangeScreen again
            // with the same two actions.
            int $changed = vg_2.D($$changed | 1);
            PasswordChangeScreenKt.PasswordChangeScreen(backToWelcome, navigateForward, composer, $changed);
            return wn.q_2.a;
        }
    }
}

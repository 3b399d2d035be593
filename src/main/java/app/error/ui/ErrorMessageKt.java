package app.error.ui;

import androidx.compose.ui.Modifier;

import app.ui.components2.NavButtons;
import app.ui.components2.TopBar;

import g0.i6_2;

import io.p_2;

import m0.k_2;
import m0.l_2;
import m0.o2_2;

import tg.vg_2;

import wn.q_2;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * ErrorMessage is responsible for drawing the
 * error view.
 */
public final class ErrorMessageKt {

    /**
     * Draws an error page: a top bar with title and navigation, and a body with the message and an
     * optional retry. Set bits in defaults mean the caller left that argument out. title and
     * navigationIcon are not null-checked. When left out, showRetry becomes true and navigation
     * becomes a close button that calls closeAction.
     */
    public static final void errorMessage(String title, String message, boolean showRetry, io.a_2<q_2> closeAction, p_2<? super k_2, ? super Integer, q_2> navigationIcon, io.a_2<q_2> retryCallback, k_2 composer, int changed, int defaults) {
        int flags;
        String titleValue = title;
        p_2 navigation = navigationIcon;
        jo.k_2.f(message, "message");
        jo.k_2.f(closeAction, "closeAction");
        jo.k_2.f(retryCallback, "retryCallback");
        l_2 composer2 = composer.w(449697999);
        // Each argument owns a 3-bit group of flags, starting at bit 1 (masks 14, 112, 896 and so
        // on). For the first group, 6 means the argument was left out, 4 means the check on it
        // returned true and 2 means it returned false. Later groups shift these values by 3 bits.
        // A group already set in changed is kept as it is.
        int titleDefault = defaults & 1;
        if (titleDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composer2.K(title) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer2.K(message) ? 32 : 16;
        }
        int showRetryDefault = defaults & 4;
        if (showRetryDefault != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composer2.c(showRetry) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composer2.n(closeAction) ? 2048 : 1024;
        }
        int navigationDefault = defaults & 16;
        if (navigationDefault != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= composer2.n(navigationIcon) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            flags |= composer2.n(retryCallback) ? 131072 : 65536;
        }
        // 374491 selects the low and high bit of each of the six groups, plus bit 0; 74898 is the
        // low bit alone in every group. Drawing is skipped only when no group has its middle bit
        // set, bit 0 is clear and C returns true.
        if ((374491 & flags) != 74898 || !composer2.C()) {
            if (titleDefault != 0) {
                titleValue = "";
            }
            if (showRetryDefault != 0) {
                showRetry = true;
            }
            if (navigationDefault != 0) {
                navigation = t0.b_2.b(composer2, 1042403343, new NavContent(closeAction, flags));
            }
            // 384 sets the third argument's group to 6, for the top-bar lambda.
            i6_2.a(null, null, t0.b_2.b(composer2, -1213855702, new TopBarContent(titleValue, navigation, flags)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, t0.b_2.b(composer2, 993928401, new ContentBody(message, showRetry, retryCallback, flags)), composer2, 384, 12582912, 131067);
        } else {
            composer2.e();
        }
        o2_2 scopeUpdate = composer2.Z();
        if (scopeUpdate != null) {
            // Stores the arguments after defaults were applied, but the original changed and
            // defaults, so a re-run repeats the same default handling.
            scopeUpdate.d = new ErrorMessageContent(titleValue, message, showRetry, closeAction, navigation, retryCallback, changed, defaults);
        }
    }

    static final class ErrorMessageContent extends jo.l_2 implements p_2 {
        final String title;
        final String message;
        final boolean showRetry;
        final io.a_2 closeAction;
        final p_2 navigation;
        final io.a_2 retryCallback;
        final int changed;
        final int defaults;

        ErrorMessageContent(String title, String message, boolean showRetry, io.a_2 closeAction, p_2 navigation, io.a_2 retryCallback, int changed, int defaults) {
            super(2);
            this.title = title;
            this.message = message;
            this.showRetry = showRetry;
            this.closeAction = closeAction;
            this.navigation = navigation;
            this.retryCallback = retryCallback;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object l0(Object composerArg, Object changedArg) {
            k_2 composer = (k_2) composerArg;
            ((Number) changedArg).intValue();

            ErrorMessageKt.errorMessage(this.title, this.message, this.showRetry, this.closeAction, this.navigation, this.retryCallback, composer, vg_2.D(this.changed | 1), this.defaults);

            return q_2.a;
        }
    }

    static final class NavContent extends jo.l_2 implements p_2 {
        final io.a_2 closeAction;
        final int flags;

        NavContent(io.a_2 closeAction, int flags) {
            super(2);
            this.closeAction = closeAction;
            this.flags = flags;
        }

        @Override
        public final Object l0(Object composerArg, Object changedArg) {
            k_2 composer = (k_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                NavButtons navButtons = NavButtons.INSTANCE;
                // flags >> 9 & 14 moves closeAction's group from bits 10-12 into closeButton's
                // first group, and | 48 sets its second group to 6. Example: 2048 >> 9 gives 4.
                int buttonFlags = this.flags >> 9 & 14 | 48;
                navButtons.closeButton(this.closeAction, composer, buttonFlags, 0);
            } else {
                composer.e();
            }
            return q_2.a;
        }
    }

    static final class TopBarContent extends jo.l_2 implements p_2 {
        final String title;
        final p_2 navigation;
        final int flags;

        TopBarContent(String title, p_2 navigation, int flags) {
            super(2);
            this.title = title;
            this.navigation = navigation;
            this.flags = flags;
        }

        @Override
        public final Object l0(Object composerArg, Object changedArg) {
            k_2 composer = (k_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                int barFlags = this.flags;
                // title's group stays in bits 1-3. flags >> 9 & 112 moves navigation's group from
                // bits 13-15 to bits 4-6; for example, 16384 >> 9 gives 32.
                TopBar.topBar(this.title, this.navigation, null, 0.0F, composer, barFlags & 14 | barFlags >> 9 & 112, 12);
            } else {
                composer.e();
            }
            return q_2.a;
        }
    }

    static final class ContentBody extends jo.l_2 implements io.q_2 {
        final String message;
        final boolean showRetry;
        final io.a_2 retryCallback;
        final int flags;

        ContentBody(String message, boolean showRetry, io.a_2 retryCallback, int flags) {
            super(3);
            this.message = message;
            this.showRetry = showRetry;
            this.retryCallback = retryCallback;
            this.flags = flags;
        }

        @Override
        public final Object k0(Object paddingArg, Object composerArg, Object changedArg) {
            PaddingValues paddingValues = (PaddingValues) paddingArg;
            k_2 composer = (k_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            jo.k_2.f(paddingValues, "it");

            // The padding group is filled in here when changed leaves it unset. 91 and 18 then
            // test the padding group and the next group in the same way as the skip check in
            // errorMessage.
            if ((((intValue & 14) == 0 ? intValue | (composer.K(paddingValues) ? 4 : 2) : intValue) & 91) != 18 || !composer.C()) {
                Modifier modifier = androidx.compose.foundation.layout.e_2.d(Modifier.Companion, paddingValues);
                int bodyFlags = this.flags;
                // Regroups flags for errorMessageBody. message moves from bits 4-6 to 7-9 (<< 3),
                // showRetry from 7-9 to 13-15 (<< 6), and retryCallback stays at 16-18. These
                // match their third, fifth and sixth places. defaults 10 marks the second and
                // fourth arguments as left out.
                ErrorMessageKt2.ErrorMessage(modifier, null, this.message, false, this.showRetry, this.retryCallback, m0.k_2.of(composer), bodyFlags << 3 & 896 | bodyFlags << 6 & 57344 | bodyFlags & 458752, 10);
            } else {
                composer.e();
            }
            return q_2.a;
        }
    }

    /** The error's icon and title (ErrorTitleContentKt.errorTitleContent), under the name the error screen calls it by */
    public static void ErrorMessage(au.gov.rennetia.mygovapp.features.wallet.error.ErrorViewData errorViewData, k_2 composer, int changed) {
        ErrorTitleContentKt.errorTitleContent(errorViewData, composer, changed);
    }
}

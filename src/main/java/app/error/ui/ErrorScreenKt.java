/*
 * Draws a full-screen error that the user can pull to refresh. errorScreen fills in defaults for
 * checkConnection, messageRes and the refreshing state, then keeps the first refreshing-state
 * object it sees. It builds a refresh state from that object's Boolean with g_2.b and passes it,
 * the refresh callback and a content lambda to g_2.a. ErrorScreenContent lays out a scrolling
 * column with an empty box, a full-width icon-and-message column and two more empty boxes.
 * ErrorScreenRetry and the Function0 overload both lead back into errorScreen.
 */
package app.error.ui;

import android.content.Context;

import androidx.activity.s_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum;
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.util.UrlOpenHelper;
import au.gov.rennetia.mygovapp.R;

import helpers.TextHelpers;

import icons.OfflineIcon;
import icons.WarningIcon;

import io.p_2;

import app.database2.a0_2;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;
import m0.v3_2;

import p1.b0_2;

import r1.h_2;

import sg.e0_2;

import texts.BodyTextKt;

import tg.vg_2;

import ug.hb_2;

import wn.q_2;

import x.i_2;

import xe.g_2;

/**
 * Draws an error message that the user can refresh.
 */
public final class ErrorScreenKt {

    /**
     * changed holds one 3-bit slot per parameter: modifier 14, errorCode 112, checkConnection 896,
     * messageRes 7168, isRefreshing 57344, onRefreshCallback 458752. defaults holds one bit each,
     * from 1 to 32. modifier, errorCode and onRefreshCallback get no substitutes and must be
     * non-null.
     */
    public static final void errorScreen(Modifier modifier, String errorCode, boolean checkConnection, int messageRes, v3_2<Boolean> isRefreshing, io.a_2<q_2> onRefreshCallback, k_2 composer, int changed, int defaults) {
        int bits;
        v3_2 refreshingState = isRefreshing;
        jo.k_2.f(modifier, "modifier");
        jo.k_2.f(errorCode, "errorCode");
        jo.k_2.f(onRefreshCallback, "onRefreshCallback");
        l_2 composer2 = composer.w(-2088652229);
        if ((defaults & 1) != 0) {
            bits = changed | 6;
        } else if ((changed & 14) == 0) {
            bits = changed | (composer2.K(modifier) ? 4 : 2);
        } else {
            bits = changed;
        }
        if ((defaults & 2) != 0) {
            bits |= 48;
        } else if ((changed & 112) == 0) {
            bits |= composer2.K(errorCode) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            bits |= 384;
        } else if ((changed & 896) == 0) {
            bits |= composer2.c(checkConnection) ? 256 : 128;
        }
        // A defaulted messageRes or isRefreshing reports its low value (1024 or 8192) rather than
        // a whole-slot value. The slot is cleared again once the default is chosen.
        if ((changed & 7168) == 0) {
            bits |= (defaults & 8) != 0 ? 1024 : composer2.j(messageRes) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            bits |= (defaults & 16) != 0 ? 8192 : composer2.K(isRefreshing) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            bits |= 196608;
        } else if ((458752 & changed) == 0) {
            bits |= composer2.n(onRefreshCallback) ? 131072 : 65536;
        }
        // This is the same skip rule as in errorMessage. Every slot must mask to its low value (2,
        // 16, 128, 1024, 8192, 65536, summing to 74898) and C() must be true.
        if ((374491 & bits) == 74898 && composer2.C()) {
            composer2.e();
        } else {
            composer2.B0();
            // Defaults are computed when bit 0 of changed is clear or d0() is true. Otherwise e()
            // runs and only the two slots are cleared, leaving the passed values as they are.
            if ((changed & 1) == 0 || composer2.d0()) {
                if ((defaults & 4) != 0) {
                    checkConnection = false;
                }
                if ((defaults & 8) != 0) {
                    messageRes = R.string.full_screen_error_message;
                    // -7169 is ~7168 and -57345 is ~57344, so these clear exactly the messageRes
                    // and isRefreshing slots.
                    bits &= -7169;
                }
                if ((defaults & 16) != 0) {
                    // A defaulted refreshing state is a fresh state holding false, made by e0_2.W
                    // on this pass.
                    refreshingState = e0_2.W(Boolean.FALSE);
                    bits &= -57345;
                }
            } else {
                composer2.e();
                if ((defaults & 8) != 0) {
                    bits &= -7169;
                }
                if ((defaults & 16) != 0) {
                    bits &= -57345;
                }
            }
            composer2.X();
            vq.a_2.a_3 logger = vq.a_2.a;
            // Logging runs on every drawing pass and never on a skipped one.
            logger.i("ErrorScreen");
            logger.a("Start drawing.");
            composer2.f(-492369756);
            Object state = composer2.g0();
            // Only the first state object is stored. While g0() still returns the empty marker,
            // refreshingState is written with P0 and used. On later passes the stored object is
            // read back, even if a different isRefreshing is passed.
            if (state == k_2.a_2.a) {
                composer2.P0(refreshingState);
                state = refreshingState;
            }
            composer2.W(false);

            // Only the stored state's current Boolean reaches g_2.b, which builds the refresh
            // state from it.
            xe.k_2 refreshState = g_2.b((Boolean) ((v3_2) state).getValue(), composer2);

            // bits >> 12 & 112 moves onRefreshCallback's slot (mask 458752) into the second slot,
            // matching its place as the second argument. A changed callback gives 131072 >> 12 =
            // 32.
            g_2.a(refreshState, onRefreshCallback, null, false, 0.0F, null, null, null, false, t0.b_2.b(composer2, -1603997436, new ErrorScreenContent(modifier, checkConnection, errorCode, messageRes)), composer2, bits >> 12 & 112 | 805306368, 508);
        }
        o2_2 scopeUpdate = composer2.Z();
        if (scopeUpdate != null) {
            // The restart lambda gets refreshingState, possibly the defaulted one made above,
            // along with the caller's changed and defaults.
            scopeUpdate.d = new ErrorScreenRetry(modifier, errorCode, checkConnection, messageRes, refreshingState, onRefreshCallback, changed, defaults);
        }
    }

    /**
     * Content lambda. It holds only what drawing needs, not the refresh state or the callback.
     */
    static final class ErrorScreenContent extends jo.l_2 implements p_2 {
        final Modifier modifier;
        final boolean checkConnection;
        final String errorCode;
        final int messageRes;

        ErrorScreenContent(Modifier modifier, boolean checkConnection, String errorCode, int messageRes) {
            super(2);
            this.modifier = modifier;
            this.checkConnection = checkConnection;
            this.errorCode = errorCode;
            this.messageRes = messageRes;
        }

        @Override
        public final Object l0(Object composerArg, Object changedArg) {
            k_2 composer = (k_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                // The caller's modifier is extended by f_2.d, then by e0_2.o0 with
                // e0_2.Y(composer), then by e_2.g. spacing (16) feeds both e_2.g and every
                // Spacer.space call below.
                Modifier scrollModifier = e0_2.o0(f_2.d(this.modifier), e0_2.Y(composer));
                float spacing = 16;
                Modifier paddedModifier = androidx.compose.foundation.layout.e_2.g(scrollModifier, spacing, 0.0F, 2);
                x.c_2$e verticalArrangement = x.c_2.h;

                // Outer scrolling column.
                composer.f(-483455358);
                b0_2 columnPolicy = x.p_2.a(verticalArrangement, x0.a_2.a_3.m, composer);
                composer.f(-1323940314);
                h2_2 columnLocals = composer.s();
                r1.e0_2.a nodeFactory = h_2.a_2.b_4;
                t0.a_2 columnContent = p1.q_2.c(paddedModifier);
                // J() must return an m0.d_2. Otherwise am.g_2.F() runs and throw null stops
                // drawing. Each node below repeats this guard, followed by A(nodeFactory) when q()
                // is true and t() otherwise.
                if (!(composer.J() instanceof m0.d_2)) {
                    am.g_2.F();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.A(nodeFactory);
                } else {
                    composer.t();
                }
                h_2.a_2.c setMeasurePolicy = h_2.a_2.f_4;
                hb_2.A(composer, columnPolicy, setMeasurePolicy);
                h_2.a_2.e setLocals = h_2.a_2.e_4;
                bf.a_2.h(0, columnContent, a0_2.e(composer, columnLocals, setLocals, composer), composer, 2058660585, 733328855);

                // Empty box above the message.
                Modifier.Companion companion = Modifier.Companion;
                x0.b_2 boxAlignment = x0.a_2.a_3.a;
                b0_2 topBoxPolicy = i_2.c(boxAlignment, false, composer);
                composer.f(-1323940314);
                h2_2 topBoxLocals = composer.s();
                t0.a_2 topBoxContent = p1.q_2.c(companion);
                if (!(composer.J() instanceof m0.d_2)) {
                    am.g_2.F();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.A(nodeFactory);
                } else {
                    composer.t();
                }
                topBoxContent.k0(cf.g_2.i(composer, topBoxPolicy, setMeasurePolicy, composer, topBoxLocals, setLocals, composer), composer, 0);
                composer.f(2058660585);
                composer.G();
                composer.H();
                composer.G();
                composer.G();

                // Inner column with icon and message.
                Modifier fillWidth = f_2.e(companion, 1.0F);
                x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
                composer.f(-483455358);
                b0_2 innerColumnPolicy = x.p_2.a(x.c_2.c, horizontalAlignment, composer);
                composer.f(-1323940314);
                h2_2 innerColumnLocals = composer.s();
                t0.a_2 innerColumnContent = p1.q_2.c(fillWidth);
                if (!(composer.J() instanceof m0.d_2)) {
                    am.g_2.F();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.A(nodeFactory);
                } else {
                    composer.t();
                }
                s_2.g(0, innerColumnContent, cf.g_2.i(composer, innerColumnPolicy, setMeasurePolicy, composer, innerColumnLocals, setLocals, composer), composer, 2058660585);
                Spacer.space(spacing, composer, 6);
                // Context is read on every drawing pass, because both the network check and the
                // error-code line need it.
                Context context = (Context) composer.r(r0_2.b_4);
                boolean check = this.checkConnection;
                String code = this.errorCode;
                // An unknown error while there is no network is shown as an offline error.
                int offline;
                // Three cases. With checkConnection false, the warning icon and messageRes text
                // show whatever the code is. With checkConnection true and any code other than the
                // unknown display code, the network is not checked and the result is the same.
                // Only the unknown code with no network gives the offline icon and swipe message.
                if (check && jo.k_2.a(code, RenneTiaErrorCodeEnum.UNKNOWN.getDisplayErrorCode())) {
                    if (!UrlOpenHelper.isNetworkConnected(context)) {
                        offline = 1;
                    } else {
                        offline = 0;
                    }
                } else {
                    offline = 0;
                }
                // One offline flag picks both the icon and the text, so the two always match.
                if (offline != 0) {
                    composer.f(-186241955);
                    OfflineIcon.draw(0.0F, null, composer, 0, 3);
                } else {
                    composer.f(-186241918);
                    WarningIcon.draw(0.0F, null, composer, 0, 3);
                }
                composer.G();
                String message;
                if (offline != 0) {
                    composer.f(-186241840);
                    message = e0_2.g0(R.string.internet_conn_error_with_swipe_msg, composer);
                } else {
                    composer.f(-186241757);
                    String text = e0_2.g0(this.messageRes, composer);
                    // The non-offline text is the messageRes string joined by TextHelpers.combine
                    // with a line built from context and the error code. The offline text has no
                    // code line.
                    message = TextHelpers.combine(text, RenneTiaFailResponse.ErrorCodeFormatter.formatErrorCodeLine(context, code));
                }
                composer.G();
                Spacer.space(spacing, composer, 6);
                // The message sits between two 16-unit spacers, after a first spacer above the
                // icon.
                BodyTextKt.bodyText(message, null, 0L, composer, 0, 6);
                Spacer.space(spacing, composer, 6);
                composer.G();
                composer.H();
                composer.G();
                composer.G();

                // Empty box below the message.
                composer.f(733328855);
                b0_2 middleBoxPolicy = i_2.c(boxAlignment, false, composer);
                composer.f(-1323940314);
                h2_2 middleBoxLocals = composer.s();
                t0.a_2 middleBoxContent = p1.q_2.c(companion);
                if (!(composer.J() instanceof m0.d_2)) {
                    am.g_2.F();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.A(nodeFactory);
                } else {
                    composer.t();
                }
                middleBoxContent.k0(cf.g_2.i(composer, middleBoxPolicy, setMeasurePolicy, composer, middleBoxLocals, setLocals, composer), composer, 0);
                composer.f(2058660585);
                composer.G();
                composer.H();
                composer.G();
                composer.G();

                // A second empty box with the same setup follows. Neither trailing box has
                // children or a modifier of its own.
                composer.f(733328855);
                b0_2 bottomBoxPolicy = i_2.c(boxAlignment, false, composer);
                composer.f(-1323940314);
                h2_2 bottomBoxLocals = composer.s();
                t0.a_2 bottomBoxContent = p1.q_2.c(companion);
                if (!(composer.J() instanceof m0.d_2)) {
                    am.g_2.F();
                    throw null;
                }
                composer.B();
                if (composer.q()) {
                    composer.A(nodeFactory);
                } else {
                    composer.t();
                }
                bottomBoxContent.k0(cf.g_2.i(composer, bottomBoxPolicy, setMeasurePolicy, composer, bottomBoxLocals, setLocals, composer), composer, 0);
                composer.f(2058660585);
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
            } else {
                composer.e();
            }
            return q_2.a;
        }
    }

    /**
     * Restart lambda. It ignores its int argument and calls errorScreen with the captured values,
     * this.changed | 1 passed through vg_2.D, and the stored defaults.
     */
    static final class ErrorScreenRetry extends jo.l_2 implements p_2 {
        final Modifier modifier;
        final String errorCode;
        final boolean checkConnection;
        final int messageRes;
        final v3_2 isRefreshing;
        final io.a_2 onRefreshCallback;
        final int changed;
        final int defaults;

        ErrorScreenRetry(Modifier modifier, String errorCode, boolean checkConnection, int messageRes, v3_2 isRefreshing, io.a_2 onRefreshCallback, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.errorCode = errorCode;
            this.checkConnection = checkConnection;
            this.messageRes = messageRes;
            this.isRefreshing = isRefreshing;
            this.onRefreshCallback = onRefreshCallback;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object l0(Object composerArg, Object changedArg) {
            k_2 composer = (k_2) composerArg;
            ((Number) changedArg).intValue();

            ErrorScreenKt.errorScreen(this.modifier, this.errorCode, this.checkConnection, this.messageRes, this.isRefreshing, this.onRefreshCallback, composer, vg_2.D(this.changed | 1), this.defaults);

            return q_2.a;
        }
    }

    /** errorScreen, for callers that hold the refresh callback as a plain kotlin function */
    @SuppressWarnings("unchecked")
    public static void errorScreen(Modifier modifier, String errorCode, boolean checkConnection, int messageRes, v3_2<Boolean> isRefreshing,
            kotlin.jvm.functions.Function0 onRefreshCallback, k_2 composer, int changed, int defaults) {
        // The Function0 is wrapped by io.a_2.of. Every other argument passes straight through.
        errorScreen(modifier, errorCode, checkConnection, messageRes, isRefreshing, io.a_2.of(onRefreshCallback), composer, changed, defaults);
    }
}

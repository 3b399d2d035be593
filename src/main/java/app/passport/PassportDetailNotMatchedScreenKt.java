/*
 * Draws the details-don't-match screen. A top bar is titled from R.string.details_dont_match. A
 * scrolling column shows a message, then the passport details and the Medicare details from the
 * callback as two upper-cased rows, then a tappable contact number that opens the phone dialer. A
 * bottom column holds a button that runs backToWallet. The root, scroll and button columns share
 * one arrangement, alignment, node constructor and pair of setters, read once for the root. Two
 * flag groups in dirty, one per parameter, decide whether drawing is skipped, and a Recompose
 * lambda stored on the scope re-enters with both parameters.
 */
package app.passport;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.f_2;
import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.r0_2;

import app.color.MiscUtils;
import app.drataza.nav.CertificateActivityCallback;
import app.ui.buttons.ButtonSample;
import ui.components.SettingsItemKt;
import app.ui.components2.TopBar;
import app.ui.text.BodyTextKt;
import app.ui.text.LabelTextKt;
import app.wallet.VdsChecks;

import au.gov.rennetia.base.ui.LinkAnnotatedText;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.util.UrlOpenHelper;
import au.gov.rennetia.mygovapp.R;

import flags.ChangedFlags;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.Logger;

import m0.d_2;
import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import nodes.NodeSetup;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import state.StateHelper;

import updater.NodeUpdater;

import x.c_2;
import x.c_2$j;
import x.p_2;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class PassportDetailNotMatchedScreenKt {
    /**
     * Both parameters are checked non-null at entry. changed holds the callback's flags in 0xe and
     * backToWallet's flags in 0x70.
     */
    public static final void PassportDetailNotMatchedScreen(CertificateActivityCallback requestCertificateActivityCallback, Function0<Unit> backToWallet, k_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(requestCertificateActivityCallback, "requestCertificateActivityCallback");
        Intrinsics.checkNotNullParameter(backToWallet, "backToWallet");
        l_2 composerImpl = composer.w(899002890);
        // The callback is tested with K and the function with n, each only when its group in
        // changed is empty. The tests yield 4 or 2 for the first group and 32 or 16 for the
        // second.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(requestCertificateActivityCallback) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // Mask 0x5b keeps bits 0, 1, 3, 4 and 6. Example: changed = 0 with both tests false
            // gives 2 | 16 = 18, and 18 & 0x5b = 18 meets the skip test. A true callback test
            // gives 4 | 16 = 20, and 20 & 0x5b = 16, so the screen is drawn.
            dirty |= composerImpl.n(backToWallet) ? 32 : 16;
        }
        // Skip drawing when the inputs are unchanged
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            Logger.Tree logTree = Logger.tree;
            logTree.tag("PassportDetailNotMatchedScreen");
            logTree.log("Start drawing.");
            composerImpl.f(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            c_2$j verticalArrangement = c_2.c;
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.m;
            b0_2 measurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            h_2.q.getClass();
            e0_2$a constructor = h_2.a_2.b_4;
            t0.a_2 rootContent = p1.q_2.c(modifier);
            // applier is read once, and the checks at the scroll and button columns test this same
            // value. If invalidApplier returns, throw null still raises a NullPointerException.
            d_2 applier = composerImpl.a_5;
            if (!(applier instanceof d_2)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(constructor);
            } else {
                composerImpl.t();
            }
            h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
            NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
            h_2$a_2$e setLocalMap = h_2.a_2.e_4;
            f0_2.j(0, rootContent, f_2.f(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 2058660585);
            TopBar.topBar(StateHelper.stringResource(R.string.details_dont_match, composerImpl), null, null, 0.0F, composerImpl, 0, 14);
            // The remembered scroll state applies only to the middle column. The top bar and the
            // return button stay fixed.
            Modifier scrollModifier = StateHelper.verticalScroll(r_2.b(androidx.compose.foundation.layout.f_2.e(modifier, 1.0F), 1.0F), StateHelper.rememberScrollState(composerImpl));
            // spacing = 16 is the padding of both inner columns and the gap of most spacers. The
            // gap after the first message passes 32 to VdsChecks.spacer, and the one before the
            // contact text uses 8.
            float spacing = 16;
            Modifier contentModifier = androidx.compose.foundation.layout.e_2.g(scrollModifier, spacing, 0.0F, 2);
            // Scrolling column with the compared details
            composerImpl.f(-483455358);
            b0_2 contentMeasurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 contentLocalMap = composerImpl.R();
            t0.a_2 scrollContent = p1.q_2.c(contentModifier);
            if (!(applier instanceof d_2)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(constructor);
            } else {
                composerImpl.t();
            }
            f0_2.j(0, scrollContent, NodeSetup.setUp(composerImpl, contentMeasurePolicy, setMeasurePolicy, composerImpl, contentLocalMap, setLocalMap, composerImpl), composerImpl, 2058660585);
            Spacer.vertical(spacing, composerImpl, 6);
            BodyTextKt.BodyText(null, StateHelper.stringResource(R.string.scan_passport_details_not_matched_msg_1, composerImpl), 0L, null,
                    null, null, null, false, composerImpl, 0, 253);
            VdsChecks.spacer(androidx.compose.foundation.layout.f_2.g(modifier, 32), composerImpl, 6);
            Modifier passportRowModifier = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
            String passportLabel = StateHelper.stringResource(R.string.details_on_passport, composerImpl);
            // Locale.ROOT makes upper-casing independent of the device language. Under a Turkish
            // default, for example, a lowercase i would otherwise become a dotted capital rather
            // than a plain I.
            Locale locale = Locale.ROOT;
            String passportTitle = passportLabel.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(passportTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // getPassportDetails is called on every full draw. A null result would fail at
            // toUpperCase with a NullPointerException before the expression check is reached.
            String passportValue = requestCertificateActivityCallback.getPassportDetails().toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(passportValue, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // Each row gets the full-width row modifier, the upper-cased label and the upper-cased
            // details. The Medicare row below repeats the same constant arguments with its own
            // strings.
            SettingsItemKt.SettingsItem(6, 8, 0L, composerImpl, passportRowModifier, passportTitle, passportValue);
            Spacer.vertical(spacing, composerImpl, 6);
            Modifier medicareRowModifier = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
            String medicareTitle = StateHelper.stringResource(R.string.details_recorded_with_medicare, composerImpl).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(medicareTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // getMedicareDetails has the same non-null requirement as the passport details above.
            String medicareValue = requestCertificateActivityCallback.getMedicareDetails().toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(medicareValue, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            SettingsItemKt.SettingsItem(6, 8, 0L, composerImpl, medicareRowModifier, medicareTitle, medicareValue);
            Spacer.vertical(spacing, composerImpl, 6);
            LabelTextKt.LabelText(0, 61, 0L, composerImpl, null, null, null,
                    StateHelper.stringResource(R.string.to_update_these_details, composerImpl), false);
            Spacer.vertical(8, composerImpl, 6);
            // The same number string is both the link text and the number dialled, so what the
            // user taps and what the dialer receives always match.
            String number = StateHelper.stringResource(R.string.air_contact_no, composerImpl);
            // The composer's value is cast to Context during drawing and captured by the click
            // handler.
            Context localContext = (Context) composerImpl.r(r0_2.b_4);
            // Opens the dialer with the contact number
            final class DialLinkClick extends Lambda implements Function1 {
                public DialLinkClick() {
                    super(1);
                }

                @Override
                public final Object invoke(Object position) {
                    ((Number) position).intValue();
                    // The position argument is unboxed and ignored, so every call dials the same
                    // number.
                    UrlOpenHelper.INSTANCE.getClass();
                    String dialNumber = number;
                    Intrinsics.checkNotNullParameter(dialNumber, "number");
                    Context context = localContext;
                    // A null number or context throws here, before any Intent is built.
                    Intrinsics.checkNotNullParameter(context, "context");
                    // ACTION_DIAL with a tel URI opens the dialer with the number filled in but
                    // does not place the call. Uri.fromParts encodes the number as the
                    // scheme-specific part, so spaces or symbols in the resource string are
                    // escaped instead of breaking the URI.
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.fromParts("tel", dialNumber, null)));
                    return Unit.INSTANCE;
                }
            }
            LinkAnnotatedText.linkText(null,
                    StateHelper.stringResource(R.string.scan_passport_details_not_matched_msg_2, composerImpl), number, 0, new DialLinkClick(),
                    composerImpl.real(), 0, 9);
            Spacer.vertical(spacing, composerImpl, 6);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            Modifier buttonModifier = androidx.compose.foundation.layout.e_2.i(modifier, spacing, 0.0F, spacing, 0.0F, 10);
            // Bottom column with the return button
            composerImpl.f(-483455358);
            b0_2 buttonMeasurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 buttonLocalMap = composerImpl.R();
            t0.a_2 buttonContent = p1.q_2.c(buttonModifier);
            if (!(applier instanceof d_2)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(constructor);
            } else {
                composerImpl.t();
            }
            f0_2.j(0, buttonContent, NodeSetup.setUp(composerImpl, buttonMeasurePolicy, setMeasurePolicy, composerImpl, buttonLocalMap, setLocalMap, composerImpl), composerImpl, 2058660585);
            // dirty << 6 & 0x1c00 moves backToWallet's group from 0x70 to 0x1c00. For dirty = 32,
            // 32 << 6 = 2048 = 0x800, which lies inside the mask. The shift is 6 here and 9 in the
            // expired-passport screen because backToWallet is this function's second parameter.
            ButtonSample.OutlinedTextButton(StateHelper.stringResource(R.string.return_to_wallet, composerImpl), null, null, backToWallet, composerImpl,
                    dirty << 6 & 0x1c00, 6);
            Spacer.vertical(spacing, composerImpl, 6);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(false);
            MiscUtils.writeFlags(composerImpl, true, false, false);
        }
        // When scope is null, nothing is stored.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k_2 nextComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Recompose reuses the original changed value, not dirty, with bit 0 forced on
                    // before ChangedFlags.update. It passes the same callback and backToWallet
                    // again, and the changedArg it receives is ignored.
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    PassportDetailNotMatchedScreenKt.PassportDetailNotMatchedScreen(requestCertificateActivityCallback, backToWallet, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}

/*
 * Draws the expired-passport screen as one composable. A root column holds a top bar titled from
 * R.string.expired_passport, a scrolling column with the message and a link that opens the
 * passport website, and a bottom column with a button that runs backToWallet. All three columns
 * are built from the same arrangement, alignment, node constructor and setters, which are read
 * once for the root and reused. The changed flags, widened into dirty, decide whether drawing is
 * skipped. Afterwards a Recompose lambda is stored on the scope so the function can be re-entered
 * with the same callback.
 */
package app.passport;

import android.content.Context;

import androidx.activity.f_2;
import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.r0_2;

import app.color.MiscUtils;
import app.ui.buttons.ButtonSample;
import app.ui.components2.TopBar;
import app.ui.text.BodyTextKt;
import app.wallet.VdsChecks;

import au.gov.rennetia.base.ui.LinkAnnotatedText;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.util.UrlOpenHelper;
import au.gov.rennetia.mygovapp.R;

import flags.ChangedFlags;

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

public final class ExpiredPassportScreenKt {
    /**
     * backToWallet is checked non-null at entry. It is both the button's click action and the
     * value Recompose captures, and its flag group in changed is mask 0xe.
     */
    public static final void ExpiredPassportScreen(Function0<Unit> backToWallet, k_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(backToWallet, "backToWallet");
        l_2 composerImpl = composer.w(-1849393148);
        // dirty gains 4 or 2 from the composer's test of backToWallet only when the caller left
        // the 0xe group empty. Otherwise dirty stays equal to changed and no test is made.
        if ((changed & 0xe) == 0) {
            // Example: with changed = 0 and a false test, dirty = 2, and 2 & 0xb = 2 meets the
            // first half of the skip test. A true test gives 4, and 4 & 0xb = 0, so the screen is
            // drawn.
            dirty = (composerImpl.n(backToWallet) ? 4 : 2) | changed;
        }
        // Skip drawing when the inputs are unchanged
        if ((dirty & 0xb) == 2 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // The log line is written only on a full draw, not on a skipped pass.
            Logger.Tree logTree = Logger.tree;
            logTree.tag("ExpiredPassportScreen");
            logTree.log("Start drawing.");
            composerImpl.f(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            c_2$j verticalArrangement = c_2.c;
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.m;
            // verticalArrangement and horizontalAlignment are reused for all three columns, so the
            // columns lay out their children the same way.
            b0_2 measurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            h_2.q.getClass();
            e0_2$a constructor = h_2.a_2.b_4;
            t0.a_2 rootContent = p1.q_2.c(modifier);
            // applier is read once here, and the checks at the two inner columns test this same
            // value. If invalidApplier returns instead of throwing, throw null still ends the call
            // with a NullPointerException.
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
            // setMeasurePolicy and setLocalMap are kept in locals because both inner columns pass
            // them on to NodeSetup.setUp.
            h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
            NodeUpdater.set(composerImpl, measurePolicy, setMeasurePolicy);
            h_2$a_2$e setLocalMap = h_2.a_2.e_4;
            f0_2.j(0, rootContent, f_2.f(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 2058660585);
            TopBar.topBar(StateHelper.stringResource(R.string.expired_passport, composerImpl), null, null, 0.0F, composerImpl, 0, 14);
            // The scroll state from rememberScrollState goes only into the middle column's
            // modifier. The top bar and the button column sit outside it and do not scroll.
            Modifier scrollModifier = StateHelper.verticalScroll(r_2.b(androidx.compose.foundation.layout.f_2.e(modifier, 1.0F), 1.0F), StateHelper.rememberScrollState(composerImpl));
            // spacing = 16 is the padding value for the scroll and button columns and the gap of
            // every Spacer.vertical call in this screen.
            float spacing = 16;
            Modifier contentModifier = androidx.compose.foundation.layout.e_2.g(scrollModifier, spacing, 0.0F, 2);
            // Scrolling message column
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
            BodyTextKt.BodyText(null, StateHelper.stringResource(R.string.expired_passport_msg, composerImpl), 0L, null, null, null, null,
                    false, composerImpl, 0, 253);
            Spacer.vertical(spacing, composerImpl, 6);
            // Only the part2 string becomes the link text. The part1 string is passed to linkText
            // as a separate argument.
            String linkText = StateHelper.stringResource(R.string.expirted_passport_msg_1_part2, composerImpl);
            // The composer's value is cast to Context here, during drawing, and captured by the
            // click handler. A value of another type fails with ClassCastException now, not on
            // click.
            Context context = (Context) composerImpl.r(r0_2.b_4);
            final class PassportLinkClick extends Lambda implements Function1 {
                public PassportLinkClick() {
                    super(1);
                }

                @Override
                public final Object invoke(Object position) {
                    ((Number) position).intValue();
                    UrlOpenHelper.INSTANCE.getClass();
                    UrlOpenHelper.openInBrowser(context, "https://www.passports.gov.au/");
                    return Unit.INSTANCE;
                }
            }
            LinkAnnotatedText.linkText(null, StateHelper.stringResource(R.string.expirted_passport_msg_1_part1, composerImpl),
                    linkText, 0, new PassportLinkClick(), composerImpl.real(), 0, 9);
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
            // dirty << 9 & 0x1c00 moves backToWallet's flags from 0xe to 0x1c00, which matches its
            // place as the button's fourth argument. For dirty = 4, 4 << 9 = 0x800, which lies
            // inside the mask and is kept.
            ButtonSample.OutlinedTextButton(StateHelper.stringResource(R.string.return_to_wallet, composerImpl), null, null, backToWallet, composerImpl, dirty << 9 & 0x1c00,
                    6);
            Spacer.vertical(spacing, composerImpl, 6);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(false);
            MiscUtils.writeFlags(composerImpl, true, false, false);
        }
        // When scope is null, nothing is stored and no Recompose instance is created.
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
                    // Recompose passes the original changed value, not dirty, with bit 0 forced
                    // on, through ChangedFlags.update. The changedArg it receives is unboxed and
                    // ignored.
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    ExpiredPassportScreenKt.ExpiredPassportScreen(backToWallet, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}

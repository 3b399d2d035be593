/*
 * Builds the account page by handing a background modifier, a top bar and a Content lambda to
 * i6_2.a. Content places a padded box holding a scrolling column with the header, one
 * ActionItemsList per settings list, a sign-out button and the last sign-in date, and then calls
 * LoadingOverlay with isLoading. The six inputs are state holders read while the body runs.
 * doSignOut is the only callback, and it goes straight to the button. Each parameter's flag slot
 * in dirty is shifted into the matching slot of the child call that receives it. A Restart stored
 * at the end calls AccountScreen again with the same holders.
 */
package app.account;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.features.home.account.RenneTiaActionItemModelsList;

import app.ui.buttons.ButtonSample;

import c1.x0_2;

import g0.i6_2;

import java.util.Date;
import java.util.List;

import app.loading.LoadingScreen;

import m0.h2_2;
import m0.o2_2;
import m0.v1_2;
import m0.v3_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import designsystem.ColorTokens;

import ug.hb_2;

import app.ui.compose.ActionItemsListKt;

import x.b1_2;
import androidx.compose.foundation.layout.PaddingValues;

public final class AccountScreenKt {
    public static final void AccountScreen(v3_2<? extends List<RenneTiaActionItemModelsList>> settingsList, v1_2<Date> lastSignedInDate,
            v1_2<String> accountName, v1_2<String> accountInitial, v1_2<Boolean> isLoading, io.a_2<wn.q_2> doSignOut,
            m0.k_2 composer, int changed) {
        // Slots are settingsList 0xe, lastSignedInDate 0x70, accountName 0x380, accountInitial
        // 0x1c00, isLoading 0xe000 and doSignOut 0x70000; the shifts inside Content rely on this
        // layout.
        int changedFlags = changed;
        jo.k_2.f(settingsList, "settingsList");
        jo.k_2.f(lastSignedInDate, "lastSignedInDate");
        jo.k_2.f(accountName, "accountName");
        jo.k_2.f(accountInitial, "accountInitial");
        jo.k_2.f(isLoading, "isLoading");
        jo.k_2.f(doSignOut, "doSignOut");
        m0.l_2 composerImpl = composer.w(1937972995);
        if ((changed & 0xe) == 0) {
            changedFlags = (composerImpl.K(settingsList) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            changedFlags |= composerImpl.K(lastSignedInDate) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            changedFlags |= composerImpl.K(accountName) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            changedFlags |= composerImpl.K(accountInitial) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            changedFlags |= composerImpl.K(isLoading) ? 16384 : 8192;
        }
        // doSignOut alone is checked with n() rather than K(), choosing 131072 or 65536 for its
        // slot.
        int dirty = (0x70000 & changed) == 0 ? changedFlags | (composerImpl.n(doSignOut) ? 131072 : 65536) : changedFlags;
        // 74898 is 2+16+128+1024+8192+65536, the lower value in each of the six slots; any higher
        // value or bit 0 in the masked bits forces the body to run.
        if ((0x5b6db & dirty) == 74898 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // The two log lines are written under the tag "AccountScreen" each time the body runs,
            // and not when the e() branch is taken.
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("AccountScreen");
            tree.a("Start drawing.");
            // Scaffold body: a scrolling column with the header, settings, sign-out button and last sign-in date.
            final class Content extends jo.l_2 implements io.q_2 {
                public Content() {
                    super(3);
                }

                @Override
                public final Object k0(Object o, Object o1, Object o2) {
                    PaddingValues scaffoldModel = (PaddingValues) o;
                    m0.k_2 contentComposer = (m0.k_2) o1;
                    int intValue = ((Number) o2).intValue();
                    jo.k_2.f(scaffoldModel, "it");
                    // Only the padding slot is computed here; 18 is 2 in that slot plus 16 already
                    // set by the caller in the next slot, and only then, with C() true, is the
                    // content skipped.
                    if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.K(scaffoldModel) ? 4 : 2) : intValue) & 0x5b) == 18
                            && contentComposer.C()) {
                        contentComposer.e();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        // The scaffold's PaddingValues are applied to the box's modifier after
                        // f_2.d, so the column and the overlay inside it sit within that padding.
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.e_2.d(
                                androidx.compose.foundation.layout.f_2.d(companion), scaffoldModel);
                        v1_2<String> initial = accountInitial;
                        v1_2<String> name = accountName;
                        io.a_2<wn.q_2> signOut = doSignOut;
                        contentComposer.f(733328855);
                        // The box policy uses alignment a and false; it is the node both the
                        // column and LoadingOverlay are emitted into.
                        p1.b0_2 boxPolicy = x.i_2.c(x0.a_2.a_3.a, false, contentComposer);
                        contentComposer.f(-1323940314);
                        h2_2 boxLocals = contentComposer.s();
                        r1.h_2.q.getClass();
                        e0_2$a nodeFactory = r1.h_2.a_2.b_4;
                        t0.a_2 boxContent = p1.q_2.c(boxModifier);
                        // The same m0.d_2 check as for the box: otherwise am.g_2.F() runs and
                        // throw null raises a NullPointerException.
                        if (!(contentComposer.J() instanceof m0.d_2)) {
                            am.g_2.F();
                            throw null;
                        }
                        contentComposer.B();
                        if (contentComposer.q()) {
                            contentComposer.A(nodeFactory);
                        } else {
                            contentComposer.t();
                        }
                        h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
                        hb_2.A(contentComposer, boxPolicy, setMeasurePolicy);
                        h_2$a_2$e setLocals = r1.h_2.a_2.e_4;
                        boxContent.k0(k5.a0_2.e(contentComposer, boxLocals, setLocals, contentComposer), contentComposer, 0);
                        contentComposer.f(2058660585);
                        // The column's modifier chains f_2.d, then e_2.o0 with the value from
                        // e_2.Y, then e_2.g with f and 0.
                        androidx.compose.ui.Modifier scrollModifier = e0_2.o0(androidx.compose.foundation.layout.f_2.d(companion),
                                e0_2.Y(contentComposer));
                        // f = 16 is reused for the column's e_2.g value and every vertical spacer
                        // except the 24 before the sign-in date.
                        float f = 16;
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.e_2.g(scrollModifier, f, 0.0F, 2);
                        contentComposer.f(-483455358);
                        p1.b0_2 columnPolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, contentComposer);
                        contentComposer.f(-1323940314);
                        h2_2 columnLocals = contentComposer.s();
                        t0.a_2 columnContent = p1.q_2.c(columnModifier);
                        if (!(contentComposer.J() instanceof m0.d_2)) {
                            am.g_2.F();
                            throw null;
                        }
                        contentComposer.B();
                        if (contentComposer.q()) {
                            contentComposer.A(nodeFactory);
                        } else {
                            contentComposer.t();
                        }
                        // Sets the column's policy and locals and runs its content before the
                        // children below are emitted.
                        androidx.activity.s_2.g(0, columnContent,
                                cf.g_2.i(contentComposer, columnPolicy, setMeasurePolicy, contentComposer, columnLocals, setLocals,
                                        contentComposer),
                                contentComposer, 2058660585);
                        Spacer.vertical(f, contentComposer, 6);
                        int flags = dirty;
                        int shifted = flags >> 6;
                        // Re-slices dirty for AccountHeader: accountName keeps slot 0x380, and
                        // accountInitial moves from 0x1c00 down six bits to 0x70, e.g. 2048
                        // becomes 32; defaults 1 makes the header use its own modifier.
                        AccountHeaderKt.AccountHeader(null, initial, name, contentComposer, flags & 0x380 | shifted & 0x70, 1);
                        contentComposer.f(1381981256);
                        // The list is read once per run; an empty list emits no items, leaving
                        // only the spacer before the button after the header.
                        for (RenneTiaActionItemModelsList list : settingsList.getValue()) {
                            Spacer.vertical(f, contentComposer, 6);
                            ActionItemsListKt.ActionItemsList(null, list, m0.k_2.of(contentComposer), 64, 1);
                        }
                        contentComposer.G();
                        Spacer.vertical(f, contentComposer, 6);
                        // shifted & 0x1c00 moves doSignOut's slot from 0x70000 down six bits, e.g.
                        // 131072 becomes 2048, into the button's fourth-argument slot.
                        ButtonSample.OutlinedTextButton(e0_2.g0(au.gov.rennetia.mygovapp.R.string.sign_out, contentComposer), null, null,
                                signOut, contentComposer, shifted & 0x1c00, 6);
                        Spacer.vertical(24, contentComposer, 6);
                        x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
                        // lastSignedInDate's slot 0x70 drops three bits to 0xe (32 becomes 4), and
                        // 0x30 fills the alignment slot since that argument is a constant.
                        LastSignedInKt.showLastSignedIn(lastSignedInDate, horizontalAlignment, contentComposer,
                                flags >> 3 & 0xe | 0x30, 0);
                        Spacer.vertical(f, contentComposer, 6);
                        contentComposer.G();
                        contentComposer.H();
                        contentComposer.G();
                        contentComposer.G();
                        // isLoading's slot 0xe000 drops twelve bits to 0xe, e.g. 16384 becomes 4;
                        // the overlay is emitted after the column's closing calls, as the box's
                        // second child.
                        LoadingScreen.LoadingOverlay(isLoading, contentComposer, flags >> 12 & 0xe);
                        contentComposer.G();
                        contentComposer.H();
                        contentComposer.G();
                        contentComposer.G();
                    }
                    return wn.q_2.a;
                }
            }
            // The background color is read from ColorTokens on every run, with shape x0_2.a;
            // Content is wrapped by t0.b_2.b under a fixed key.
            i6_2.a(androidx.compose.foundation.c_2.a(androidx.compose.ui.Modifier.Companion, ColorTokens.getOnSurfaceTone(composerImpl), x0_2.a),
                    null, AccountScreenComposables.topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    t0.b_2.b(composerImpl, 957379205, new Content()), composerImpl, 384, 12582912, 131066);
        }
        // Z() may return null; then nothing is stored.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends jo.l_2 implements io.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object o, Object o1) {
                    m0.k_2 restartComposer = (m0.k_2) o;
                    ((Number) o1).intValue();
                    // The same holders are passed back, so a restart reads their current values
                    // rather than values captured earlier.
                    AccountScreenKt.AccountScreen(settingsList, lastSignedInDate, accountName, accountInitial, isLoading, doSignOut,
                            restartComposer, vg_2.D(changed | 1));
                    return wn.q_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}

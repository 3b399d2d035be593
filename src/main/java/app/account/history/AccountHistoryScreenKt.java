/*
 * Builds the account-history screen with i6_2.a, which takes a top-bar lambda and a body lambda.
 * The body reads viewState and picks one of four screens. These are a loading banner,
 * AccountHistoryList, an error screen that retries through onRefreshCallback, or OfflineScreen
 * driven by isMakingOnlineState and makeUserOnlineCallback. The dirty bits of the five inputs are
 * re-packed for each child, so every callee sees its arguments' flags in its own slots.
 */
package app.account.history;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.model.account.AccountHistoryEventModel;
import au.gov.rennetia.mygovapp.features.home.account.accountdetails.accounthistory.AccountHistoryViewState;

import app.consent.OfflineScreenKt;

import g0.i6_2;

import io.p_2;
import io.q_2;

import java.util.List;

import app.loading.LoadingScreen;

import m0.g0_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;
import m0.v1_2;
import m0.v3_2;
import m0.y1_2;

import app.ui.components2.TopBar;

import sg.e0_2;

import tg.vg_2;

import androidx.compose.foundation.layout.PaddingValues;

import app.error.ui.ErrorScreenKt;

public final class AccountHistoryScreenKt {
    public static final void AccountHistoryScreen(final v3_2<? extends List<AccountHistoryEventModel>> eventsState, final v3_2<? extends AccountHistoryViewState> viewState, final v1_2<Boolean> isMakingOnlineState, final io.a_2<wn.q_2> onRefreshCallback, final io.a_2<wn.q_2> makeUserOnlineCallback, k_2 parentComposer, final int changed) {
        int dirty;
        jo.k_2.f(eventsState, "eventsState");
        jo.k_2.f(viewState, "viewState");
        jo.k_2.f(isMakingOnlineState, "isMakingOnlineState");
        jo.k_2.f(onRefreshCallback, "onRefreshCallback");
        jo.k_2.f(makeUserOnlineCallback, "makeUserOnlineCallback");
        l_2 composer = parentComposer.w(1135146669);
        if ((changed & 14) == 0) {
            dirty = (composer.K(eventsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.K(viewState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.K(isMakingOnlineState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.n(onRefreshCallback) ? 2048 : 1024;
        }
        // makeUserOnlineCallback takes slot five (mask 57344). The result goes into the final
        // local dirtyFlags because dirty is reassigned and so cannot be captured by the local
        // classes below.
        final int dirtyFlags = (changed & 57344) == 0 ? dirty | (composer.n(makeUserOnlineCallback) ? 16384 : 8192) : dirty;
        // 46811 covers bit 0 and the low two bits of all five slots. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, so the body is skipped only when every slot holds 2 and composer.C() is true.
        if ((46811 & dirtyFlags) == 9362 && composer.C()) {
            composer.e();
        } else {
            vq.a_2.a_3 tree = vq.a_2.a;
            // These four log calls run on every composition that is not skipped, before any UI is
            // emitted.
            tree.i("AccountHistoryScreen");
            tree.a("Start Drawing...");
            tree.i("AccountHistoryScreen");
            tree.a("Start drawing.");
            // The title is resolved once per composition and captured by both the top bar and the
            // offline screen.
            String title = e0_2.g0(au.gov.rennetia.mygovapp.R.string.account_history, composer);
            final class AccountHistoryTopBarLambda extends jo.l_2 implements p_2 {
                public AccountHistoryTopBarLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 composer2 = (k_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        y1_2 compositionLocal = g0_2.a;
                        TopBar.topBar(title, null, null, 0.0f, composer2, 0, 14);
                    }
                    return wn.q_2.a;
                }
            }

            final class AccountHistoryBodyLambda extends jo.l_2 implements q_2 {
                public AccountHistoryBodyLambda() {
                    super(3);
                }

                @Override
                public final Object k0(Object obj, Object obj2, Object obj3) {
                    PaddingValues it = (PaddingValues) obj;
                    k_2 composer2 = (k_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    jo.k_2.f(it, "it");
                    // Slot one holds the PaddingValues. The skip test compares mask 91 against 18,
                    // which is the value 2 in each of the first two slots.
                    if ((intValue & 14) == 0) {
                        intValue |= composer2.K(it) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && composer2.C()) {
                        composer2.e();
                    } else {
                        // The PaddingValues from i6_2.a are applied after f_2.d, so every state
                        // screen gets the same modifier.
                        Modifier modifier = androidx.compose.foundation.layout.e_2.d(f_2.d(Modifier.Companion), it);
                        AccountHistoryViewState value = viewState.getValue();
                        // States are checked in order with jo.k_2.a. A value that matches none of
                        // the four still opens an empty group, so the G below stays balanced.
                        if (jo.k_2.a(value, AccountHistoryViewState.LOADING)) {
                            composer2.f(-798361685);
                            LoadingScreen.MessageBanner(0, 2, composer2, modifier, null);
                        } else if (jo.k_2.a(value, AccountHistoryViewState.SUCCESS)) {
                            composer2.f(-798361587);
                            // (dirtyFlags & 14) keeps eventsState in slot one, and (dirtyFlags >>
                            // 3) & 896 moves onRefreshCallback from mask 7168 down to slot three,
                            // its position in AccountHistoryList. The modifier slot stays 0.
                            AccountHistoryListKt.AccountHistoryList(eventsState, modifier, onRefreshCallback, composer2, (dirtyFlags & 14) | ((dirtyFlags >> 3) & 896));
                        } else if (jo.k_2.a(value, AccountHistoryViewState.ERROR)) {
                            composer2.f(-798361399);
                            // (dirtyFlags << 6) & 458752 lifts onRefreshCallback from mask 7168 to
                            // slot six, which matches its argument position; 384 sets fixed bits
                            // in slot three for the literal true.
                            ErrorScreenKt.errorScreen(modifier, value.getErrorCode(), true, 0, null, onRefreshCallback, composer2, ((dirtyFlags << 6) & 458752) | 384, 24);
                        } else if (jo.k_2.a(value, AccountHistoryViewState.OFFLINE)) {
                            composer2.f(-798361175);
                            // (dirtyFlags >> 3) & 7168 moves makeUserOnlineCallback into slot
                            // four, and dirtyFlags & 896 keeps isMakingOnlineState in slot three,
                            // which matches OfflineScreen's argument order.
                            OfflineScreenKt.OfflineScreen(modifier, title, isMakingOnlineState, io.Function0.of(makeUserOnlineCallback), composer2.real(), ((dirtyFlags >> 3) & 7168) | (dirtyFlags & 896));
                        } else {
                            composer2.f(-798360996);
                        }
                        composer2.G();
                    }
                    return wn.q_2.a;
                }
            }
            i6_2.a(null, null, t0.b_2.b(composer, -1852198670, new AccountHistoryTopBarLambda()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, t0.b_2.b(composer, 329664619, new AccountHistoryBodyLambda()), composer, 384, 12582912, 131067);
        }

        final class AccountHistoryScreenWrapperLambda extends jo.l_2 implements p_2 {
            public AccountHistoryScreenWrapperLambda() {
                super(2);
            }

            @Override
            public final Object l0(Object obj, Object obj2) {
                k_2 composer2 = (k_2) obj;
                ((Number) obj2).intValue();
                AccountHistoryScreenKt.AccountHistoryScreen(eventsState, viewState, isMakingOnlineState, onRefreshCallback, makeUserOnlineCallback, composer2, vg_2.D(changed | 1));
                return wn.q_2.a;
            }
        }

        // A non-null scope from Z() gets a lambda that re-calls the screen with all five inputs
        // and changed | 1 through vg_2.D.
        o2_2 scopeUpdateScope = composer.Z();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AccountHistoryScreenWrapperLambda();
        }
    }
}

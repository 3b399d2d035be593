/*
 * Draws the wallet screen for a WalletPresenter, choosing between wallet item sections and the
 * empty wallet state. WalletHasItemContent folds its four parameters' changed bits into dirty,
 * then either skips drawing or emits one node around the caller's modifier passed through f_2.d.
 * Inside that node, hasCardAdded picks the branch. If true, i_2.b receives the presenter's
 * secondary action value and the WalletItemsContent lambda, which picks the reorderable or the
 * common items section from its Boolean argument. If false, it delegates to
 * WalletEligibleScreen.EmptyWalletContent with onAddClicked. A restart class is then registered
 * with the same arguments.
 */
package wallet.ui;

import app.wallet.g_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import app.infodialog.CommonWalletItemsSection;

import app.landing.LandingPageActions;

import m0.d_2;
import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;

import r1.h_2;

import app.wallet.reorder.ReorderableWalletItemsSectionKt;

import s.i_2;

import tg.vg_2;

import ug.hb_2;

import app.wallet.WalletPresenter;

import wn.q_2;

import x.c_2;
import x.p_2;

public final class WalletHasItemScreen {
    public static final void WalletHasItemContent(Modifier modifier, WalletPresenter walletPresenter, LandingPageActions landingPageActions, io.a_2<q_2> onAddClicked, k_2 composer, int changed) {
        jo.k_2.f(modifier, "modifier");
        jo.k_2.f(walletPresenter, "walletFlowActivityCallback");
        jo.k_2.f(landingPageActions, "landingPageActivityCallBack");
        jo.k_2.f(onAddClicked, "onAddClicked");
        l_2 composerImpl = composer.w(-1528016047);
        int dirty;
        // Three bits per parameter: modifier at 0xe, walletPresenter at 0x70, landingPageActions
        // at 0x380 and onAddClicked at 0x1c00. Each slot is only recomputed when the caller's slot
        // is zero, giving 4 or 2, 32 or 16, 256 or 128, and 2048 or 1024.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(walletPresenter) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.K(landingPageActions) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.n(onAddClicked) ? 2048 : 1024;
        }
        // Skip drawing when no parameter changed since the last composition
        if ((dirty & 0x16db) == 1170 && composerImpl.C()) {
            composerImpl.e();
        } else {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("WalletHasItemScreen");
            logger.a("Start drawing.");
            Modifier fillModifier = f_2.d(modifier);
            composerImpl.f(-483455358);
            b0_2 columnPolicy = p_2.a(c_2.c, x0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 columnLocals = composerImpl.R();
            h_2.q.getClass();
            r1.e0_2.a nodeConstructor = h_2.a_2.b_4;
            t0.a_2 columnContent = p1.q_2.c(fillModifier);
            // Nodes can only be emitted through the expected applier
            if (!(composerImpl.a_5 instanceof d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.t();
            }
            hb_2.A(composerImpl, columnPolicy, h_2.a_2.f_4);
            columnContent.k0(androidx.activity.f_2.f(composerImpl, columnLocals, h_2.a_2.e_4, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            // Decides which of the two content trees is emitted on this pass; both sit inside the
            // same outer node.
            if (walletPresenter.hasCardAdded()) {
                composerImpl.f(2137275372);
                // Copied because dirty is reassigned above, so the local class below cannot
                // capture it directly.
                int capturedDirty = dirty;
                // Shows either the reorderable or the common wallet items for the current state
                final class WalletItemsContent extends jo.l_2 implements io.q_2 {
                    public WalletItemsContent() {
                        super(3);
                    }

                    @Override
                    public final Object k0(Object stateArg, Object composerArg, Object changedArg) {
                        boolean showReorderable = (Boolean) stateArg;
                        k_2 itemsComposer = (k_2) composerArg;
                        int itemsChanged = ((Number) changedArg).intValue();
                        // The lambda runs its own skip test. showReorderable adds 4 or 2 from c(),
                        // and reaching 18 under 0x5b also needs 16 from itemsChanged; for example
                        // itemsChanged 16 with c false gives 18.
                        if ((((itemsChanged & 0xe) == 0 ? itemsChanged | (itemsComposer.c(showReorderable) ? 4 : 2) : itemsChanged) & 0x5b) == 18
                                && itemsComposer.C()) {
                            itemsComposer.e();
                        } else {
                            int outerDirty = capturedDirty;
                            LandingPageActions actions = landingPageActions;
                            WalletPresenter presenter = walletPresenter;
                            if (showReorderable) {
                                itemsComposer.f(2089207561);
                                // outerDirty >> 3 & 0x70 moves landingPageActions' bits from 0x380
                                // to the second slot, matching actions as the second argument (256
                                // becomes 32). The delete action is cast to m0.MutableState for
                                // this section only.
                                ReorderableWalletItemsSectionKt.ReorderableWalletItemsSection((m0.MutableState) presenter.getDeleteAction(), actions, m0.k_2.of(itemsComposer), outerDirty >> 3 & 0x70);
                            } else {
                                itemsComposer.f(2089207755);
                                // Here walletPresenter's bits move from 0x70 up to 0x380 (32
                                // becomes 256) to match presenter as the third argument, while
                                // actions again takes the second slot.
                                CommonWalletItemsSection.CommonWalletItems(presenter.getDeleteAction(), actions, presenter, m0.k_2.of(itemsComposer), outerDirty << 3 & 0x380 | outerDirty >> 3 & 0x70);
                            }
                            itemsComposer.G();
                        }
                        return q_2.a;
                    }
                }
                // The value read from getSecondaryAction goes to i_2.b together with the wrapped
                // WalletItemsContent, whose first argument is cast to Boolean, so that value picks
                // between the reorderable and common sections.
                i_2.b(walletPresenter.getSecondaryAction().getValue(), null, null, null, t0.b_2.b(composerImpl, -1886860415, new WalletItemsContent()), composerImpl, 24576, 14);
            } else {
                composerImpl.f(2137275954);
                // dirty >> 6 & 0x70 moves onAddClicked's bits from 0x1c00 into
                // EmptyWalletContent's second slot (2048 becomes 32). The modifier slot is 0, so
                // the callee compares the new f_2.d(modifier) itself, and defaults 0 keeps that
                // modifier instead of the companion one.
                WalletEligibleScreen.EmptyWalletContent(f_2.d(modifier), onAddClicked, composerImpl, dirty >> 6 & 0x70, 0);
            }
            c6.f_2.h(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class WalletHasItemRestart extends jo.l_2 implements io.p_2 {
                public WalletHasItemRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 restartComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // There is no defaults mask here: the parameters are captured directly, and
                    // changed, with 1 ORed in, goes through vg_2.D.
                    WalletHasItemScreen.WalletHasItemContent(modifier, walletPresenter, landingPageActions, onAddClicked, restartComposer, vg_2.D(changed | 1));
                    return q_2.a;
                }
            }
            scope.d = new WalletHasItemRestart();
        }
    }
}

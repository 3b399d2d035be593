/*
 * Lays out the wallet top bar. WalletScaffold works out which of its two arguments changed, then
 * hands TopBar.topBar two content lambdas. ActionsVisibilityContent decides from the presenter's
 * list size and state whether to show an ExpandedPanelContent. TopBarActions renders WalletScreen
 * with the same presenter and callback. After the body, a lambda that calls WalletScaffold again
 * with the original arguments is stored on the object from Z().
 */
package app.infodialog;

import app.recompose.RecomposeUtilsKt;
import app.ui.components2.TopBar;
import app.wallet.WalletPresenter;
import java.util.Collection;
import m0.g0_2;
import m0.o2_2;
import m0.v1_2;
import m0.y1_2;
import androidx.compose.foundation.layout.RowScope;

public final class WalletScaffoldKt {
    public static final void WalletScaffold(WalletPresenter walletPresenter, io.a_2<wn.q_2> onAddClicked, m0.k_2 composer, int changed) {
        m0.l_2 composerImpl = composer.w(902240682);
        int i;
        // Bits in 14 describe walletPresenter and bits in 112 describe onAddClicked. A group left
        // at 0 is filled from K or n; for example, changed=0 with K false and n true gives
        // 2|32=34.
        if ((changed & 14) == 0) {
            i = (composerImpl.K(walletPresenter) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.n(onAddClicked) ? 32 : 16;
        }
        // With i=18 the body runs only if C() is false, while i=34 gives 34 & 91 = 2, so the body
        // always runs.
        if ((i & 91) != 18 || !composerImpl.C()) {
            v1_2 primaryAction = walletPresenter.getSecondaryAction();
            v1_2 deleteAction = walletPresenter.getCloseAction();

            // Taken once per pass. For example, three items with the getSecondaryAction() state
            // false make the panel visible, while two items hide it.
            int size = ((Collection) walletPresenter.getDeleteAction().getValue()).size();
            // Because i is reassigned above, the local classes capture this final copy instead.
            int dirty = i;

            // Actions panel, shown only with at least three items while the primary action is off
            final class ActionsVisibilityContent extends jo.l_2 implements io.p_2 {
                public ActionsVisibilityContent() {
                    super(2);
                }

                @Override
                public final Object l0(Object composer1, Object num) {
                    m0.k_2 composer2 = (m0.k_2) composer1;
                    if ((((Number) num).intValue() & 11) == 2 && composer2.C()) {
                        composer2.e();
                    } else {
                        // ExpandedPanelContent receives getCloseAction()'s state, which its
                        // ToggleExpandedAction flips. This is not the state checked here.
                        s.i_2.b(
                                size >= 3 && !((Boolean) primaryAction.getValue()).booleanValue(),
                                null, null, null,
                                t0.b_2.b(composer2, -488431108, new ExpandedPanelContent(deleteAction, walletPresenter, dirty)),
                                composer2, 24576, 14);
                    }
                    return wn.q_2.a;
                }
            }
            final class TopBarActions extends jo.l_2 implements io.q_2 {
                public TopBarActions() {
                    super(3);
                }

                @Override
                public final Object k0(Object scope, Object composer1, Object num) {
                    RowScope topBarScope = (RowScope) scope;
                    m0.k_2 composer2 = (m0.k_2) composer1;
                    int intValue = ((Number) num).intValue();
                    if ((intValue & 81) != 16 || !composer2.C()) {
                        y1_2 topBarDefaults = g0_2.a;
                        // Forwards both parameter groups of dirty; for example, dirty=34 gives
                        // 32|2=34.
                        WalletScreenKt.WalletScreen(walletPresenter, onAddClicked, composer2, (dirty & 112) | (dirty & 14));
                    } else {
                        composer2.e();
                    }
                    return wn.q_2.a;
                }
            }
            TopBar.topBar("", t0.b_2.b(composerImpl, 180880061, new ActionsVisibilityContent()), t0.b_2.b(composerImpl, -904490330, new TopBarActions()), 0, composerImpl, 3510, 0);
        } else {
            composerImpl.e();
        }

        o2_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            final class ScaffoldRecomposeLambda extends jo.l_2 implements io.p_2 {
                public ScaffoldRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object composer1, Object num) {
                    m0.k_2 composer2 = (m0.k_2) composer1;
                    ((Number) num).intValue();
                    // Sets bit 1 on the caller's original flags before updateChangedFlags, so the
                    // repeat call uses those flags rather than the computed i.
                    int updateChangedFlags = RecomposeUtilsKt.updateChangedFlags(changed | 1);
                    WalletScaffold(walletPresenter, onAddClicked, composer2, updateChangedFlags);
                    return wn.q_2.a;
                }
            }
            endRestartGroup.d = new ScaffoldRecomposeLambda();
        }
    }
}

/*
 * Draws a row of icon buttons for the wallet. An edit-mode toggle appears only when the
 * presenter's getDeleteAction() list has more than one entry, and it is followed by an add button
 * that calls onAddClicked. The toggle flips the getSecondaryAction() state, and that same state
 * picks the toggle's icon and feeds the accessibility title built from the wallet string. The
 * toggle callback and the semantics block are remembered and rebuilt only when their key changes.
 */
package app.infodialog;

import app.adobe.analytics.HelperFunctions;
import app.recompose.RecomposeUtilsKt;
import app.resources.StateHelper;
import app.wallet.VdsChecks;
import app.wallet.WalletPresenter;
import au.gov.rennetia.base.util.AccessibilityTextHelper;
import au.gov.rennetia.mygovapp.R;
import g0.d4_2;
import java.util.List;
import m0.h2_2;
import m0.o2_2;
import m0.v1_2;
import p1.b0_2;
import x.i1_2;

public final class WalletScreenKt {
    public static final void WalletScreen(WalletPresenter walletPresenter, io.a_2<wn.q_2> onAddClicked, m0.k_2 composer, int i) {
        m0.l_2 composerImpl = composer.w(875137370);
        int i2;
        // Uses the same bit layout as WalletScaffold: 14 covers walletPresenter and 112 covers
        // onAddClicked. For example, i=0 with K true and n false gives 4|16=20.
        if ((i & 14) == 0) {
            i2 = (composerImpl.K(walletPresenter) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.n(onAddClicked) ? 32 : 16;
        }

        // In that example 20 & 91 is 16, not 18, so the row is always drawn.
        if ((i2 & 91) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            // Read once here and shared by the title, the ToggleAction and ContentRecomposeLambda,
            // so all three see the same state object.
            final v1_2<Boolean> primaryAction = walletPresenter.getSecondaryAction();
            composerImpl.f(693286680);
            final androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            final b0_2 measurePolicy = i1_2.a(x.c_2.a, x0.a_2.a_3.j, composerImpl);
            composerImpl.f(-1323940314);
            final h2_2 slotTable = composerImpl.R();
            final r1.e0_2.a factory = r1.h_2.a_2.b_4;
            final t0.a_2 materializer = p1.q_2.c(companion);
            // Emit the row's layout node
            if (!(composerImpl.a_5 instanceof m0.d_2)) {
                // The throw null ends the branch even if throwApplierError returns, raising a
                // NullPointerException.
                VdsChecks.throwApplierError();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(factory);
            } else {
                composerImpl.t();
            }
            ug.hb_2.A(composerImpl, measurePolicy, r1.h_2.a_2.f_4);
            d0.f_2.f(0, materializer, androidx.activity.f_2.f(composerImpl, slotTable, r1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585, -1630113715);
            // Example: one entry gives 1 > 1 false, so only the add button is drawn. Two entries
            // also add the toggle before it.
            if (((List) walletPresenter.getDeleteAction().getValue()).size() > 1) {
                // The title depends on the state's current Boolean, so flipping the toggle yields
                // a new title and the check below rebuilds the semantics block.
                final String title = AccessibilityTextHelper.editModeTitle(composerImpl.real(), StateHelper.stringResource(R.string.wallet, composerImpl), ((Boolean) primaryAction.getValue()).booleanValue());
                composerImpl.f(1157296644);
                final boolean changed = composerImpl.K(title);
                Object rememberedValue = composerImpl.g0();

                // Rebuilt when the title changed or g0() returned the m0.k_2.a_2.a marker, since
                // the stored block captures one title.
                if (changed || rememberedValue == m0.k_2.a_2.a) {
                    // Uses the title as the content description
                    final class SemanticsBlock extends jo.l_2 implements io.l_2 {
                        public SemanticsBlock() {
                            super(1);
                        }

                        @Override
                        public final Object t0(Object obj) {
                            final androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsPropertyReceiver2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                            v1.w_2.e(semanticsPropertyReceiver2, title);
                            return wn.q_2.a;
                        }
                    }
                    rememberedValue = new SemanticsBlock();

                    composerImpl.P0(rememberedValue);
                }
                composerImpl.W(false);
                final androidx.compose.ui.Modifier modifier = v1.n_2.b(companion, true, (io.l_2) rememberedValue);
                composerImpl.f(1157296644);
                // Keyed only on the state object. ToggleAction reads the value when invoked, so a
                // changed Boolean needs no new instance.
                final boolean changed2 = composerImpl.K(primaryAction);
                Object rememberedValue2 = composerImpl.g0();
                if (changed2 || rememberedValue2 == m0.k_2.a_2.a) {
                    final class ToggleAction extends jo.l_2 implements io.a_2 {
                        public ToggleAction() {
                            super(0);
                        }

                        @Override
                        public final Object A() {
                            v1_2<Boolean> mutableState = primaryAction;
                            // Only flips the Boolean; unlike ToggleExpandedAction, it makes no
                            // presenter call.
                            mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
                            return wn.q_2.a;
                        }
                    }
                    rememberedValue2 = new ToggleAction();
                    composerImpl.P0(rememberedValue2);
                }
                composerImpl.W(false);
                // The toggle button gets the semantics modifier and content that shows
                // ToggleIconLambda according to the state.
                d4_2.a((io.a_2) rememberedValue2, modifier, false, null, t0.b_2.b(composerImpl, -1727661899, new ContentRecomposeLambda(primaryAction)), composerImpl, 24576, 12);
            }
            composerImpl.W(false);
            // The expression i2 >> 3 & 14 moves onAddClicked's bits from the 112 group into the 14
            // group (for example, 16 becomes 2), because onAddClicked is the first argument here.
            d4_2.a(onAddClicked, null, false, null, ComposableSingletons.WalletAddIconLambda, composerImpl, (i2 >> 3 & 14) | 24576, 14);
            // Called after the buttons whenever the row is drawn, with fixed flag values.
            HelperFunctions.saveFourFlags(composerImpl, false, true, false, false);
        }

        o2_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // Passes the caller's i, not i2, so the repeat call recomputes the bits.
            endRestartGroup.d = new ScreenRecomposeLambda(walletPresenter, onAddClicked, i);
        }
    }

    /**
     * Holds the arguments of one WalletScreen call and repeats that call with bit 1 added to its
     * stored flags.
     */
    static final class ScreenRecomposeLambda extends jo.l_2 implements io.p_2 {
        public final io.a_2<wn.q_2> onAddClicked;
        public final WalletPresenter walletPresenter;
        public final int changed;

        public ScreenRecomposeLambda(WalletPresenter walletPresenter, io.a_2<wn.q_2> onAddClicked, int changed) {
            super(2);
            this.walletPresenter = walletPresenter;
            this.onAddClicked = onAddClicked;
            this.changed = changed;
        }

        @Override
        public final Object l0(Object composer, Object changed2) {
            m0.k_2 composer2 = (m0.k_2) composer;
            ((Number) changed2).intValue();
            int updateChangedFlags = RecomposeUtilsKt.updateChangedFlags(this.changed | 1);
            WalletScreenKt.WalletScreen(walletPresenter, onAddClicked, composer2, updateChangedFlags);
            return wn.q_2.a;
        }
    }

    /**
     * Content for the toggle button. It passes the primaryAction value and
     * ComposableSingletons.ToggleIconLambda to s.i_2.b, unless the mask check lets only e() run.
     */
    static final class ContentRecomposeLambda extends jo.l_2 implements io.p_2 {

        final v1_2<Boolean> primaryAction;

        public ContentRecomposeLambda(v1_2<Boolean> primaryAction) {
            super(2);
            this.primaryAction = primaryAction;
        }

        @Override
        public final Object l0(Object composer, Object changed2) {
            m0.k_2 composer2 = (m0.k_2) composer;
            if (((((Number) changed2).intValue() & 11) == 2) && composer2.C()) {
                composer2.e();
            } else {
                s.i_2.b(this.primaryAction.getValue(), null, null, null, ComposableSingletons.ToggleIconLambda, composer2, 24576, 14);
            }
            return wn.q_2.a;
        }
    }
}

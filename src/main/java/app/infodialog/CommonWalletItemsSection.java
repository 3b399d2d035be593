/*
 * Shows the common wallet items as a vertical column of cards. Each card opens its item through
 * the landing-page actions when clicked. The cards are spaced by an amount that moves toward
 * either a fixed 16 or a negative value worked out from the display size, so cards can overlap. An
 * outer padded column holds a spacer, an inner column of cards and a second spacer. At the end, a
 * restart block is stored on the scope that calls CommonWalletItems again with the same arguments.
 */
package app.infodialog;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.r0_2;

import app.flags.ChangedFlags;
import app.helpers.ComposeHelpers;
import app.landing.LandingPageActions;
import app.layout.LayoutNodeOutlines;
import app.materializer.MaterializerKt;
import app.math.MathUtils;
import app.state.StateHelper;
import app.wallet.ComposeChecks;
import app.wallet.WalletPresenter;
import app.wallet.ui.WalletItemDisplayKt;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.features.wallet.items.CommonWalletItem;
import au.gov.rennetia.mygovapp.features.wallet.items.WalletItem;

import io.Function0;
import io.Function2;

import java.util.List;

import jo.Intrinsics;
import jo.Lambda;

import l2.Density;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.h2_2;
import m0.o2_2;
import m0.v1_2;

import p1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import t0.ComposableLambda;

import wn.NoWhenBranchMatchedException;
import wn.Unit;

import x.Arrangement;
import x.ColumnKt;

public final class CommonWalletItemsSection {
    /**
     * Used as the horizontal padding on both sides of the outer column, and subtracted twice from
     * the screen width when the overlap spacing is worked out; it is set to 16 in the static
     * block.
     */
    public static final float itemSpacing;

    static {
        itemSpacing = 16;
    }

    /**
     * A null for any of the three arguments throws from checkNotNullParameter before any composing
     * starts. $changed carries a 3-bit field for each parameter, at masks 14, 112 and 896.
     */
    public static final void CommonWalletItems(v1_2<List<CommonWalletItem>> commonWalletItemsState, LandingPageActions landingPageActivityCallback, WalletPresenter walletFlowActivityCallback, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(commonWalletItemsState, "commonWalletItemsState");
        Intrinsics.checkNotNullParameter(landingPageActivityCallback, "landingPageActivityCallback");
        Intrinsics.checkNotNullParameter(walletFlowActivityCallback, "walletFlowActivityCallback");
        ComposerImpl composerImpl = $composer.w(1802130133);
        // When the caller left this parameter's bits at zero, K's result on the state picks 4 or 2
        // for them; the callback at 74 gets 32 or 16 in the same way.
        if (($changed & 14) == 0) {
            $dirty = (composerImpl.K(commonWalletItemsState) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composerImpl.K(landingPageActivityCallback) ? 32 : 16;
        }
        // The third parameter gets 256 or 128 by the same rule. The body is skipped only when the
        // masked flags equal 146 (2 + 16 + 128, the values picked when every K returned false) and
        // C() also returns true; in every other case the full body runs.
        if (((($changed & 896) == 0 ? $dirty | (composerImpl.K(walletFlowActivityCallback) ? 256 : 128) : $dirty) & 731) != 146 || !composerImpl.C()) {
            // The count is read here only to choose the mode; the list itself is read from the
            // state again before the cards are emitted.
            int itemCount = commonWalletItemsState.getValue().size();
            // 0: cards overlap (three or more items outside delete mode), 1: cards are spaced apart
            int spacingMode = !((Boolean) walletFlowActivityCallback.getCloseAction().getValue()).booleanValue() && itemCount >= 3 ? 0 : 1;
            Modifier.Companion companion = Modifier.Companion;
            Modifier scrollModifier = StateHelper.applyShape(androidx.compose.foundation.layout.f_2.d(companion), StateHelper.getCurrentShape(composerImpl));
            float horizontalPadding = itemSpacing;
            Modifier modifier = androidx.compose.foundation.layout.e_2.g(scrollModifier, horizontalPadding, 0.0F, 2);
            composerImpl.f(-483455358);
            Arrangement.j top = Arrangement.c;
            x0.b_2.a_2 start = x0.a_2.a_3.m;
            MeasurePolicy measurePolicy = ColumnKt.a(top, start, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            r1.h_2.q.getClass();
            e0_2$a factory = r1.h_2.a_2.b_4;
            ComposableLambda materializer = LayoutKt.c(modifier);
            Applier applier = composerImpl.a_5;
            if (!(applier instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(factory);
            } else {
                composerImpl.t();
            }
            h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
            ComposeHelpers.setNodeProperty(composerImpl, measurePolicy, setMeasurePolicy);
            h_2$a_2$e setCompositionLocals = r1.h_2.a_2.e_4;
            MaterializerKt.invokeMaterializer(0, materializer, androidx.activity.f_2.f(composerImpl, localMap, setCompositionLocals, composerImpl), composerImpl, 2058660585, -1376178558);
            DisplayMetrics displayMetrics = ((Context) composerImpl.r(r0_2.b_4)).getResources().getDisplayMetrics();
            // Negative spacing so that collapsed cards overlap, derived from the card's aspect ratio
            float spacingTarget = MathUtils.roundDp((displayMetrics.widthPixels - Density.of(composerImpl.r(o1_2.e_4)).X(horizontalPadding * 2)) / 1.619469F * 11 / 19
                    / ((float) displayMetrics.densityDpi / 160) * -1);
            composerImpl.W(false);
            // The same size is used for the spacer above the card column and the one below it.
            float spacerSize = 16;
            Spacer.spacerHeight(spacerSize, composerImpl, 6);
            // The overlap value is computed on every pass, but mode 1 replaces it with 16. The
            // throwing branch is never reached, because spacingMode is only ever 0 or 1.
            if (spacingMode == 1) {
                spacingTarget = 16.0F;
            } else if (spacingMode != 0) {
                throw new NoWhenBranchMatchedException();
            }
            // The column uses the value held by the state that t.e_2.b returns for spacingTarget,
            // not spacingTarget itself.
            float animatedSpacing = ((Number) t.e_2.b(spacingTarget, t.k_2.e(200, 0, null, 6), composerImpl, 48, 28).getValue())
                    .floatValue();
            // In mode 0 this spacing is negative, so each card's slot starts before the previous
            // one ends.
            Arrangement.h_2 spacedArrangement = new Arrangement.h_2(animatedSpacing, true, x.d_2.n);
            composerImpl.f(-483455358);
            MeasurePolicy itemsMeasurePolicy = ColumnKt.a(spacedArrangement, start, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 itemsLocalMap = composerImpl.R();
            ComposableLambda itemsMaterializer = LayoutKt.c(companion);
            if (!(applier instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(factory);
            } else {
                composerImpl.t();
            }
            itemsMaterializer.invoke(LayoutNodeOutlines.applyNodeUpdates(composerImpl, itemsMeasurePolicy, setMeasurePolicy, composerImpl, itemsLocalMap, setCompositionLocals, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            List<CommonWalletItem> items = commonWalletItemsState.getValue();
            composerImpl.f(280026580);
            // Each pass of the loop makes its own click lambda that captures that item, so a click
            // reports the card that was tapped. isNewItem is asked for every item and passed to
            // getDisplayInfo.
            for (CommonWalletItem commonWalletItem : items) {
                final class ItemClickAction extends Lambda implements Function0 {
                    public ItemClickAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        WalletItem walletItem = commonWalletItem.getValue();
                        // Always passes true as the second argument to viewWalletItem.
                        landingPageActivityCallback.viewWalletItem(walletItem, true);
                        return Unit.INSTANCE;
                    }
                }
                ItemClickAction onItemClick = new ItemClickAction();
                boolean isNewItem = landingPageActivityCallback.isNewItem(commonWalletItem);
                WalletItemDisplayKt.WalletItemCard(commonWalletItem.getValue().getDisplayInfo(isNewItem, composerImpl, 0, 0), onItemClick, composerImpl, 0);
            }
            LayoutNodeOutlines.endGroups(composerImpl, false, false, true, false);
            composerImpl.W(false);
            Spacer.spacerHeight(spacerSize, composerImpl, 6);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        } else {
            composerImpl.e();
        }
        // When Z returns a scope, its d field gets a block that recomposes with the captured
        // arguments and with $changed | 1 passed through updateChangedFlags.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = ChangedFlags.updateChangedFlags($changed | 1);
                    LandingPageActions landingActions = landingPageActivityCallback;
                    WalletPresenter presenter = walletFlowActivityCallback;
                    CommonWalletItemsSection.CommonWalletItems(commonWalletItemsState, landingActions, presenter, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}

/*
 * Draws the support landing screen. It creates a scaffold state and hands i6_2.a a fixed top-bar
 * slot and a content lambda. The content lambda collects the view model's displayItems and
 * isLoading flows into states, then passes them to SupportContentSearchScreen together with the
 * searchTerm and five callbacks built around the view model and nav controller. The same scaffold
 * state object goes both to i6_2.a and, through the content lambda, to the search bar. After
 * drawing, a restart lambda is stored so the function can run again with the same view model,
 * controller and flags.
 */
package app.help;

import au.gov.rennetia.mygovapp.features.support.initial.SupportContentViewModel;

import g0.i6_2;
import androidx.compose.material.ScaffoldState;

import io.Function2;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.o2_2;
import m0.v1_2;

import androidx.navigation.NavHostController;

import sg.e0_2;

import tg.vg_2;

import wn.Unit;

import androidx.compose.foundation.layout.PaddingValues;

public final class SupportContentInitialScreenKt {

    public static final void SupportContentInitialScreen(final SupportContentViewModel supportContentViewModel, NavHostController navHostController, m0.k_2 composer, int i) {
        Intrinsics.f(supportContentViewModel, "supportContentViewModel");
        Intrinsics.f(navHostController, "localNavController");
        m0.l_2 composerImpl = composer.w(952997816);
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("SupportContentInitial");
        tree.a("Start Drawing.");
        final ScaffoldState scaffoldStateRememberScaffoldState = i6_2.c(composerImpl);
        // Receives the scaffold padding, a composer and an int of flags. Its fields keep the view
        // model and controller, so each drawing pass builds fresh callback objects bound to them.
        final class SupportContentContent extends Lambda implements Function3 {
            final NavHostController $localNavController;
            final SupportContentViewModel $supportContentViewModel;

            SupportContentContent(SupportContentViewModel supportContentViewModel, NavHostController navHostController) {
                super(3);
                this.$supportContentViewModel = supportContentViewModel;
                this.$localNavController = navHostController;
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                PaddingValues padding = (PaddingValues) obj;
                m0.k_2 composer2 = (m0.k_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f(padding, "it");
                // Skips drawing when the padding did not change and recomposition may be skipped.
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer2.K(padding) ? 4 : 2) : iIntValue) & 91) != 18 || !composer2.C()) {
                    androidx.compose.ui.Modifier modifier = e0_2.o0(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.Modifier.Companion), e0_2.Y(composer2));
                    // The modifier from e0_2.o0 is wrapped first by e_2.e with 16 and then by
                    // e_2.d with the scaffold padding, and the result is the search screen's
                    // modifier.
                    androidx.compose.ui.Modifier modifierPaddingValues = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.e(modifier, 16), padding);
                    SupportContentViewModel supportContentViewModel = this.$supportContentViewModel;
                    v1_2 stateCollectAsState = e0_2.A(supportContentViewModel.displayItems, composer2);
                    v1_2 stateCollectAsState2 = e0_2.A(supportContentViewModel.isLoading, composer2);
                    // Argument order matters here: the isLoading state goes in the third slot and
                    // the displayItems state in the fifth, matching isLoadingState and
                    // supportItemListState. The trailing 0 leaves every parameter's flag group at
                    // zero, so the callee runs its K or n check for each parameter itself.
                    SupportContentSearchScreenKt.SupportContentSearchScreen(modifierPaddingValues, supportContentViewModel.searchTerm, stateCollectAsState2, scaffoldStateRememberScaffoldState, stateCollectAsState, new RetrieveSupportItemsReference(supportContentViewModel), new OnSearchValueChangedReference(supportContentViewModel), new NavigateToDetailLambda(supportContentViewModel, this.$localNavController), new CloseSearchReference(supportContentViewModel), composer2, 0);
                } else {
                    composer2.e();
                }
                return Unit.INSTANCE;
            }
        }
        // previewContent fills the third slot, and the content lambda wrapped by t0.b_2.b comes
        // just before the composer. The scaffold state passed here is the same object the content
        // lambda forwards.
        i6_2.a(null, scaffoldStateRememberScaffoldState, SupportContentSingletons.previewContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, t0.b_2.b(composerImpl, 1668425078, new SupportContentContent(supportContentViewModel, navHostController)), composerImpl, 384, 12582912, 131065);
        o2_2 scopeUpdateScopeEndRestartGroup = composerImpl.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class SupportContentInitialScreenUpdate extends Lambda implements Function2 {
                final int $$changed;
                final NavHostController $localNavController;
                final SupportContentViewModel $supportContentViewModel;

                SupportContentInitialScreenUpdate(SupportContentViewModel supportContentViewModel, NavHostController navHostController, int changed) {
                    super(2);
                    this.$supportContentViewModel = supportContentViewModel;
                    this.$localNavController = navHostController;
                    this.$$changed = changed;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    m0.k_2 composer2 = (m0.k_2) obj;
                    ((Number) obj2).intValue();
                    // Re-runs the whole screen with the captured arguments; the stored flags are
                    // OR'ed with 1 before vg_2.D receives them.
                    int iUpdateChangedFlags = vg_2.D(this.$$changed | 1);
                    SupportContentInitialScreenKt.SupportContentInitialScreen(this.$supportContentViewModel, this.$localNavController, composer2, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new SupportContentInitialScreenUpdate(supportContentViewModel, navHostController, i);
        }
    }
}

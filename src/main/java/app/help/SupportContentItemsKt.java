/*
 * Renders the results area below the search bar. While the loading state is true it shows spacers
 * around a message banner. Otherwise it maps each (id, title) pair to an action item model with a
 * click lambda, then shows either that list or a no-results text built from the search term. Each
 * click lambda closes over one pair and the navigate callback, and it is reused between calls
 * unless something it depends on changes.
 */
package app.help;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.ui.compose.ActionItemsListKt;
import app.loading.LoadingScreenKt;
import app.ui.text.TextKt;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.home.account.RenneTiaActionItemModelsList;

import io.Function0;
import io.Function1;
import io.Function2;

import java.util.ArrayList;
import java.util.List;

import jo.Intrinsics;
import jo.Lambda;

import m0.o2_2;
import m0.v3_2;

import sg.e0_2;

import tg.vg_2;

import kotlin.Pair;
import wn.Unit;

public final class SupportContentItemsKt {

    /**
     * The first state holds (id, title) pairs, the second holds the search text, and the third
     * holds the loading flag. i carries three flag bits per parameter in declaration order,
     * starting with bits 14 for the list state.
     */
    public static final void SupportContentItems(v3_2<? extends List<Pair<Integer, String>>> state, v3_2<String> state2, v3_2<Boolean> state3, Function1<? super Integer, Unit> function1, m0.k_2 composer, int i) {
        int changed = i;
        Intrinsics.f(state, "supportItemListState");
        Intrinsics.f(state2, "searchTermState");
        Intrinsics.f(state3, "isLoadingState");
        Intrinsics.f(function1, "navigateToSupportItemDetail");
        m0.l_2 composerImpl = composer.w(-786368053);
        // For a parameter whose group in i is zero, K decides the value: 4 if it returns true,
        // else 2. The later groups use the same pair shifted left three bits each time: 32/16,
        // 256/128, and 2048/1024 for the callback via n.
        if ((i & 14) == 0) {
            changed = (composerImpl.K(state) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            changed |= composerImpl.K(state2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composerImpl.K(state3) ? 256 : 128;
        }
        // 1170 is 2+16+128+1024, the lower value of every group. The body is skipped only when all
        // four groups took their lower value and C() returns true. If only the list state got 4
        // instead of 2, the masked result lacks the 2, differs from 1170, and the body draws.
        if ((((i & 7168) == 0 ? changed | (composerImpl.n(function1) ? 2048 : 1024) : changed) & 5851) != 1170 || !composerImpl.C()) {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("SupportContentItems");
            tree.a("Start drawing");
            SoftwareKeyboardController keyboardControllerKeyboardController = vg_2.h(composerImpl);
            List<Pair<Integer, String>> list = state.getValue();
            if (state3.getValue().booleanValue()) {
                composerImpl.f(-339175349);
                Spacer.spacer(32, composerImpl, 6);
                LoadingScreenKt.MessageBanner(0, 3, composerImpl, null, null);
                Spacer.spacer(16, composerImpl, 6);
            } else {
                composerImpl.f(-339176138);
                // Filled even when the list is empty; the loop then adds nothing and the
                // no-results branch is chosen below.
                ArrayList<RenneTiaActionItemModel> arrayList = new ArrayList<>();
                composerImpl.f(-339176060);
                for (Pair<Integer, String> tVar : list) {
                    String title = tVar.getSecond();
                    // The heading gets "2" and the title, so a pair (5, "Payments") yields
                    // heading_x_title built from "2" and "Payments", while the model's title stays
                    // "Payments".
                    String heading = e0_2.h0(R.string.heading_x_title, new Object[]{"2", title}, composerImpl);
                    composerImpl.f(1618982084);
                    boolean zChanged = composerImpl.K(keyboardControllerKeyboardController) | composerImpl.K(function1) | composerImpl.K(tVar);
                    Object objRememberedValue = composerImpl.g0();
                    // A new click lambda is built only when one of the three K checks returns true
                    // or g0 returns the m0.k_2.a_2.a marker. Otherwise the lambda from g0 is
                    // reused, so an item keeps its lambda while its pair, the callback and the
                    // keyboard controller stay the same.
                    if (zChanged || objRememberedValue == m0.k_2.a_2.a) {
                        final class SupportItemClick extends Lambda implements Function0 {
                            final SoftwareKeyboardController $keyboardController;
                            final Function1<? super Integer, Unit> $navigateToSupportItemDetail;
                            final Pair<Integer, String> $resourceSame;

                            SupportItemClick(SoftwareKeyboardController keyboardController, Function1<? super Integer, Unit> function1, Pair<Integer, String> tVar) {
                                super(0);
                                this.$keyboardController = keyboardController;
                                this.$navigateToSupportItemDetail = function1;
                                this.$resourceSame = tVar;
                            }

                            @Override
                            public final Object invoke() {
                                SoftwareKeyboardController keyboardController = this.$keyboardController;
                                // The keyboard controller may be null; in that case only the
                                // navigate call runs.
                                if (keyboardController != null) {
                                    keyboardController.hide();
                                }
                                // Only the pair's first value, the id, reaches the callback, so
                                // (5, "Payments") leads to navigate(5).
                                Integer id = this.$resourceSame.getFirst();
                                this.$navigateToSupportItemDetail.invoke(id);
                                return Unit.INSTANCE;
                            }
                        }
                        objRememberedValue = new SupportItemClick(keyboardControllerKeyboardController, function1, tVar);
                        composerImpl.P0(objRememberedValue);
                    }
                    composerImpl.W(false);
                    // The title goes in the second slot and the formatted heading in the third,
                    // with the fresh or reused lambda as the click action.
                    RenneTiaActionItemModel renneTiaActionItemModel = new RenneTiaActionItemModel(null, title, heading, null, null, null, 0.0f, (Function0) objRememberedValue, 121, null);
                    arrayList.add(renneTiaActionItemModel);
                }
                composerImpl.W(false);
                Spacer.spacer(16, composerImpl, 6);
                if (list.isEmpty()) {
                    composerImpl.f(-339175543);
                    // The message comes from no_results_for_x with the current search text; a term
                    // of "tax" fills the placeholder with "tax".
                    TextKt.text(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0f), e0_2.h0(R.string.no_results_for_x, new Object[]{state2.getValue()}, composerImpl), 0L, null, null, null, new i2.h_2(3), false, composerImpl, 6, 188);
                } else {
                    composerImpl.f(-339175641);
                    ActionItemsListKt.ActionItemsList(null, new RenneTiaActionItemModelsList(arrayList), composerImpl, 64, 1);
                }
                composerImpl.W(false);
            }
            composerImpl.W(false);
        } else {
            composerImpl.e();
        }
        o2_2 scopeUpdateScopeEndRestartGroup = composerImpl.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class SupportContentItemsUpdate extends Lambda implements Function2 {
                final int $$changed;
                final Function1<? super Integer, Unit> $navigateToSupportItemDetail;
                final v3_2<String> $searchTermState;
                final v3_2<? extends List<Pair<Integer, String>>> $supportItemListState;
                final v3_2<Boolean> $isLoadingState;

                SupportContentItemsUpdate(v3_2<? extends List<Pair<Integer, String>>> state, v3_2<String> state2, v3_2<Boolean> state3, Function1<? super Integer, Unit> function1, int changed) {
                    super(2);
                    this.$supportItemListState = state;
                    this.$searchTermState = state2;
                    this.$isLoadingState = state3;
                    this.$navigateToSupportItemDetail = function1;
                    this.$$changed = changed;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    m0.k_2 composer2 = (m0.k_2) obj;
                    ((Number) obj2).intValue();
                    // Redraws with the captured states and callback; the stored flags are OR'ed
                    // with 1 and passed through vg_2.D.
                    int iUpdateChangedFlags = vg_2.D(this.$$changed | 1);
                    SupportContentItemsKt.SupportContentItems(this.$supportItemListState, this.$searchTermState, this.$isLoadingState, this.$navigateToSupportItemDetail, composer2, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new SupportContentItemsUpdate(state, state2, state3, function1, i);
        }
    }
}

/*
 * Lays out the support search screen as a column. It holds a heading built from the need_help
 * string with its own semantics, a spacer, a search bar wired to the search term, the scaffold
 * state and three callbacks, and then the results area from SupportContentItems. Submitting a
 * search reads the mutable search term at that moment and passes it to the retrieval callback. The
 * incoming flag int is checked per parameter to decide whether the body can be skipped. It is then
 * re-sliced so each child gets the bits for the parameters it is handed. A restart lambda stored
 * at the end re-runs the screen with the same arguments.
 */
package app.help;

import androidx.appcompat.widget.f0_2;

import app.search.SearchBarKt;
import app.ui.text.HeadingTextKt;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.R;

import androidx.compose.material.ScaffoldState;

import io.Function0;
import io.Function1;
import io.Function2;

import java.util.List;

import jo.Intrinsics;
import jo.Lambda;

import m0.h2_2;
import m0.o2_2;
import m0.v1_2;
import m0.v3_2;

import p1.b0_2;

import r1.e0_2$a;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import v1.t_2;
import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Pair;
import wn.Unit;

public final class SupportContentSearchScreenKt {

    /**
     * i carries three flag bits per parameter in declaration order, from the modifier at 14 and
     * the search term at 112 up to closeSearch at 234881024.
     */
    public static final void SupportContentSearchScreen(androidx.compose.ui.Modifier modifier, v1_2<String> mutableState, v3_2<Boolean> state, ScaffoldState scaffoldState, v3_2<? extends List<Pair<Integer, String>>> state2, Function1<? super String, Unit> function1, Function0<Unit> function0, Function1<? super Integer, Unit> function12, Function0<Unit> function02, m0.k_2 composer, int i) {
        int changed = i;
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(mutableState, "searchTermState");
        Intrinsics.f(state, "isLoadingState");
        Intrinsics.f(scaffoldState, "scaffoldState");
        Intrinsics.f(state2, "supportItemListState");
        Intrinsics.f(function1, "searchSupportItemsCallback");
        Intrinsics.f(function0, "onSearchValueChanged");
        Intrinsics.f(function12, "navigateToSupportItemDetail");
        Intrinsics.f(function02, "closeSearch");
        m0.l_2 composerImpl = composer.w(991481352);
        // Each group left zero in i is filled from K for the modifier and states, or from n for
        // the callbacks. A true result gives the higher value of the pair and a false one the
        // lower.
        if ((i & 14) == 0) {
            changed = (composerImpl.K(modifier) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            changed |= composerImpl.K(mutableState) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composerImpl.K(state) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            changed |= composerImpl.K(scaffoldState) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            changed |= composerImpl.K(state2) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            changed |= composerImpl.n(function1) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            changed |= composerImpl.n(function0) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            changed |= composerImpl.n(function12) ? 8388608 : 4194304;
        }
        int i_3 = (234881024 & i) == 0 ? changed | (composerImpl.n(function02) ? 67108864 : 33554432) : changed;
        // 38347922 is the sum of the nine lower values,
        // 2+16+128+1024+8192+65536+524288+4194304+33554432. The body is skipped only when every
        // group holds its lower value and C() returns true.
        if ((191739611 & i_3) != 38347922 || !composerImpl.C()) {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("SupportContentSearchScreen");
            tree.a("Start drawing");
            // Column layout holding the heading, the search bar and the results.
            composerImpl.f(-483455358);
            b0_2 columnMeasurePolicyColumnMeasurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 currentCompositionLocalMap = composerImpl.R();
            e0_2$a nodeConstructor = r1.h_2.a_2.b_4;
            t0.a_2 modifierMaterializer = p1.q_2.c(modifier);
            int i_8 = ((i_3 & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a_5 instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.t();
            }
            hb_2.A(composerImpl, columnMeasurePolicyColumnMeasurePolicy, r1.h_2.a_2.f_4);
            f0_2.j(i_8 >> 3 & 112, modifierMaterializer, androidx.activity.f_2.f(composerImpl, currentCompositionLocalMap, r1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            Object[] objArr = new Object[2];
            objArr[0] = "1";
            // The plain need_help string is kept separately because headingText shows it, while
            // the heading formatted from "1" and that string goes only into the semantics below.
            String strStringResource = e0_2.g0(R.string.need_help, composerImpl);
            objArr[1] = strStringResource;
            String heading = e0_2.h0(R.string.heading_x_title, objArr, composerImpl);
            androidx.compose.ui.Modifier.Companion companion2 = androidx.compose.ui.Modifier.Companion;
            composerImpl.f(1157296644);
            boolean zChanged = composerImpl.K(heading);
            Object objRememberedValue = composerImpl.g0();
            Object empty = m0.k_2.a_2.a;
            // The semantics lambda is rebuilt only when K reports a changed heading or g0 returns
            // the m0.k_2.a_2.a marker; otherwise the stored one is reused.
            if (zChanged || objRememberedValue == empty) {
                final class SearchHeadingSemantics extends Lambda implements Function1 {
                    final String $heading;

                    SearchHeadingSemantics(String str) {
                        super(1);
                        this.$heading = str;
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                        Intrinsics.f(semantics, "$this$semantics");
                        // Sets t_2.h_4 to Unit on the receiver and passes the formatted heading to
                        // w_2.e. The semantics therefore carry "1" plus the need_help text, not
                        // the bare string that is displayed.
                        semantics.set(t_2.h_4, Unit.INSTANCE);
                        w_2.e(semantics, this.$heading);
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new SearchHeadingSemantics(heading);
                composerImpl.P0(objRememberedValue);
            }
            composerImpl.W(false);
            HeadingTextKt.headingText(0, 12, 0L, composerImpl, v1.n_2.b(companion2, false, (Function1) objRememberedValue), null, strStringResource);
            Spacer.spacer(16, composerImpl, 6);
            String strStringResource2 = e0_2.g0(R.string.help, composerImpl);
            // Shifting right by 15 moves closeSearch's group (234881024) down to 7168, the fourth
            // group, which is where SearchBar takes closeSearch.
            int i_10_2 = i_3 >> 15;
            int i_11 = i_3 & 112;
            composerImpl.f(511388516);
            boolean zChanged2 = composerImpl.K(function1) | composerImpl.K(mutableState);
            Object objRememberedValue2 = composerImpl.g0();
            // Keyed on the retrieval callback and the search term state; when either changes, a
            // new submit lambda replaces the stored one.
            if (zChanged2 || objRememberedValue2 == empty) {
                final class SearchTermSubmit extends Lambda implements Function0 {
                    final v1_2<String> $searchTermState;
                    final Function1<? super String, Unit> $searchSupportItemsCallback;

                    SearchTermSubmit(Function1<? super String, Unit> function1, v1_2<String> mutableState) {
                        super(0);
                        this.$searchSupportItemsCallback = function1;
                        this.$searchTermState = mutableState;
                    }

                    @Override
                    public final Object invoke() {
                        // Read when the submit runs, not when the lambda was built, so the
                        // callback gets the text as it stands at that moment.
                        String value = this.$searchTermState.getValue();
                        this.$searchSupportItemsCallback.invoke(value);
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue2 = new SearchTermSubmit(function1, mutableState);
                composerImpl.P0(objRememberedValue2);
            }
            composerImpl.W(false);
            Function0 function04 = (Function0) objRememberedValue2;
            int i_12 = i_3 >> 6;
            // The flag argument realigns the caller's bits to SearchBar's parameter order. The
            // search term's group (112) shifted right by 3 lands at 14, and the scaffold state
            // (7168) shifted by 6 lands at 112. closeSearch lands at 7168, and
            // onSearchValueChanged (3670016) shifted by 6 lands at 57344. The help label and the
            // submit lambda get no bits.
            SearchBarKt.SearchBar(mutableState, scaffoldState, strStringResource2, function02, function0, function04, composerImpl, i_10_2 & 7168 | (i_3 >> 3 & 14 | i_12 & 112) | 57344 & i_12, 0);
            int i_13 = i_3 >> 12;
            // The bits are regrouped the same way for SupportContentItems. The list state (57344)
            // shifted by 12 becomes 14, the search term stays at 112 and the loading state stays
            // at 896. The navigate callback (29360128) shifted by 12 becomes 7168.
            SupportContentItemsKt.SupportContentItems(state2, mutableState, state, function12, composerImpl, i_11 | i_13 & 14 | i_3 & 896 | i_13 & 7168);
            c6.f_2.h(composerImpl, false, true, false, false);
        } else {
            composerImpl.e();
        }
        o2_2 scopeUpdateScopeEndRestartGroup = composerImpl.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class SearchScreenUpdate extends Lambda implements Function2 {
                final int $$changed;
                final Function1<? super Integer, Unit> $navigateToSupportItemDetail;
                final Function0<Unit> $onSearchValueChanged;
                final androidx.compose.ui.Modifier $this_with;
                final Function1<? super String, Unit> $searchSupportItemsCallback;
                final v1_2<String> $searchTermState;
                final v3_2<Boolean> $isLoadingState;
                final ScaffoldState $scaffoldState;
                final v3_2<? extends List<Pair<Integer, String>>> $supportItemListState;
                final Function0<Unit> $closeSearch;

                SearchScreenUpdate(androidx.compose.ui.Modifier modifier, v1_2<String> mutableState, v3_2<Boolean> state, ScaffoldState scaffoldState, v3_2<? extends List<Pair<Integer, String>>> state2, Function1<? super String, Unit> function1, Function0<Unit> function0, Function1<? super Integer, Unit> function12, Function0<Unit> function02, int changed) {
                    super(2);
                    this.$this_with = modifier;
                    this.$searchTermState = mutableState;
                    this.$isLoadingState = state;
                    this.$scaffoldState = scaffoldState;
                    this.$supportItemListState = state2;
                    this.$searchSupportItemsCallback = function1;
                    this.$onSearchValueChanged = function0;
                    this.$navigateToSupportItemDetail = function12;
                    this.$closeSearch = function02;
                    this.$$changed = changed;
                }

                @Override
                public final Object invoke(Object obj3, Object obj22) {
                    m0.k_2 composer2 = (m0.k_2) obj3;
                    ((Number) obj22).intValue();
                    int iUpdateChangedFlags = vg_2.D(this.$$changed | 1);
                    // Re-runs the screen with every captured argument and the stored flags OR'ed
                    // with 1, passed through vg_2.D.
                    SupportContentSearchScreenKt.SupportContentSearchScreen(this.$this_with, this.$searchTermState, this.$isLoadingState, this.$scaffoldState, this.$supportItemListState, this.$searchSupportItemsCallback, this.$onSearchValueChanged, this.$navigateToSupportItemDetail, this.$closeSearch, composer2, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new SearchScreenUpdate(modifier, mutableState, state, scaffoldState, state2, function1, function0, function12, function02, i);
        }
    }
}

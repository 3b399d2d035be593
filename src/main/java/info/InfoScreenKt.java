/*
 * Composable for the info screen. It builds a change mask for its ten parameters, then either
 * takes the e() path or calls ve.e_2.a with a full-size modifier, InfoScreenPreviewsKt.topBar and
 * a content lambda. The content builds a padded column holding VersionInfo, a 16-unit spacer, a
 * help-and-legal action list and InfoScreenHost. Both children get mask bits cut from dirty, so
 * the slot layout here must match theirs. A restart lambda is registered at the end whenever Z()
 * returns a scope.
 */
package info;

import android.content.Context;

import androidx.activity.s_2;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.r0_2;

import app.ui.compose.ActionItemsListKt;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;
import au.gov.rennetia.base.util.OpenIdConfiguration;
import au.gov.rennetia.mygovapp.features.home.account.RenneTiaActionItemModelsList;

import bh.w_2;

import io.Function0;
import io.Function1;
import io.Function2;
import io.Function3;

import java.util.ArrayList;

import jo.Intrinsics;
import jo.Lambda;

import app.database2.a0_2;

import m0.Composer;
import m0.ComposerImpl;
import m0.MutableState;
import m0.State;
import m0.h2_2;
import m0.o2_2;

import androidx.compose.ui.layout.MeasurePolicy;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import wn.Unit;

import x.Arrangement;
import x.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;

import x0.Alignment;

public final class InfoScreenKt {
    public static final void InfoScreen(
            final State<Boolean> isSoftUpdateRequired,
            final MutableState<Boolean> jalvaLinFilterOffState,
            final MutableState<Boolean> customWebViewEnableState,
            final MutableState<Boolean> dalreTiaState,
            final boolean enabled,
            final Function0<Unit> helpCallback,
            final Function0<Unit> legalCallback,
            final Function0<Unit> debugCallback,
            final Function0<Unit> onShareLogFileClick,
            final Function1<? super OpenIdConfiguration, Unit> selectedEnvironment,
            Composer composer,
            final int i) {
        int i2;
        Intrinsics.f(isSoftUpdateRequired, "isSoftUpdateRequired");
        Intrinsics.f(jalvaLinFilterOffState, "jalvaLinFilterOffState");
        Intrinsics.f(customWebViewEnableState, "customWebViewEnableState");
        Intrinsics.f(dalreTiaState, "dalreTiaState");
        Intrinsics.f(helpCallback, "helpCallback");
        Intrinsics.f(legalCallback, "legalCallback");
        Intrinsics.f(debugCallback, "debugCallback");
        Intrinsics.f(onShareLogFileClick, "onShareLogFileClick");
        Intrinsics.f(selectedEnvironment, "selectedEnvironment");
        ComposerImpl composerImplW2 = composer.w(1746671681);
        // Each parameter owns a 3-bit slot starting at bit 1 (masks 14, 112, 896 and so on up to
        // 1879048192). A slot the caller left at zero gets its low value when K or n returns false
        // and its high value otherwise: for example, 2 or 4 for slot 0 and 16 or 32 for slot 1.
        int i3 = (i & 14) == 0 ? i | (composerImplW2.K(isSoftUpdateRequired) ? 4 : 2) : i;
        if ((i & 112) == 0) {
            i2 = i3 | (composerImplW2.K(jalvaLinFilterOffState) ? 32 : 16);
        } else {
            i2 = i3;
        }
        if ((i & 896) == 0) {
            i2 |= composerImplW2.K(customWebViewEnableState) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImplW2.K(dalreTiaState) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            // The Boolean enabled goes through c rather than K or n. It fills its slot (bits 13 to
            // 15) the same way, with 8192 or 16384.
            i2 |= composerImplW2.c(enabled) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= composerImplW2.n(helpCallback) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i2 |= composerImplW2.n(legalCallback) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            i2 |= composerImplW2.n(debugCallback) ? 8388608 : 4194304;
        }
        if ((234881024 & i) == 0) {
            i2 |= composerImplW2.n(onShareLogFileClick) ? 67108864 : 33554432;
        }
        // InfoScreenContent captures this final mask so that the masks for VersionInfo and
        // InfoScreenHost can be cut from it.
        final int dirty = (1879048192 & i) == 0
                ? i2 | (composerImplW2.n(selectedEnvironment) ? 536870912 : 268435456)
                : i2;
        // Skip only when no parameter changed and the composer allows skipping.
        if ((dirty & 1533916891) != 306783378 || !composerImplW2.C()) {
            // Each non-skipped pass calls i with the tag InfoScreen and then a with a start
            // message on vq.a_2.a, before any drawing.
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("InfoScreen");
            tree.a("Start drawing.");
            final class InfoScreenContent extends Lambda implements Function3 {
                public InfoScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.f(paddingValues, "paddingValues");
                    // Fills slot 0 from K(paddingValues) when it is empty, then compares mask 91
                    // (bit 0 plus the outer bits of two slots) with 18. For example, changed 16
                    // with K false becomes 18 and takes e() if C() holds.
                    if ((((changed & 14) == 0 ? changed | (composer2.K(paddingValues) ? 4 : 2) : changed) & 91) == 18
                            && composer2.C()) {
                        composer2.e();
                    } else {
                        // The inner padding is applied after the e0_2.o0 step and before SizeKt.d;
                        // a further 16 units are added through PaddingKt.e.
                        Modifier modifier = SizeKt.d(PaddingKt.d(e0_2.o0(Modifier.Companion,
                                e0_2.Y(composer2)), paddingValues));
                        float spacing = 16;
                        Modifier paddedModifier = PaddingKt.e(modifier, spacing);
                        composer2.f(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer2);
                        composer2.f(-1323940314);
                        h2_2 localMap = composer2.s();
                        r1.h_2.q.getClass();
                        r1.e0_2.a constructor = r1.h_2.a_2.b_4;
                        t0.a_2 columnContent = p1.q_2.c(paddedModifier);
                        // If J() is not an m0.d_2, am.g_2.F() runs. Should it return, throw null
                        // raises a NullPointerException, so the column is never built.
                        if (!(composer2.J() instanceof m0.d_2)) {
                            am.g_2.F();
                            throw null;
                        }
                        composer2.B();
                        // q() picks A(constructor) or t(); one of the two runs before hb_2.A sets
                        // the measure policy.
                        if (composer2.q()) {
                            composer2.A(constructor);
                        } else {
                            composer2.t();
                        }
                        hb_2.A(composer2, measurePolicy, r1.h_2.a_2.f_4);
                        s_2.g(0, columnContent, a0_2.e(composer2, localMap, r1.h_2.a_2.e_4, composer2), composer2,
                                2058660585);
                        // isSoftUpdateRequired sits in slot 0 both here and in VersionInfo, so
                        // dirty & 14 passes its bits across unchanged.
                        VersionInfoKt.VersionInfo(isSoftUpdateRequired, composer2, dirty & 14);
                        Spacer.vertical(spacing, composer2, 6);
                        RenneTiaActionItemModelsList.Companion listCompanion = RenneTiaActionItemModelsList.Companion;
                        // Exactly two items, help then legal, are built with the context read
                        // through r(r0_2.b_4). w_2.H then turns the array into the ArrayList that
                        // ActionItemsList shows.
                        RenneTiaActionItemModel[] models = new RenneTiaActionItemModel[2];
                        Context context = (Context) composer2.r(r0_2.b_4);
                        listCompanion.getClass();
                        Intrinsics.f(context, "context");
                        Intrinsics.f(helpCallback, "helpCallback");
                        Intrinsics.f(legalCallback, "legalCallback");
                        RenneTiaActionItemModel.Companion.getClass();
                        models[0] = RenneTiaActionItemModel.Companion.helpItem(context, (kotlin.jvm.functions.Function0) helpCallback);
                        models[1] = RenneTiaActionItemModel.Companion.legalItem(context, (kotlin.jvm.functions.Function0) legalCallback);
                        ArrayList list = w_2.H(models);
                        ActionItemsListKt.ActionItemsList(null, new RenneTiaActionItemModelsList(list), m0.k_2.of(composer2), 64, 1);
                        // dirty >> 6 moves debugCallback's slot (bits 22 to 24) to bits 16 to 18,
                        // masked by 458752. It moves onShareLogFileClick's slot (bits 25 to 27) to
                        // bits 19 to 21, masked by 3670016. These match InfoScreenHost's sixth and
                        // seventh parameters.
                        int shifted = dirty >> 6;
                        // The mask is rebuilt for InfoScreenHost's order. enabled moves from bits
                        // 13 to 15 down to bits 1 to 3 (>> 12 & 14), and the three states keep
                        // slots 1 to 3. selectedEnvironment moves from bits 28 to 30 to bits 13 to
                        // 15 (>> 15 & 57344).
                        InfoScreenHostKt.InfoScreenHost(enabled, jalvaLinFilterOffState, customWebViewEnableState,
                                dalreTiaState, selectedEnvironment, debugCallback, onShareLogFileClick,
                                composer2,
                                dirty >> 12 & 14 | dirty & 112 | dirty & 896 | dirty & 7168 | dirty >> 15 & 57344
                                | 458752 & shifted | shifted & 3670016);
                        android.support.v4.media.a_2.i(composer2);
                    }
                    return Unit.a;
                }
            }
            // A new InfoScreenContent is created on every pass that reaches here and is wrapped by
            // t0.b_2.b with this composer under key -412637952.
            ve.e_2.a(SizeKt.d(Modifier.Companion), null, InfoScreenPreviewsKt.topBar, null, null,
                    null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, null,
                    t0.b_2.b(composerImplW2, -412637952, new InfoScreenContent()), composerImplW2, 390, 100663296,
                    262138);
        } else {
            composerImplW2.e();
        }
        // This runs whether or not the body took the e() path, so the restart lambda is stored
        // whenever Z() returns a scope.
        o2_2 scopeUpdateScopeZ = composerImplW2.Z();
        if (scopeUpdateScopeZ != null) {
            final class InfoScreenRestart extends Lambda implements Function2 {
                public InfoScreenRestart() {
                    super(2);
                }

                @Override // io.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The rerun uses the captured arguments, the composer given to invoke, and i
                    // with bit 0 set through vg_2.D.
                    InfoScreenKt.InfoScreen(isSoftUpdateRequired, jalvaLinFilterOffState, customWebViewEnableState, dalreTiaState, enabled, helpCallback, legalCallback, debugCallback, onShareLogFileClick, selectedEnvironment, (Composer) obj, vg_2.D(i | 1));
                    return Unit.a;
                }
            }
            scopeUpdateScopeZ.d = new InfoScreenRestart();
        }
    }
}

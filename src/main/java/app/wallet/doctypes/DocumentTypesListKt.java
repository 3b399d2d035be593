/*
 * Lays out the wallet document-types list as a box holding a column built from a padded modifier,
 * with a loading overlay driven by isLoadingState. Inside the column, hasValidWalletType() chooses
 * between two layouts. One is a heading plus WalletDocTypesSheetKt.documentTypesSheet, and the
 * other is a single empty-wallet message. Either way, a 24-unit spacer and a help text button
 * wired to openWalletHelp follow. The bottom-sheet state and the navigation callbacks pass
 * straight through to documentTypesSheet, each callback wrapped with io.l_2.of or io.a_2.of.
 */
package app.wallet.doctypes;

import au.gov.rennetia.base.ui.Spacers;
import au.gov.rennetia.mygovapp.features.wallet.DocumentTypesListState;

import buttons.AppTextButtonKt;

import androidx.compose.material.BottomSheetScaffoldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.loading.LoadingScreen;

import m0.e3_2;
import m0.h2_2;
import m0.o2_2;
import m0.v1_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import text.AppTextKt;

import tg.vg_2;

import theme.AppColors;

import ug.hb_2;

import x.p_2;

public final class DocumentTypesListKt {
    public static final void DocumentTypesList(final DocumentTypesListState walletDocTypes, final boolean isWalletInternationalFlow, final BottomSheetScaffoldState bottomSheetScaffoldState, final v1_2<Boolean> isLoadingState, final Function1<? super Boolean, Unit> setIsWalletInternationalFlow, final Function1<? super Boolean, Unit> navigateToAddCert, final Function0<Unit> navigateToAddElvinor, final Function0<Unit> navigateToAddMedicareCard, final Function0<Unit> openWalletHelp, m0.k_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(walletDocTypes, "walletDocTypes");
        Intrinsics.checkNotNullParameter(bottomSheetScaffoldState, "bottomSheetScaffoldState");
        Intrinsics.checkNotNullParameter(isLoadingState, "isLoadingState");
        Intrinsics.checkNotNullParameter(setIsWalletInternationalFlow, "setIsWalletInternationalFlow");
        Intrinsics.checkNotNullParameter(navigateToAddCert, "navigateToAddCert");
        Intrinsics.checkNotNullParameter(navigateToAddElvinor, "navigateToAddElvinor");
        Intrinsics.checkNotNullParameter(navigateToAddMedicareCard, "navigateToAddMedicareCard");
        Intrinsics.checkNotNullParameter(openWalletHelp, "openWalletHelp");
        m0.l_2 restartComposer = composer.w(134667893);
        // Outer box.
        restartComposer.f(733328855);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        x0.b_2 alignment = x0.a_2.a_3.a;
        Integer zero = 0;
        b0_2 boxMeasurePolicy = x.i_2.c(alignment, false, restartComposer);
        restartComposer.f(-1323940314);
        h2_2 boxLocalMap = restartComposer.R();
        r1.h_2.q.getClass();
        e0_2$a nodeFactory = r1.h_2.a_2.b_4;
        t0.a_2 boxContent = p1.q_2.c(modifier);
        m0.d_2 applier = restartComposer.a_5;
        // applier is typed m0.d_2, so this instanceof test fails only when a_5 is null. In that
        // case am.g_2.F() runs, and throw null raises NullPointerException if F returns. The
        // column repeats the same test.
        if (!(applier instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        restartComposer.B();
        // The M flag chooses between A(nodeFactory) and t(). One nodeFactory serves both the box
        // and the column.
        if (restartComposer.M) {
            restartComposer.A(nodeFactory);
        } else {
            restartComposer.t();
        }
        h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
        hb_2.A(restartComposer, boxMeasurePolicy, setMeasurePolicy);
        h_2$a_2$e setLocalMap = r1.h_2.a_2.e_4;
        hb_2.A(restartComposer, boxLocalMap, setLocalMap);
        boxContent.k0(new e3_2<>(restartComposer), restartComposer, zero);
        restartComposer.f(2058660585);
        // Scrollable, padded column inside the box.
        androidx.compose.ui.Modifier scrollModifier = e0_2.o0(androidx.compose.foundation.layout.f_2.d(modifier), e0_2.Y(restartComposer));
        // margin is used in three places: the column modifier, the spacer after the heading and
        // the e_2.g wrapper around the empty message. Changing it moves all three.
        float margin = 16;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.e_2.e(scrollModifier, margin);
        restartComposer.f(-483455358);
        b0_2 columnMeasurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, restartComposer);
        restartComposer.f(-1323940314);
        h2_2 columnLocalMap = restartComposer.R();
        t0.a_2 columnContent = p1.q_2.c(columnModifier);
        if (!(applier instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.M) {
            restartComposer.A(nodeFactory);
        } else {
            restartComposer.t();
        }
        hb_2.A(restartComposer, columnMeasurePolicy, setMeasurePolicy);
        hb_2.A(restartComposer, columnLocalMap, setLocalMap);
        columnContent.k0(new e3_2<>(restartComposer), restartComposer, zero);
        restartComposer.f(2058660585);
        // Each branch opens with its own restartComposer.f key, and both continue at the single
        // W(false) after the if.
        if (walletDocTypes.hasValidWalletType()) {
            restartComposer.f(38551184);
            AppTextKt.appText(null, e0_2.g0(au.gov.rennetia.mygovapp.R.string.available_cards_certs, restartComposer), 0L, null, null, null,
                    null, false, restartComposer, 0, 253);
            Spacers.verticalSpacer(margin, restartComposer, 6);
            // shifted is changed >> 3. Bits 4–9 of changed pass through unshifted via 0x70 and
            // 0x380, while bits 13–24 drop to bits 10–21 for the four wrapped callbacks. The value
            // 8 is always set.
            int shifted = changed >> 3;
            WalletDocTypesSheetKt.documentTypesSheet(walletDocTypes, isWalletInternationalFlow, bottomSheetScaffoldState, io.l_2.of(setIsWalletInternationalFlow), io.l_2.of(navigateToAddCert), io.a_2.of(navigateToAddElvinor), io.a_2.of(navigateToAddMedicareCard), restartComposer,
                    changed & 0x70 | 8 | changed & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
        } else {
            restartComposer.f(38551707);
            AppTextKt.appText(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.e(modifier, 1.0F), margin,
                    0.0F, 2), e0_2.g0(au.gov.rennetia.mygovapp.R.string.empty_wallet_document_type_message, restartComposer), 0L, null,
                    null, null, new i2.h_2(3), false, restartComposer, 6, 188);
        }
        restartComposer.W(false);
        // The 24-unit spacer follows either branch, before the help button.
        Spacers.verticalSpacer(24, restartComposer, 6);
        String helpText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.wallet_help_msg, restartComposer);
        // (changed >> 18) & 0x380 moves changed bits 25–27 into bits 7–9. AddToWalletScreen fills
        // those bits from its own changed bits 28–30.
        AppTextButtonKt.appTextButton(changed >> 18 & 0x380, 2, AppColors.surfaceTone(restartComposer), restartComposer, null, helpText, openWalletHelp);
        c6.f_2.h(restartComposer, false, true, false, false);
        // The flags are changed bits 10–12, shifted to bits 1–3. These are the bits
        // AddToWalletScreen copies unchanged from its own changed.
        LoadingScreen.loadingOverlay(isLoadingState, restartComposer, changed >> 9 & 0xe);
        restartComposer.W(false);
        restartComposer.W(true);
        restartComposer.W(false);
        restartComposer.W(false);
        // The stored lambda runs DocumentTypesList again with the same captured arguments, passing
        // changed | 1 through vg_2.D.
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new Function2<m0.k_2, Integer, Unit>() {
                @Override
                public Unit invoke(m0.k_2 composer2, Integer changed2) {
                    changed2.intValue();
                    DocumentTypesListKt.DocumentTypesList(walletDocTypes, isWalletInternationalFlow, bottomSheetScaffoldState, isLoadingState, setIsWalletInternationalFlow, navigateToAddCert, navigateToAddElvinor, navigateToAddMedicareCard, openWalletHelp, composer2, vg_2.D(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}

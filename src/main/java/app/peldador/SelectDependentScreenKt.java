/*
 * Builds the request-certificate screen where the user picks a person. It is a bottom-sheet
 * scaffold with the title and privacy button in the top bar and one action row per Dependent in
 * the body. The sheet shows the dependent declaration. A coroutine scope and a Dependent state
 * starting at null are remembered and shared: rows write the chosen person into that state and
 * show the sheet with the scope, while the sheet reads the same state. A restart lambda is then
 * attached that calls this function again with the same arguments.
 */
package app.peldador;

import au.gov.rennetia.base.model.immunisations.Dependent;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.base.util.TextCase;

import app.drataza.nav.CertificateActivityCallback;

import app.declaration.DependentDeclarationSheetKt;

import app.ui.ItemColumnKt;

import app.loading.LoadingScreen;

import text.AppTextKt;

import app.ui.components2.TopBar;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.BottomSheetScaffoldState;

public final class SelectDependentScreenKt {
    /**
     * list may be null, in which case the body loop is skipped and the column gets no rows;
     * changed carries the caller's flags, and shifted or masked parts of it are passed to the
     * sheet, the scaffold and the restart call.
     */
    public static final void SelectDependentScreen(List<?> list, CertificateActivityCallback requestCertificateActivityCallback, BottomSheetScaffoldState bottomSheetScaffoldState, io.l_2<? super Dependent, wn.q_2> onDependentDeclarationClicked, io.l_2<? super Dependent, wn.q_2> loadImmunisationsCallback, m0.k_2 composer, int changed) {
        jo.k_2.f(requestCertificateActivityCallback, "requestCertificateActivityCallback");
        jo.k_2.f(bottomSheetScaffoldState, "bottomSheetScaffoldState");
        jo.k_2.f(onDependentDeclarationClicked, "onDependentDeclarationClicked");
        jo.k_2.f(loadImmunisationsCallback, "loadImmunisationsCallback");
        m0.l_2 startRestartGroup = composer.w(-155206738);
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("SelectDependentScreen");
        tree.a("Start drawing.");
        Object rememberedScope = c6.a_2.f(startRestartGroup, 773894976, -492369756);
        m0.k_2$a_2$a empty = m0.k_2.a_2.a;
        // The scope holder is created only when the slot returns the empty marker, so later passes
        // reuse the same holder and hence the same CoroutineScope for showing the sheet.
        Object scopeHolder = rememberedScope == empty ? ak.h_2.h(m0.b1_2.f(startRestartGroup), startRestartGroup) : rememberedScope;
        startRestartGroup.W(false);
        // Field i of the remembered holder is the scope that every row's click handler uses to
        // show the sheet.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((m0.p0_2) scopeHolder).i;
        startRestartGroup.W(false);
        startRestartGroup.f(-492369756);
        Object rememberedState = startRestartGroup.g0();
        // The same pattern applies to the dependent state: sg.e0_2.W(null) runs only when the slot
        // is empty, and P0 stores the result so later passes get the same object, which holds null
        // until a dependent row is clicked.
        if (rememberedState == empty) {
            rememberedState = sg.e0_2.W(null);
            startRestartGroup.P0(rememberedState);
        }
        startRestartGroup.W(false);
        // Read by the declaration sheet and written by every row's click handler, which is how a
        // tap decides what the sheet shows.
        m0.v1_2 mutableState = (m0.v1_2) rememberedState;

        // Sheet body: passes the shared state, the sheet state, the declaration callback and a
        // back-navigation function to DependentDeclarationBottomSheet.
        final class SheetContent extends jo.l_2 implements io.q_2 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object k0(Object obj, Object obj2, Object obj3) {
                ColumnScope BottomSheetScaffold = (ColumnScope) obj;
                m0.k_2 composer2 = (m0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                jo.k_2.f(BottomSheetScaffold, "$this$BottomSheetScaffold");
                // Mask 81 with result 16 plus composer2.C() replaces drawing with composer2.e();
                // e.g. flags 16 give 16 and may skip, while flags 17 give 17 and the sheet is
                // drawn.
                if ((intValue & 81) == 16 && composer2.C()) {
                    composer2.e();
                } else {
                    m0.v1_2<Dependent> dependentState = mutableState;
                    BottomSheetScaffoldState sheetState = bottomSheetScaffoldState;
                    io.l_2<? super Dependent, wn.q_2> function1 = onDependentDeclarationClicked;
                    composer2.f(1157296644);
                    CertificateActivityCallback callback = requestCertificateActivityCallback;
                    boolean callbackChanged = composer2.K(callback);
                    Object rememberedValue = composer2.g();
                    // The PopBackStackReference is rebuilt only when callbackChanged is true or
                    // the slot holds the empty marker, so an unchanged callback keeps one function
                    // object across passes.
                    if (callbackChanged || rememberedValue == m0.k_2.a_2.a) {
                        rememberedValue = new PopBackStackReference(callback);
                        composer2.z(rememberedValue);
                    }
                    composer2.G();
                    io.a_2 function0 = (io.a_2) rememberedValue;
                    // The sheet's flags come from changed >> 3, keeping the groups under 112 and
                    // 896 and ORing in 6; e.g. changed = 504 gives shifted 63, so 63 & 112 = 48,
                    // 63 & 896 = 0, and 48 | 6 | 0 = 54.
                    int shifted = changed >> 3;
                    DependentDeclarationSheetKt.DependentDeclarationBottomSheet(dependentState, sheetState, io.Function1.of(function1), io.Function0.of(function0), m0.k_2.of(composer2), shifted & 112 | 6 | shifted & 896);
                }
                return wn.q_2.a;
            }
        }
        t0.a_2 composableLambda = t0.b_2.b(startRestartGroup, -2106181763, new SheetContent());

        // Top bar content: the localized request_certificate title plus a TopAppBarContentLambda,
        // holding the callback, for the bar's actions.
        final class TopBarContent extends jo.l_2 implements io.p_2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object l0(Object obj, Object obj2) {
                m0.k_2 composer2 = (m0.k_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.e();
                } else {
                    TopBar.topBar(sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.request_certificate, composer2), null,
                            t0.b_2.b(composer2, -1203688594, new TopAppBarContentLambda(requestCertificateActivityCallback, changed)), 0.0F, composer2, 384, 10);
                }
                return wn.q_2.a;
            }
        }
        t0.a_2 composableLambda2 = t0.b_2.b(startRestartGroup, 670893034, new TopBarContent());

        // Scaffold body: a vertical column inside the padding the scaffold passes in, showing
        // intro text between two spacers and one action row per Dependent, followed by a loading
        // overlay fed by the callback's loading flow.
        final class ScreenContent extends jo.l_2 implements io.q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object k0(Object obj, Object obj2, Object obj3) {
                PaddingValues paddingValues = (PaddingValues) obj;
                m0.k_2 composer2 = (m0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                jo.k_2.f(paddingValues, "it");
                // If the group under mask 14 is unset, it is filled from
                // composer2.K(paddingValues), giving 4 when true and 2 otherwise; e.g. intValue 0
                // with K false becomes 2, and 2 & 91 = 2 is not 18, so the body is drawn, whereas
                // intValue 16 becomes 18 and may skip.
                if ((((intValue & 14) == 0 ? intValue | (composer2.K(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer2.C()) {
                    composer2.e();
                } else {
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.d(sg.e0_2.o0(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.Modifier.Companion),
                            sg.e0_2.Y(composer2)), paddingValues);
                    // The one value 16 sets both the column padding and the two spacer heights, so
                    // changing f moves all three together.
                    float f = 16;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(modifier, f);
                    CertificateActivityCallback callback = requestCertificateActivityCallback;
                    m0.v1_2<Dependent> dependentState = mutableState;
                    BottomSheetScaffoldState sheetState = bottomSheetScaffoldState;
                    kotlinx.coroutines.CoroutineScope scope = coroutineScope;
                    io.l_2<? super Dependent, wn.q_2> function1 = loadImmunisationsCallback;
                    composer2.f(-483455358);
                    p1.b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composer2);
                    composer2.f(-1323940314);
                    m0.h2_2 compositionLocalMap = composer2.s();
                    r1.h_2.q.getClass();
                    r1.e0_2$a constructor = r1.h_2.a_2.b_4;
                    t0.a_2 materializer = p1.q_2.c(paddedModifier);
                    // The column is emitted only when composer2.J() is an m0.d_2; otherwise
                    // am.g_2.F() is called, and if it returns, the throw of null raises a
                    // NullPointerException.
                    if (!(composer2.J() instanceof m0.d_2)) {
                        am.g_2.F();
                        throw null;
                    }
                    composer2.B();
                    // composer2.q() chooses between passing the node constructor to A and calling
                    // t() instead.
                    if (composer2.q()) {
                        composer2.A(constructor);
                    } else {
                        composer2.t();
                    }
                    ug.hb_2.A(composer2, measurePolicy, r1.h_2.a_2.f_4);
                    androidx.activity.s_2.g(0, materializer, k5.a0_2.e(composer2, compositionLocalMap, r1.h_2.a_2.e_4, composer2), composer2, 2058660585);
                    String introText = sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.request_international_certificate_text, composer2);
                    Spacer.VerticalSpacer(f, composer2, 6);
                    AppTextKt.appText(null, introText, 0L, null, null, null, null, false, composer2, 0, 253);
                    Spacer.VerticalSpacer(f, composer2, 6);
                    // Rows are rebuilt on every pass of this body, giving one composable lambda
                    // per Dependent in list order.
                    ArrayList items = new ArrayList<>();
                    List<?> dependents = list;
                    if (dependents != null) {
                        for (Object item : dependents) {
                            // Items that are not Dependent are skipped silently, so the column can
                            // have fewer rows than the list has entries.
                            if (item instanceof Dependent) {
                                String displayName = ((Dependent) item).getDisplayName();
                                String label;
                                // A null display name, or a null returned by TextCase.formatName,
                                // falls back to the literal empty-string label instead of failing.
                                if (displayName == null || (label = TextCase.formatName(displayName)) == null) {
                                    label = "";
                                }
                                // Each row captures the shared state, sheet state, scope and
                                // loadImmunisationsCallback, and every row is registered under the
                                // same key 1773670651.
                                items.add(t0.b_2.b(composer2, 1773670651, new DependentActionItemLambda(label, callback, item, dependentState, sheetState, scope, function1)));
                            }
                        }
                    }
                    ItemColumnKt.ItemColumn(null, items, composer2, 64, 1);
                    composer2.G();
                    composer2.H();
                    composer2.G();
                    composer2.G();
                    // The overlay is composed after the column's groups are closed, as a sibling
                    // of the column rather than a row inside it.
                    LoadingScreen.LoadingOverlay(requestCertificateActivityCallback.getLoadingFlow(), composer2, 0);
                }
                return wn.q_2.a;
            }
        }
        t0.a_2 composableLambda3 = t0.b_2.b(startRestartGroup, -1999242984, new ScreenContent());
        // Of the caller's flags, only the bits under mask 896 are forwarded, ORed with the
        // constant 12586022.
        g0.k0_2.a(composableLambda, null, bottomSheetScaffoldState, composableLambda2, null, null, 0, false, null, 0.0F, 0L, 0L, 0, null, false, null, 0.0F, 0L, 0L, 0L, 0L,
                0L, composableLambda3, startRestartGroup, changed & 896 | 12586022, 384, 384, 4190066);
        m0.o2_2 endRestartGroup = startRestartGroup.Z();
        // The restart lambda is attached only when Z() returns a non-null value; it reruns this
        // function with the original arguments and changed | 1 passed through tg.vg_2.D.
        if (endRestartGroup != null) {
            final class Restart extends jo.l_2 implements io.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    m0.k_2 composer2 = (m0.k_2) obj;
                    ((Number) obj2).intValue();
                    SelectDependentScreen(list, requestCertificateActivityCallback, bottomSheetScaffoldState, onDependentDeclarationClicked, loadImmunisationsCallback, composer2, tg.vg_2.D(changed | 1));
                    return wn.q_2.a;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}

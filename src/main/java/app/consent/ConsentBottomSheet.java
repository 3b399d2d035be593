/*
 * Composes a consent sheet from a caller-supplied heading and markdown body. A scaffold from
 * i6_2.a gets two slots: TopBar, which shows the heading with a navigation icon that runs
 * DismissSheet, and SheetContent. SheetContent is a padded column whose weighted upper column
 * holds the body and whose lower column holds an agree button. That button's
 * ConsentDismissAndConfirm collapses the sheet and then calls onPositiveClick. One remembered
 * coroutine scope serves every collapse, argument change flags can skip the body, and Restart is
 * registered to compose again with the same arguments.
 */
package app.consent;

import androidx.activity.s_2;

import au.gov.rennetia.base.ui.Spacers;

import androidx.compose.material.BottomSheetScaffoldState;
import g0.i6_2;

import app.database2.a0_2;

import m0.b1_2;
import m0.h2_2;
import m0.o2_2;
import m0.p0_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;

import ug.hb_2;

import x.c_2$f;
import x.c_2$j;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;

public final class ConsentBottomSheet {
    public static final void showConsentSheet(BottomSheetScaffoldState bottomSheetScaffoldState, String headingText, String bodyText, io.a_2<wn.q_2> onPositiveClick, m0.k_2 composer, int i) {
        // Four arguments get 3-bit slots at 0xe, 0x70, 0x380 and 0x1c00. A slot preset in i is
        // kept; otherwise it is filled with 4 or 2 by the checks below.
        int dirtyFlags = i;
        jo.k_2.f(bottomSheetScaffoldState, "bottomSheetScaffoldState");
        jo.k_2.f(headingText, "headingText");
        jo.k_2.f(bodyText, "bodyText");
        jo.k_2.f(onPositiveClick, "onPositiveClick");
        m0.l_2 restartComposer = composer.w(-1437633615);
        if ((i & 0xe) == 0) {
            dirtyFlags = (restartComposer.K(bottomSheetScaffoldState) ? 4 : 2) | i;
        }
        if ((i & 0x70) == 0) {
            dirtyFlags |= restartComposer.K(headingText) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirtyFlags |= restartComposer.K(bodyText) ? 256 : 128;
        }
        int dirty = (i & 0x1c00) == 0 ? dirtyFlags | (restartComposer.n(onPositiveClick) ? 2048 : 1024) : dirtyFlags;
        // Worked case: with no preset slot and every check false, dirty is 2 | 16 | 128 | 1024 =
        // 1170, matching the masked value. restartComposer.C() then decides whether the scaffold
        // is skipped via e().
        if ((dirty & 0x16db) == 1170 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // Remembered coroutine scope used to animate the sheet.
            Object remembered = c6.a_2.f(restartComposer, 773894976, -492369756);
            Object scopeHolder = remembered == m0.k_2.a_2.a ? ak.h_2.h(b1_2.f(restartComposer), restartComposer) : remembered;
            restartComposer.W(false);
            CoroutineScope scope = ((p0_2) scopeHolder).i;
            restartComposer.W(false);
            // Here DismissSheet serves only the top bar's navigation icon. The agree button
            // collapses through ConsentDismissAndConfirm with the same scope instead.
            final class DismissSheet extends jo.l_2 implements io.a_2 {
                public DismissSheet() {
                    super(0);
                }

                @Override
                public final Object A() {
                    au.gov.rennetia.base.ui.BottomSheetActions.collapseWithScope(bottomSheetScaffoldState.getBottomSheetState(), scope);
                    return wn.q_2.a;
                }
            }
            DismissSheet dismiss = new DismissSheet();
            // TopBar skips itself when its flags masked with 0xb equal 2 and innerComposer.C()
            // holds; otherwise it passes the heading and the wrapped ConsentContentLambda to
            // r8.o_2.a.
            final class TopBar extends jo.l_2 implements io.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    m0.k_2 innerComposer = (m0.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        // The shift moves headingText's slot from 0x70 to 0xe. With dirty = 1170:
                        // 1170 >> 3 = 146, 146 & 0xe = 2, and 2 | 0x30 = 50.
                        r8.o_2.a(headingText, t0.b_2.b(innerComposer, 747890585, new ConsentContentLambda((io.a_2) dismiss)), null, 0.0F, innerComposer,
                                dirty >> 3 & 0xe | 0x30, 12);
                    }
                    return wn.q_2.a;
                }
            }
            // SheetContent receives a PaddingValues argument and applies it to the outer column,
            // so everything it lays out sits inside that padding.
            final class SheetContent extends jo.l_2 implements io.q_2 {
                public SheetContent() {
                    super(3);
                }

                @Override
                public final Object k0(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    m0.k_2 innerComposer = (m0.k_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    jo.k_2.f(paddingValues, "paddingValues");
                    // An unset padding slot becomes 4 or 2. The body is skipped only when the
                    // masked value is 2 + 16 = 18 and innerComposer.C() holds.
                    if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.K(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.d(e0_2.o0(androidx.compose.foundation.layout.f_2.d(modifierCompanion),
                                e0_2.Y(innerComposer)), paddingValues);
                        float spacing = 16;
                        androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.e_2.g(paddedModifier, spacing, 0.0F, 2);
                        // The outer column uses spacedArrangement, while the body and button
                        // columns inside it use topArrangement.
                        c_2$f spacedArrangement = x.c_2.g;
                        String body = bodyText;
                        innerComposer.f(-483455358);
                        x0.b_2.a_2 startAlignment = x0.a_2.a_3.m;
                        b0_2 columnPolicy = x.p_2.a(spacedArrangement, startAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        // Unlike the camera sheet, this lambda reads locals through s() and node
                        // state through q() and J() on the composer it was given, not through
                        // fields.
                        h2_2 columnLocals = innerComposer.s();
                        r1.h_2.q.getClass();
                        e0_2$a nodeFactory = r1.h_2.a_2.b_4;
                        t0.a_2 columnContent = p1.q_2.c(contentModifier);
                        // The J() result is checked before any node is created. A mismatch runs
                        // am.g_2.F() and then throws a null, which Java raises as a
                        // NullPointerException.
                        if (!(innerComposer.J() instanceof m0.d_2)) {
                            am.g_2.F();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.A(nodeFactory);
                        } else {
                            innerComposer.t();
                        }
                        h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
                        hb_2.A(innerComposer, columnPolicy, setMeasurePolicy);
                        h_2$a_2$e setLocals = r1.h_2.a_2.e_4;
                        s_2.g(0, columnContent, a0_2.e(innerComposer, columnLocals, setLocals, innerComposer), innerComposer, 2058660585);
                        // The body column gets weightedModifier with factor 1.0F, while the button
                        // column below gets the bare modifierCompanion.
                        androidx.compose.ui.Modifier weightedModifier = r_2.b(modifierCompanion, 1.0F);
                        innerComposer.f(-483455358);
                        c_2$j topArrangement = x.c_2.c;
                        b0_2 bodyPolicy = x.p_2.a(topArrangement, startAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        h2_2 bodyLocals = innerComposer.s();
                        t0.a_2 bodyContent = p1.q_2.c(weightedModifier);
                        if (!(innerComposer.J() instanceof m0.d_2)) {
                            am.g_2.F();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.A(nodeFactory);
                        } else {
                            innerComposer.t();
                        }
                        s_2.g(0, bodyContent, cf.g_2.i(innerComposer, bodyPolicy, setMeasurePolicy, innerComposer, bodyLocals, setLocals, innerComposer), innerComposer, 2058660585);
                        Spacers.verticalSpacer(spacing, innerComposer, 6);
                        // The shift moves bodyText's slot from 0x380 to 0xe. With dirty = 1170:
                        // 1170 >> 6 = 18, and 18 & 0xe = 2.
                        au.gov.rennetia.base.ui.MarkdownText.renderMarkdown(body, null, null, null, null, innerComposer, dirty >> 6 & 0xe, 30);
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        // This spacer sits between the body column and the button column, after
                        // the groups opened for the body have been closed by the calls above.
                        Spacers.verticalSpacer(spacing, innerComposer, 6);
                        innerComposer.f(-483455358);
                        b0_2 buttonPolicy = x.p_2.a(topArrangement, startAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        h2_2 buttonLocals = innerComposer.s();
                        t0.a_2 buttonContent = p1.q_2.c(modifierCompanion);
                        if (!(innerComposer.J() instanceof m0.d_2)) {
                            am.g_2.F();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.A(nodeFactory);
                        } else {
                            innerComposer.t();
                        }
                        s_2.g(0, buttonContent, cf.g_2.i(innerComposer, buttonPolicy, setMeasurePolicy, innerComposer, buttonLocals, setLocals, innerComposer), innerComposer, 2058660585);
                        String agreeText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.i_agree, innerComposer);
                        io.a_2<wn.q_2> onPositive = onPositiveClick;
                        BottomSheetScaffoldState scaffoldState = bottomSheetScaffoldState;
                        CoroutineScope sheetScope = scope;
                        // A new ConsentDismissAndConfirm is created on every run of this lambda,
                        // unlike the remembered InvokeBothActions in the camera sheet. It captures
                        // the current scaffold state, scope and callback.
                        c8.e_2.a(agreeText, null, null, 0L, null, new ConsentDismissAndConfirm(scaffoldState, sheetScope, onPositive), innerComposer, 0, 30);
                        Spacers.verticalSpacer(spacing, innerComposer, 6);
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                    }
                    return wn.q_2.a;
                }
            }
            i6_2.a(null, null, t0.b_2.b(restartComposer, 54816076, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, t0.b_2.b(restartComposer, 228205875, new SheetContent()), restartComposer, 384, 12582912, 131067);
        }
        // This runs whether or not the body was skipped. When a scope update is returned, Restart
        // is stored in its d field.
        o2_2 scopeUpdate = restartComposer.Z();
        if (scopeUpdate != null) {
            final class Restart extends jo.l_2 implements io.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    m0.k_2 restartedComposer = (m0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart composes again with the four captured arguments, passing i | 1
                    // through vg_2.D as the new flags.
                    ConsentBottomSheet.showConsentSheet(bottomSheetScaffoldState, headingText, bodyText, onPositiveClick, restartedComposer, vg_2.D(i | 1));
                    return wn.q_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}

/*
 * Composes the camera-permission rationale shown inside a bottom sheet. It lays out a padded
 * column with a centered header (title and a scanner icon), the rationale text rendered as
 * markdown, and a privacy-notice link. A lower column hands an agree button to
 * permissionRequestWithView and then adds a not-now control. The agree button and the not-now
 * control both collapse the sheet through DismissSheet, which uses one coroutine scope remembered
 * across recompositions. The function records a change flag for each argument, may skip its body,
 * and ends by registering Restart so the same arguments can be composed again.
 */
package app.consent;

import android.content.Context;

import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.ui.Spacers;

import c1.f1_2;
import c1.w_2;

import androidx.compose.material.BottomSheetScaffoldState;
import g0.e4_2;

import m0.b1_2;
import m0.h2_2;
import m0.o2_2;
import m0.p0_2;

import app.ui.text.c0_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;

import ug.hb_2;

import x.c_2$j;

public final class CameraPermissionRationale {
    public static final void showCameraRationale(BottomSheetScaffoldState bottomSheetScaffoldState, String rationalMsg, io.a_2<wn.q_2> onPermissionGrantedClick, m0.k_2 composer, int i) {
        // dirtyFlags starts from the caller's flags, where each argument owns a 3-bit slot (0xe,
        // 0x70, 0x380). A slot already nonzero in i is kept as given; otherwise it is filled with
        // 4 or 2 from the check result below.
        int dirtyFlags = i;
        jo.k_2.f(bottomSheetScaffoldState, "bottomSheetScaffoldState");
        jo.k_2.f(rationalMsg, "rationalMsg");
        jo.k_2.f(onPermissionGrantedClick, "onPermissionGrantedClick");
        m0.l_2 restartComposer = composer.w(-1556767076);
        if ((i & 0xe) == 0) {
            dirtyFlags = (restartComposer.K(bottomSheetScaffoldState) ? 4 : 2) | i;
        }
        if ((i & 0x70) == 0) {
            dirtyFlags |= restartComposer.K(rationalMsg) ? 32 : 16;
        }
        int dirty = (i & 0x380) == 0 ? dirtyFlags | (restartComposer.n(onPermissionGrantedClick) ? 256 : 128) : dirtyFlags;
        // Worked case: if no slot was preset and every check returned false, dirty is 2 | 16 | 128
        // = 146, which equals the masked value. If restartComposer.C() also holds, the whole
        // layout is replaced by restartComposer.e(). A 4 in any slot changes the masked value, so
        // the layout is composed.
        if ((dirty & 0x2db) == 146 && restartComposer.C()) {
            restartComposer.e();
        } else {
            // The body string is resolved before any layout work but is only rendered further
            // down, after the header and icon.
            String rationaleBody = e0_2.g0(au.gov.rennetia.mygovapp.R.string.camera_scan_rational, restartComposer);
            // Remembered coroutine scope used to animate the sheet.
            restartComposer.f(773894976);
            restartComposer.f(-492369756);
            // When the stored value equals m0.k_2.a_2.a, a new holder is built with ak.h_2.h;
            // otherwise the earlier holder is reused. This way DismissSheet always collapses with
            // the same scope across recompositions.
            Object remembered = restartComposer.g0();
            Object scopeHolder = remembered == m0.k_2.a_2.a ? ak.h_2.h(b1_2.f(restartComposer), restartComposer) : remembered;
            restartComposer.W(false);
            CoroutineScope scope = ((p0_2) scopeHolder).i;
            restartComposer.W(false);
            // DismissSheet captures the scaffold state and the remembered scope. One instance is
            // the first half of the agree button's handler and the entire action of the not-now
            // control.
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
            // The Context is read once here, outside any click handler, and copied to
            // privacyContext so OpenPrivacyNotice can use it later.
            Context context = (Context) restartComposer.r(r0_2.b_4);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // scrollModifier chains e0_2.o0 over f_2.e with 1.0F, and paddedModifier adds the
            // 16-unit spacing. The same spacing value is reused for several spacers below.
            androidx.compose.ui.Modifier scrollModifier = e0_2.o0(androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F), e0_2.Y(restartComposer));
            float spacing = 16;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(scrollModifier, spacing);
            restartComposer.f(-483455358);
            c_2$j topArrangement = x.c_2.c;
            x0.b_2.a_2 startAlignment = x0.a_2.a_3.m;
            // topArrangement and startAlignment are reused for the button column; only the header
            // column swaps in centerAlignment.
            b0_2 columnPolicy = x.p_2.a(topArrangement, startAlignment, restartComposer);
            restartComposer.f(-1323940314);
            h2_2 columnLocals = restartComposer.R();
            r1.h_2.q.getClass();
            e0_2$a nodeFactory = r1.h_2.a_2.b_4;
            t0.a_2 columnContent = p1.q_2.c(paddedModifier);
            m0.d_2 applier = restartComposer.a_5;
            // Because applier is typed m0.d_2, this branch is taken only when it is null. In that
            // case am.g_2.F() runs and then a null is thrown, which Java raises as a
            // NullPointerException.
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            restartComposer.B();
            // All three columns repeat this node sequence: B(), then A(nodeFactory) when M is set
            // or t() otherwise, then the measure policy and locals are applied before their
            // content is emitted.
            if (restartComposer.M) {
                restartComposer.A(nodeFactory);
            } else {
                restartComposer.t();
            }
            h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
            hb_2.A(restartComposer, columnPolicy, setMeasurePolicy);
            h_2$a_2$e setLocals = r1.h_2.a_2.e_4;
            f0_2.j(0, columnContent, androidx.activity.f_2.f(restartComposer, columnLocals, setLocals, restartComposer), restartComposer, 2058660585);
            Spacers.verticalSpacer(spacing, restartComposer, 6);
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F);
            x0.b_2.a_2 centerAlignment = x0.a_2.a_3.n;
            restartComposer.f(-483455358);
            b0_2 headerPolicy = x.p_2.a(topArrangement, centerAlignment, restartComposer);
            restartComposer.f(-1323940314);
            h2_2 headerLocals = restartComposer.R();
            t0.a_2 headerContent = p1.q_2.c(headerModifier);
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
            // The header column is opened with centerAlignment, so the title and icon inside it
            // are centered while the outer column stays start-aligned.
            f0_2.j(0, headerContent, c6.f_2.f(restartComposer, headerPolicy, setMeasurePolicy, restartComposer, headerLocals, setLocals, restartComposer), restartComposer, 2058660585);
            String title = e0_2.g0(au.gov.rennetia.mygovapp.R.string.camera_scan_rational_title, restartComposer);
            Context privacyContext = context;
            c0_2.a(title, null, null, 0L, false, restartComposer, 0, 30);
            // largeSpacing of 24 separates the title from the icon and the privacy link from the
            // button column; the smaller gaps use spacing (16) or 8.
            float largeSpacing = 24;
            Spacers.verticalSpacer(largeSpacing, restartComposer, 6);
            // Document scanner icon, built once and cached.
            androidx.compose.ui.graphics.vector.ImageVector scannerIcon = h0.m_2.a;
            // Because the vector is stored in the static h0.m_2.a, the eight subpaths below are
            // built only by the first call that finds it null. Each subpath begins with j and ends
            // with c.
            if (scannerIcon == null) {
                g1.d_2.a_2 iconBuilder = new g1.d_2.a_2("Filled.DocumentScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = g1.p_2.a;
                f1_2 fill = new f1_2(w_2.b);
                g1.e_2 pathBuilder = new g1.e_2();
                pathBuilder.j(7.0F, 3.0F);
                pathBuilder.f(4.0F);
                pathBuilder.o(3.0F);
                pathBuilder.f(2.0F);
                pathBuilder.n(1.0F);
                pathBuilder.g(5.0F);
                pathBuilder.n(3.0F);
                pathBuilder.c();
                pathBuilder.j(22.0F, 6.0F);
                pathBuilder.n(1.0F);
                pathBuilder.g(-5.0F);
                pathBuilder.o(2.0F);
                pathBuilder.g(3.0F);
                pathBuilder.o(3.0F);
                pathBuilder.f(22.0F);
                pathBuilder.c();
                pathBuilder.j(7.0F, 21.0F);
                pathBuilder.f(4.0F);
                pathBuilder.o(-3.0F);
                pathBuilder.f(2.0F);
                pathBuilder.o(5.0F);
                pathBuilder.g(5.0F);
                pathBuilder.n(21.0F);
                pathBuilder.c();
                pathBuilder.j(20.0F, 18.0F);
                pathBuilder.o(3.0F);
                pathBuilder.g(-3.0F);
                pathBuilder.o(2.0F);
                pathBuilder.g(5.0F);
                pathBuilder.o(-5.0F);
                pathBuilder.f(20.0F);
                pathBuilder.c();
                pathBuilder.j(19.0F, 18.0F);
                pathBuilder.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.f(7.0F);
                pathBuilder.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.n(6.0F);
                pathBuilder.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.g(10.0F);
                pathBuilder.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.n(18.0F);
                pathBuilder.c();
                pathBuilder.j(15.0F, 8.0F);
                pathBuilder.f(9.0F);
                pathBuilder.o(2.0F);
                pathBuilder.g(6.0F);
                pathBuilder.n(8.0F);
                pathBuilder.c();
                pathBuilder.j(15.0F, 11.0F);
                pathBuilder.f(9.0F);
                pathBuilder.o(2.0F);
                pathBuilder.g(6.0F);
                pathBuilder.n(11.0F);
                pathBuilder.c();
                pathBuilder.j(15.0F, 14.0F);
                pathBuilder.f(9.0F);
                pathBuilder.o(2.0F);
                pathBuilder.g(6.0F);
                pathBuilder.n(14.0F);
                pathBuilder.c();
                // The finished path is added with the single fill created above, and the result of
                // iconBuilder.d() is stored back so later calls skip this block.
                g1.d_2.a_2.c(iconBuilder, pathBuilder.a, fill, 1.0F, 1.0F);
                scannerIcon = iconBuilder.d();
                h0.m_2.a = scannerIcon;
            }
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.f_2.l(modifierCompanion, p8.e_2.m);
            // dismissAction is the alias captured by AgreeButton; the not-now control also
            // receives it.
            DismissSheet dismissAction = dismiss;
            e4_2.b(scannerIcon, "Scanner", iconModifier, 0L, restartComposer, 432, 8);
            // This call pairs with the header column opened above, so the markdown body and later
            // items fall back into the outer start-aligned column.
            c6.f_2.h(restartComposer, false, true, false, false);
            Spacers.verticalSpacer(spacing, restartComposer, 6);
            au.gov.rennetia.base.ui.MarkdownText.renderMarkdown(rationaleBody, null, null, null, null, restartComposer, 0, 30);
            Spacers.verticalSpacer(8, restartComposer, 6);
            // Clicking the privacy label opens the fixed privacy-notice address through
            // UrlLauncher.openUrl with the captured privacyContext. It does not collapse the
            // sheet.
            final class OpenPrivacyNotice extends jo.l_2 implements io.a_2 {
                public OpenPrivacyNotice() {
                    super(0);
                }

                @Override
                public final Object A() {
                    au.gov.rennetia.base.util.UrlLauncher.INSTANCE.getClass();
                    au.gov.rennetia.base.util.UrlLauncher.openUrl(privacyContext,
                            "https://app.example/en/about/privacy-and-security/privacy-notice");
                    return wn.q_2.a;
                }
            }
            c8.f_2.a(e0_2.g0(au.gov.rennetia.mygovapp.R.string.rational_privacy_label, restartComposer), null, new OpenPrivacyNotice(), 0L, null, restartComposer,
                    0, 26);
            Spacers.verticalSpacer(largeSpacing, restartComposer, 6);
            restartComposer.f(-483455358);
            // The button column reuses the outer column's arrangement and alignment but takes the
            // bare modifierCompanion, without scroll or padding.
            b0_2 buttonPolicy = x.p_2.a(topArrangement, startAlignment, restartComposer);
            restartComposer.f(-1323940314);
            h2_2 buttonLocals = restartComposer.R();
            t0.a_2 buttonContent = p1.q_2.c(modifierCompanion);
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
            f0_2.j(0, buttonContent, c6.f_2.f(restartComposer, buttonPolicy, setMeasurePolicy, restartComposer, buttonLocals, setLocals, restartComposer), restartComposer, 2058660585);
            // AgreeButton receives a click action from permissionRequestWithView as its first
            // argument. It builds a button whose handler runs dismissAction first and then that
            // action.
            final class AgreeButton extends jo.l_2 implements io.q_2 {
                public AgreeButton() {
                    super(3);
                }

                @Override
                public final Object k0(Object clickArg, Object composerArg, Object changedArg) {
                    io.a_2 onButtonClick = (io.a_2) clickArg;
                    m0.k_2 innerComposer = (m0.k_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    jo.k_2.f(onButtonClick, "onButtonClick");
                    // An unset slot for onButtonClick becomes 4 or 2. With it at 2 and the next
                    // slot at 16, the masked value is 2 + 16 = 18, and when innerComposer.C() also
                    // holds the button is not rebuilt.
                    if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.n(onButtonClick) ? 4 : 2) : intValue) & 0x5b) == 18 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        String agreeText = e0_2.g0(au.gov.rennetia.mygovapp.R.string.i_agree, innerComposer);
                        innerComposer.f(511388516);
                        io.a_2<wn.q_2> dismissCallback = (io.a_2) dismissAction;
                        // A new InvokeBothActions is built only when invalid is true or the stored
                        // value equals m0.k_2.a_2.a. Otherwise the stored handler object is reused
                        // across recompositions.
                        boolean invalid = innerComposer.K(dismissCallback) | innerComposer.K(onButtonClick);
                        Object onClick = innerComposer.g();
                        if (invalid || onClick == m0.k_2.a_2.a) {
                            onClick = new InvokeBothActions(dismissCallback, onButtonClick);
                            innerComposer.z(onClick);
                        }
                        innerComposer.G();
                        c8.e_2.a(agreeText, null, null, 0L, null, (io.a_2) onClick, innerComposer, 0, 30);
                    }
                    return wn.q_2.a;
                }
            }
            // The shifts move rationalMsg's slot from 0x70 to 0xe and the callback's slot from
            // 0x380 to 0x1c00. Worked case with dirty = 146: 146 >> 3 & 0xe = 2, 146 << 3 & 0x1c00
            // = 1024, so the flags passed are 2 | 0x30030 | 1024 = 197682.
            CameraPermissionRequestWithViewKt.permissionRequestWithView(dirty >> 3 & 0xe | 0x30030 | dirty << 3 & 0x1c00, 16, bottomSheetScaffoldState.getSnackbarHostState(), restartComposer, rationalMsg, onPermissionGrantedClick, null,
                    t0.b_2.b(restartComposer, -1944750697, new AgreeButton()), false);
            Spacers.verticalSpacer(spacing, restartComposer, 6);
            // The not-now control is wired only to dismissAction, so it collapses the sheet and is
            // never given onPermissionGrantedClick.
            c8.d_2.a(e0_2.g0(au.gov.rennetia.mygovapp.R.string.not_now, restartComposer), null, null, dismissAction, restartComposer, 0, 6);
            // These two calls pair with the button column and then the outer column, in that
            // order.
            c6.f_2.h(restartComposer, false, true, false, false);
            c6.f_2.h(restartComposer, false, true, false, false);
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
                    // Restart composes again with the captured arguments, passing i | 1 through
                    // vg_2.D as the new flags.
                    int changedFlags = vg_2.D(i | 1);
                    String message = rationalMsg;
                    io.a_2<wn.q_2> onGranted = onPermissionGrantedClick;
                    CameraPermissionRationale.showCameraRationale(bottomSheetScaffoldState, message, onGranted, restartedComposer, changedFlags);
                    return wn.q_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}

/*
 * Draws a support item's detail screen from a MutableStateFlow<SupportItem>. The value read at
 * each call sets the TitleContent title and decides what BodyContent shows: a loading indicator
 * when the value is null, and otherwise the item. For an item, a box holds a column whose inner
 * column shows an optional subtitle and markdown content, logged under a page name built from
 * getAdobeTitle(). An optional pinned SupportButton sits below it, followed inside the box by a
 * LoadingOverlay driven by isLoading. The caller's callbacks pass straight through to
 * MarkdownRenderer and SupportButton, with fields of changed moved to match their argument
 * positions, and the scope gets a lambda that repeats the whole call.
 */
package support;

import app.wallet.g_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.adobehelper.AdobeNavLogData;
import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;
import au.gov.rennetia.base.ui.MarkdownRenderer;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.features.support.models.SupportItem;
import au.gov.rennetia.mygovapp.features.support.models.SupportItemButton;
import au.gov.rennetia.mygovapp.features.support.models.SupportItemContent;

import g0.i6_2;

import io.l_2;
import io.p_2;

import java.util.Locale;

import app.database2.a0_2;

import app.loading.LoadingScreen;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.components.SupportButton;

import m0.d_2;
import m0.g0_2;
import m0.h2_2;
import m0.k_2;
import m0.o2_2;
import m0.v1_2;
import m0.y1_2;

import app.ui.text.BodyTextKt;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import app.ui.components2.TopBar;

import sg.e0_2;

import t0.b_2;

import tg.vg_2;

import ug.hb_2;

import wn.q_2;

import androidx.compose.foundation.layout.PaddingValues;
import x.c_2;
import x.c_2$j;
import x.i_2;
import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class SupportItemDetailsScreenKt {
    /**
     * Unlike the passport screen, there is no changed-flag skip check here, so every call logs,
     * reads itemState and builds both lambdas. Inside, changed is read as 3-bit fields, with the
     * n-th argument (counting from 0) at bits 1+3n: isLoading (n=3) at bits 10–12 and
     * checkImageData (n=7) at bits 22–24.
     */
    public static final void showSupportItemDetails(MutableStateFlow<SupportItem> itemState, String section, boolean isPinnedButtonEnabled,
            v1_2<Boolean> isLoading, l_2<? super SsoGalbeVel, q_2> handleSsoForUrl,
            l_2<? super String, Boolean> isButtonNativeActionIsValid, l_2<? super String, q_2> handleButtonNativeAction,
            l_2<? super org.commonmark.node.Image, ? extends org.commonmark.node.Image> checkImageData, io.a_2<q_2> onPinnedButtonClick, k_2 composer,
            int changed) {
        m0.l_2 composerImpl = composer.w(-254510727);
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("SupportItemDetailsScreen");
        tree.a("Start Drawing.");
        // The current value is read once per call and captured by both lambdas, so the title and
        // body always show the same snapshot.
        SupportItem value = (SupportItem) e0_2.A(itemState, composerImpl).getValue();
        String title;
        // A null item or a null title both give an empty top bar title instead of a failure.
        if (value == null || (title = value.getTitle()) == null) {
            title = "";
        }
        String screenTitle = title;
        // Captures screenTitle, so the top bar text is fixed for each showSupportItemDetails call.
        final class TitleContent extends jo.l_2 implements p_2 {
            public TitleContent() {
                super(2);
            }

            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                k_2 innerComposer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    y1_2 compositionLocal = g0_2.a;
                    TopBar.topBar(screenTitle, null, null, 0.0F, innerComposer, 0, 14);
                }
                return q_2.a;
            }
        }
        final class BodyContent extends jo.l_2 implements io.q_2 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object k0(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues padding = (PaddingValues) paddingArg;
                k_2 innerComposer = (k_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.K(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && innerComposer.C()) {
                    innerComposer.e();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    SupportItem item = value;
                    // A null item takes the other branch, which uses a different group key and
                    // shows only a full-size loading indicator.
                    if (item != null) {
                        innerComposer.f(-100993701);
                        Modifier fillMaxSize = f_2.d(modifierCompanion);
                        String sectionName = section;
                        l_2<? super org.commonmark.node.Image, ? extends org.commonmark.node.Image> imageDataCheck = checkImageData;
                        l_2<? super String, Boolean> nativeActionValidator = isButtonNativeActionIsValid;
                        l_2<? super String, q_2> nativeActionHandler = handleButtonNativeAction;
                        l_2<? super SsoGalbeVel, q_2> ssoHandler = handleSsoForUrl;
                        boolean pinnedFlag = isPinnedButtonEnabled;
                        io.a_2<q_2> pinnedClick = onPinnedButtonClick;
                        innerComposer.f(733328855);
                        // The outer box holds the whole item layout and later the loading overlay,
                        // so the overlay comes after the columns inside the same box.
                        b0_2 boxPolicy = i_2.c(x0.a_2.a_3.a, false, innerComposer);
                        innerComposer.f(-1323940314);
                        h2_2 boxLocals = innerComposer.s();
                        h_2.q.getClass();
                        e0_2$a constructor = h_2.a_2.b_4;
                        t0.a_2 boxContent = p1.q_2.c(fillMaxSize);
                        // If J() is not a d_2, g_2.F() runs and throw null raises
                        // NullPointerException should it return; the same guard repeats before
                        // each nested layout.
                        if (!(innerComposer.J() instanceof d_2)) {
                            g_2.F();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.A(constructor);
                        } else {
                            innerComposer.t();
                        }
                        h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
                        hb_2.A(innerComposer, boxPolicy, setMeasurePolicy);
                        h_2$a_2$e setLocals = h_2.a_2.e_4;
                        boxContent.k0(a0_2.e(innerComposer, boxLocals, setLocals, innerComposer), innerComposer, 0);
                        innerComposer.f(2058660585);
                        // The first column takes the i6_2.a padding; the inner column below adds
                        // the 16 spacing and the 1.0F weight on top of its own modifier.
                        Modifier columnModifier = androidx.compose.foundation.layout.e_2.d(f_2.d(modifierCompanion), padding);
                        innerComposer.f(-483455358);
                        c_2$j top = c_2.c;
                        x0.b_2.a_2 start = x0.a_2.a_3.m;
                        b0_2 columnPolicy = x.p_2.a(top, start, innerComposer);
                        innerComposer.f(-1323940314);
                        h2_2 columnLocals = innerComposer.s();
                        t0.a_2 columnContent = p1.q_2.c(columnModifier);
                        if (!(innerComposer.J() instanceof d_2)) {
                            g_2.F();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.A(constructor);
                        } else {
                            innerComposer.t();
                        }
                        columnContent.k0(cf.g_2.i(innerComposer, columnPolicy, setMeasurePolicy, innerComposer, columnLocals, setLocals, innerComposer), innerComposer, 0);
                        innerComposer.f(2058660585);
                        Modifier scrollModifier = e0_2.o0(modifierCompanion, e0_2.Y(innerComposer));
                        float spacing = 16;
                        Modifier contentModifier = r_2.b(androidx.compose.foundation.layout.e_2.e(scrollModifier, spacing), 1.0F);
                        innerComposer.f(-483455358);
                        b0_2 contentPolicy = x.p_2.a(top, start, innerComposer);
                        innerComposer.f(-1323940314);
                        h2_2 contentLocals = innerComposer.s();
                        t0.a_2 scrollContent = p1.q_2.c(contentModifier);
                        if (!(innerComposer.J() instanceof d_2)) {
                            g_2.F();
                            throw null;
                        }
                        innerComposer.B();
                        if (innerComposer.q()) {
                            innerComposer.A(constructor);
                        } else {
                            innerComposer.t();
                        }
                        // bf.a_2.h also opens the group that the G() after the subtitle block
                        // closes, so that G() runs whether or not a subtitle is shown.
                        bf.a_2.h(0, scrollContent, cf.g_2.i(innerComposer, contentPolicy, setMeasurePolicy, innerComposer, contentLocals, setLocals, innerComposer), innerComposer, 2058660585, -711439108);
                        String subtitle = item.getSubtitle();
                        int hasSubtitle;
                        // The subtitle is shown only when it is non-null and ro.k_2.B returns
                        // false for it. A null subtitle and a B-true subtitle both skip the text
                        // and its 16 spacer.
                        if (subtitle != null) {
                            boolean blank = ro.k_2.B(subtitle);
                            hasSubtitle = 1;
                            if (!!blank) {
                                hasSubtitle = 0;
                            }
                        } else {
                            hasSubtitle = 0;
                        }
                        if (hasSubtitle != 0) {
                            BodyTextKt.BodyText(0, 62, 0L, innerComposer, null, null, null, item.getSubtitle(), false);
                            Spacer.VerticalSpace(spacing, innerComposer, 6);
                        }
                        innerComposer.G();
                        SupportItemContent content = item.getContent();
                        String markdown;
                        // A missing content object or missing markdown both render an empty
                        // markdown string.
                        if (content == null || (markdown = content.getMarkdown()) == null) {
                            markdown = "";
                        }
                        // getAdobeTitle() must be non-null here, since calling toLowerCase on null
                        // throws NullPointerException.
                        String adobeTitle = item.getAdobeTitle();
                        // Locale.ROOT keeps the lowercasing the same on every device locale.
                        // Example: "Contact Us" gives the page name "rennetia:app:help:contact us".
                        String lowerTitle = adobeTitle.toLowerCase(Locale.ROOT);
                        String pageName = "rennetia:app:help:".concat(lowerTitle);
                        // The analytics data pairs the caller's section with the built page name,
                        // an empty third string and two empty maps.
                        AdobeNavLogData data = new AdobeNavLogData(sectionName, pageName, "", kotlin.collections.MapsKt.emptyMap(), kotlin.collections.MapsKt.emptyMap());
                        int flags = changed;
                        // Shifting changed right by 9 lines up the fields needed below: changed
                        // bits 10–12 move to bits 1–3 and bits 22–24 move to bits 13–15.
                        int shifted = flags >> 9;
                        // Mask 0xe000 passes checkImageData's field on as renderMarkdown's fifth
                        // argument (bits 13–15), combined with the fixed 0x1000.
                        MarkdownRenderer.renderMarkdown(markdown, null, null, data, imageDataCheck, innerComposer, shifted & 0xe000 | 0x1000, 6);
                        // The markdown ends with a spacer of 8, half the 16 used elsewhere.
                        Spacer.VerticalSpace(8, innerComposer, 6);
                        // These calls end the inner column's groups, so the pinned button below
                        // sits in the outer column after the scrolled content.
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        // This group wraps the optional button and is closed by the G() after the
                        // if, whether or not a pinned button exists.
                        innerComposer.f(-2060970734);
                        // Without a pinned button no column is created, and the
                        // isPinnedButtonEnabled and onPinnedButtonClick arguments go unused for
                        // this item.
                        if (item.getPinnedButton() != null) {
                            Modifier buttonModifier = androidx.compose.foundation.layout.e_2.e(modifierCompanion, spacing);
                            innerComposer.f(-483455358);
                            b0_2 buttonPolicy = x.p_2.a(top, start, innerComposer);
                            innerComposer.f(-1323940314);
                            h2_2 buttonLocals = innerComposer.s();
                            t0.a_2 buttonContent = p1.q_2.c(buttonModifier);
                            if (!(innerComposer.J() instanceof d_2)) {
                                g_2.F();
                                throw null;
                            }
                            innerComposer.B();
                            if (innerComposer.q()) {
                                innerComposer.A(constructor);
                            } else {
                                innerComposer.t();
                            }
                            buttonContent.k0(cf.g_2.i(innerComposer, buttonPolicy, setMeasurePolicy, innerComposer, buttonLocals, setLocals, innerComposer), innerComposer, 0);
                            innerComposer.f(2058660585);
                            SupportItemButton pinnedButton = item.getPinnedButton();
                            // buttonFlags is changed shifted right by 12, used with the other
                            // shifts to rebuild flags in SupportButton's argument order.
                            int buttonFlags = flags >> 12;
                            // Each mask moves one field: bits 16–18 go to 4–6, bits 19–21 to 7–9,
                            // bits 13–15 to 10–12, bits 7–9 to 13–15 and bits 25–27 to 16–18. The
                            // pinnedButton field stays zero, and the fixed 0x180000 is added on
                            // top.
                            SupportButton.show(pinnedButton, (kotlin.jvm.functions.Function1) nativeActionValidator, (kotlin.jvm.functions.Function1) nativeActionHandler, (kotlin.jvm.functions.Function1) ssoHandler, pinnedFlag, (kotlin.jvm.functions.Function0) pinnedClick, true, innerComposer,
                                    buttonFlags & 0x380 | (buttonFlags & 0x70 | 0x180000) | flags >> 3 & 0x1c00 | flags << 6 & 0xe000
                                    | shifted & 0x70000, 0);
                            android.support.v4.media.a_2.i(innerComposer);
                        }
                        innerComposer.G();
                        // These calls close the outer column's groups, so the overlay that follows
                        // is a child of the box, not of the column.
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        // Mask 0xe passes isLoading's field, taken from changed bits 10–12 through
                        // shifted, as LoadingOverlay's first argument.
                        LoadingScreen.LoadingOverlay(isLoading, innerComposer, shifted & 0xe);
                        // This closes the box groups opened for the item branch, leaving only the
                        // f(-100993701) group for the final G().
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                    } else {
                        innerComposer.f(-100992113);
                        // This indicator fills the whole body and ignores the i6_2.a padding.
                        LoadingScreen.loadingIndicator(6, 2, innerComposer, f_2.d(modifierCompanion), null);
                    }
                    innerComposer.G();
                }
                return q_2.a;
            }
        }
        // Both lambdas are wrapped by b_2.b under fixed keys, TitleContent in the top bar slot and
        // BodyContent as the padded body.
        i6_2.a(null, null, b_2.b(composerImpl, -16667394, new TitleContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                0L, 0L, 0L, b_2.b(composerImpl, -1808618825, new BodyContent()), composerImpl, 384, 12582912, 131067);
        // Z() may return null, and then no redraw lambda is attached.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Redraws the screen with the same arguments when the scope is recomposed.
            final class Recompose extends jo.l_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 innerComposer = (k_2) composerArg;
                    // Every original argument is passed again, with changed given bit 0 through
                    // vg_2.D(changed | 1).
                    SupportItemDetailsScreenKt.showSupportItemDetails(itemState, section, isPinnedButtonEnabled, isLoading, handleSsoForUrl,
                            isButtonNativeActionIsValid, handleButtonNativeAction, checkImageData, onPinnedButtonClick, innerComposer,
                            vg_2.D(changed | 1));
                    return q_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}

/*
 * Draws one alert as a card that can be tapped anywhere. AlertItem builds a content description
 * from the alert title and attaches OpenAlertAction, which hands the item to
 * openAlertViewCallback. It passes AlertCardContent to AppCard as the card body. That body lays
 * out a title row (icon, gap, title) next to an actions row (optional overflow menu, then the
 * item's action icon). The menu entries come from the item itself, wired back to both callbacks
 * through AlertItemActionHandler. After the card, AlertItemRestart is stored on the scope returned
 * by Z, so AlertItem can be run again with the same item and callbacks.
 */
package app.alerts;

import app.wallet.g_2;

import androidx.activity.s_2;
import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.AppCardKt;
import app.consent.OverflowMenuKt;
import app.text.BodyTextKt;
import app.theme.AppColors;
import app.theme.AppDimensions;

import au.gov.rennetia.base.model.alerts.RenneTiaAlertAction;
import au.gov.rennetia.base.model.alerts.RenneTiaAlertsItem;
import au.gov.rennetia.base.model.menuitem.RenneTiaMenuItem;
import au.gov.rennetia.base.ui.HorizontalSpaceKt;

import c1.f1_2;

import g0.e4_2;

import java.util.List;

import app.database2.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.h2_2;
import m0.k_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import tg.vg_2;

import u.o0_2;

import ug.hb_2;

import v1.n_2;
import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import x.c_2$f;
import x.c_2$i;
import x.i1_2;

public final class AlertItemKt {
    /**
     * The three leading arguments must be non-null, because the checks below throw before anything
     * is drawn. changed is not read on this path; it only matters when AlertItemRestart calls this
     * method again.
     */
    public static final void AlertItem(RenneTiaAlertsItem alertItem, Function1<? super RenneTiaAlertsItem, Unit> openAlertViewCallback,
            Function2<? super RenneTiaAlertsItem, ? super RenneTiaAlertAction, Unit> updateAlertCallback, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(alertItem, "renneTiaAlertsItem");
        Intrinsics.checkNotNullParameter(openAlertViewCallback, "openAlertViewCallback");
        Intrinsics.checkNotNullParameter(updateAlertCallback, "updateAlertCallback");
        m0.l_2 restartComposer = composer.w(-963936250);
        final Object[] objArr = new Object[1];
        String title = alertItem.getTitle();
        // A null title becomes an empty string, so the format argument is never null. The visible
        // title and the menu label use the same fallback further down.
        objArr[0] = title == null ? "" : title;
        final String contentDescription = e0_2.h0(au.gov.rennetia.mygovapp.R.string.rennetia_alert_content_description, objArr, restartComposer);
        // Each tap passes the exact alertItem this call received, not a copy or a looked-up item,
        // to openAlertViewCallback.
        final class OpenAlertAction extends Lambda implements Function0 {
            public OpenAlertAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                openAlertViewCallback.invoke(alertItem);
                return Unit.INSTANCE;
            }
        }
        // OpenAlertAction is attached to the modifier that finally goes to AppCard, so the whole
        // card handles the tap, not just the title text.
        androidx.compose.ui.Modifier alertClickModifier = androidx.compose.foundation.f_2.c(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion,
                1.0F), null, new OpenAlertAction(), 7);
        restartComposer.f(1157296644);
        boolean descriptionChanged = restartComposer.K(contentDescription);
        Object semanticsBlock = restartComposer.g0();
        // A new semantics lambda is built and handed to P0 only when K(contentDescription) returns
        // true or the value from g0 is the k_2.a_2.a sentinel. Otherwise the earlier lambda,
        // holding the earlier description, is reused.
        if (descriptionChanged || semanticsBlock == k_2.a_2.a) {
            final class AlertSemantics extends Lambda implements Function1 {
                public AlertSemantics() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    SemanticsPropertyReceiver properties = (SemanticsPropertyReceiver) receiver;
                    Intrinsics.checkNotNullParameter(properties, "$this$semantics");
                    // The lambda's only effect is passing the receiver and the prepared
                    // contentDescription to w_2.e.
                    w_2.e(properties, contentDescription);
                    return Unit.INSTANCE;
                }
            }
            semanticsBlock = new AlertSemantics();
            restartComposer.P0(semanticsBlock);
        }
        restartComposer.W(false);
        // This combined modifier is the one given to AppCard, not alertClickModifier, so the click
        // and the description stay together on one element.
        androidx.compose.ui.Modifier modifier = n_2.b(alertClickModifier, false, (Function1) semanticsBlock);
        restartComposer.f(-960407371);
        // The card background is read from the AppColors supplied through LocalAppColors, so it
        // follows whatever palette the enclosing tree provides.
        AppColors colors = (AppColors) restartComposer.r(AppColors.LocalAppColors);
        restartComposer.W(false);
        final class AlertCardContent extends Lambda implements Function2 {
            public AlertCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object p0, Object p1) {
                k_2 content = (k_2) p0;
                // This is the skip path. For example, p1 = 2 or p1 = 6 gives 2 after masking with
                // 0xb, and if C() is also true only e() runs and nothing is laid out. p1 = 3 gives
                // 3 and always lays the card out.
                if ((((Number) p1).intValue() & 0xb) == 2 && content.C()) {
                    content.e();
                } else {
                    Function1<? super RenneTiaAlertsItem, Unit> openCallback = openAlertViewCallback;
                    Function2<? super RenneTiaAlertsItem, ? super RenneTiaAlertAction, Unit> updateCallback = updateAlertCallback;
                    RenneTiaAlertsItem item = alertItem;
                    // Menu entries are asked of the item itself. The handler gets the item and
                    // both callbacks, so any menu choice reaches the caller through them. A null
                    // return means no overflow menu is drawn below.
                    List<RenneTiaMenuItem> menuItems = item.getMenus(new AlertItemActionHandler(item, io.Function1.of(openCallback), io.Function2.of(updateCallback)), content.real(), 64);
                    androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier fullWidthModifier = androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F);
                    // The same 16 is used as the outer row padding and as the gap between the icon
                    // and the title.
                    float padding = 16;
                    androidx.compose.ui.Modifier alertRowModifier = androidx.compose.foundation.layout.e_2.e(fullWidthModifier, padding);
                    c_2$f outerArrangement = x.c_2.g;
                    x0.b_2.b_3 rowAlignment = x0.a_2.a_3.k;
                    content.f(693286680);
                    b0_2 outerPolicy = i1_2.a(outerArrangement, rowAlignment, content);
                    content.f(-1323940314);
                    h2_2 outerLocals = content.s();
                    e0_2$a nodeFactory = h_2.a_2.b_4;
                    t0.a_2 outerContent = measure.LayoutMaterializer.materializerOf(alertRowModifier);
                    if (!(content.J() instanceof m0.d_2)) {
                        g_2.F();
                        throw null;
                    }
                    content.B();
                    if (content.q()) {
                        content.A(nodeFactory);
                    } else {
                        content.t();
                    }
                    h_2$a_2$c setMeasurePolicy = h_2.a_2.f_4;
                    hb_2.A(content, outerPolicy, setMeasurePolicy);
                    h_2$a_2$e setLocals = h_2.a_2.e_4;
                    s_2.g(0, outerContent, a0_2.e(content, outerLocals, setLocals, content), content, 2058660585);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = f0_2.e("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The title row is laid out with this weight element (weight 1, fill true), so
                    // the icon and title take the width left over after the actions row.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    modifierCompanion.then(element);
                    content.f(693286680);
                    c_2$i innerArrangement = x.c_2.a;
                    b0_2 titlePolicy = i1_2.a(innerArrangement, rowAlignment, content);
                    content.f(-1323940314);
                    h2_2 titleLocals = content.s();
                    t0.a_2 titleContent = measure.LayoutMaterializer.materializerOf(element);
                    if (!(content.J() instanceof m0.d_2)) {
                        g_2.F();
                        throw null;
                    }
                    content.B();
                    if (content.q()) {
                        content.A(nodeFactory);
                    } else {
                        content.t();
                    }
                    titleContent.k0(cf.g_2.i(content, titlePolicy, setMeasurePolicy, content, titleLocals, setLocals, content), content, 0);
                    content.f(2058660585);
                    Integer alertIconDrawable;
                    // Q(content) picks the dark or the default drawable id. Either one may be
                    // null, and a null falls through to the vector icon in the else branch.
                    if (e0_2.Q(content)) {
                        alertIconDrawable = item.getAlertIconDrawableDark();
                    } else {
                        alertIconDrawable = item.getAlertIconDrawable();
                    }
                    // A drawable is drawn inside an AppDimensions.alertIconSize box with
                    // ContentScale.Fit, which keeps its aspect ratio.
                    if (alertIconDrawable != null) {
                        content.f(877679399);
                        o0_2.a(u1.d_2.a(alertIconDrawable, content), null,
                                androidx.compose.foundation.layout.f_2.l(modifierCompanion, AppDimensions.alertIconSize), null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), 0.0F, null,
                                content, 25016, 104);
                    } else {
                        // Both branches open with f using different keys and share the single G
                        // after the if/else, so each branch must keep exactly one f.
                        content.f(877679595);
                        // Builds the outlined lightbulb fallback icon once and caches it.
                        androidx.compose.ui.graphics.vector.ImageVector defaultIcon = i0.e0_2.a;
                        // The cache is a static field shared by every alert item. The first item
                        // with no drawable builds the path, and every later one reuses it. Nothing
                        // here ever resets it.
                        if (defaultIcon == null) {
                            g1.d_2.a_2 iconBuilder = new g1.d_2.a_2("Outlined.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 224);
                            int fillType = g1.p_2.a;
                            long fillColor = c1.w_2.b;
                            f1_2 fill = new f1_2(fillColor);
                            g1.e_2 path = c6.a_2.e(9.0F, 21.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(4.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(-1.0F);
                            path.h(9.0F, 20.0F);
                            path.o(1.0F);
                            path.c();
                            path.j(12.0F, 2.0F);
                            path.d(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
                            path.e(0.0F, 2.38F, 1.19F, 4.47F, 3.0F, 5.74F);
                            path.h(8.0F, 17.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(6.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(-2.26F);
                            path.e(1.81F, -1.27F, 3.0F, -3.36F, 3.0F, -5.74F);
                            path.e(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
                            path.c();
                            path.j(14.85F, 13.1F);
                            path.i(-0.85F, 0.6F);
                            path.h(14.0F, 16.0F);
                            path.g(-4.0F);
                            path.o(-2.3F);
                            path.i(-0.85F, -0.6F);
                            path.d(7.8F, 12.16F, 7.0F, 10.63F, 7.0F, 9.0F);
                            path.e(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                            path.m(5.0F, 2.24F, 5.0F, 5.0F);
                            path.e(0.0F, 1.63F, -0.8F, 3.16F, -2.15F, 4.1F);
                            path.c();
                            g1.d_2.a_2.c(iconBuilder, path.a, fill, 1.0F, 1.0F);
                            defaultIcon = iconBuilder.d();
                            i0.e0_2.a = defaultIcon;
                        }
                        // The vector is passed with a null description, the same as the drawable
                        // branch.
                        e4_2.b(defaultIcon, null, null, 0L, content, 48, 12);
                    }
                    content.G();
                    HorizontalSpaceKt.HorizontalSpace(padding, content, 6);
                    String alertTitle = item.getTitle();
                    String emptyTitle = "";
                    // The visible title uses the same empty-string fallback as the description, so
                    // a null title shows empty text instead of throwing.
                    BodyTextKt.BodyText(null, alertTitle == null ? "" : alertTitle, 0L, null, null, null, null, false, content, 0, 253);
                    content.G();
                    content.H();
                    content.G();
                    content.G();
                    content.f(693286680);
                    b0_2 actionsPolicy = i1_2.a(innerArrangement, rowAlignment, content);
                    content.f(-1323940314);
                    h2_2 actionsLocals = content.s();
                    // The actions row has no weight of its own, so it takes only the width of its
                    // children: an 8 gap, the menu, a 4 gap and the icon.
                    t0.a_2 actionsContent = measure.LayoutMaterializer.materializerOf(modifierCompanion);
                    if (!(content.J() instanceof m0.d_2)) {
                        g_2.F();
                        throw null;
                    }
                    content.B();
                    if (content.q()) {
                        content.A(nodeFactory);
                    } else {
                        content.t();
                    }
                    s_2.g(0, actionsContent, cf.g_2.i(content, actionsPolicy, setMeasurePolicy, content, actionsLocals, setLocals, content), content, 2058660585);
                    HorizontalSpaceKt.HorizontalSpace(8, content, 6);
                    content.f(877679896);
                    // The menu is skipped only when getMenus returned null. An empty list still
                    // reaches OverflowMenu.
                    if (menuItems != null) {
                        Object[] menuArgs = new Object[1];
                        String menuTitle = item.getTitle();
                        // The menu label is formatted again from the same resource and title, not
                        // taken from contentDescription. A change to one must be copied to the
                        // other by hand.
                        menuArgs[0] = menuTitle != null ? menuTitle : emptyTitle;
                        OverflowMenuKt.OverflowMenu(0L, menuItems,
                                e0_2.h0(au.gov.rennetia.mygovapp.R.string.rennetia_alert_content_description, menuArgs, content), content,
                                64, 1);
                    }
                    content.G();
                    HorizontalSpaceKt.HorizontalSpace(4, content, 6);
                    // The action icon's description is the fixed literal "open alert", unlike the
                    // resource-based labels above.
                    e4_2.b(item.getActionIcon(), "open alert", null, 0L, content, 48, 12);
                    content.G();
                    content.H();
                    content.G();
                    content.G();
                    content.G();
                    content.H();
                    content.G();
                    content.G();
                }
                return Unit.INSTANCE;
            }
        }
        // AppCard receives the click-and-semantics modifier, the themed cardBackground, and
        // AlertCardContent wrapped by t0.b_2.b.
        AppCardKt.AppCard(modifier, null, colors.cardBackground, 0L, null, 0, t0.b_2.b(restartComposer, 31935431, new AlertCardContent()), restartComposer, 1769472, 26);
        o2_2 restartScope = restartComposer.Z();
        // AlertItemRestart is stored only when Z returns a scope. It keeps references to the item
        // and both callbacks captured here and passes them back into AlertItem unchanged.
        if (restartScope != null) {
            final class AlertItemRestart extends Lambda implements Function2 {
                public AlertItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    k_2 restartedComposer = (k_2) p0;
                    ((Number) p1).intValue();
                    // changed is ORed with 1 before it goes to D. For example, 0 becomes 1 and 6
                    // becomes 7.
                    int updatedChanged = vg_2.D(changed | 1);
                    Function1<? super RenneTiaAlertsItem, Unit> openCallback = openAlertViewCallback;
                    Function2<? super RenneTiaAlertsItem, ? super RenneTiaAlertAction, Unit> updateCallback = updateAlertCallback;
                    AlertItemKt.AlertItem(alertItem, openCallback, updateCallback, restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new AlertItemRestart();
        }
    }
}

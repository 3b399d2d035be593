/*
 * Renders a labelled dropdown field as a composable: a bordered row shows the selected label and
 * an arrow, and clicking it toggles a popup menu listing every item. Two remembered values are
 * shared across the pieces: an expanded flag, which is flipped by the field's click handler and
 * cleared by dismissal, and a field width, which is written when the column is measured and read
 * back to size the menu. Each item's label is compared with the caller's selected-state value to
 * pick its accessibility text. When the field is not expandable, no click handling, semantics
 * description or menu is composed, and the colours fall back to a theme value. On recomposition, a
 * restart lambda calls DropdownField again with the same arguments.
 */
package au.gov.rennetia.base.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.o1_2;
import androidx.fragment.app.d1_2;

import c1.f1_2;

import g0.e4_2;
import g0.r1_2;
import g0.s1_2;
import androidx.compose.material.Shapes;
import g0.t6_2;

import java.util.ArrayList;
import java.util.List;

import m0.b1_2;
import m0.e3_2;
import m0.h2_2;
import m0.k_2$a_2$a;
import m0.o2_2;
import m0.v1_2;
import m0.w3_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import tg.vg_2;

import ug.hb_2;

import x.c_2$f;
import x.i1_2;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * DropdownField — click-toggled dropdown to choose one item from a list of (Key, Value) pairs.
 *
 * @param dropDownItems list of (key, label) pairs rendered in the popup menu.
 * @param selectedState label of the currently selected item.
 * @param itemOnClick handler for a chosen item; does nothing by default.
 * @param label form label rendered above the field.
 * @param contentDescription optional a11y override.
 * @param expandable whether interaction is allowed.
 */
public final class DropdownFieldKt {
    /**
     * Each set bit in defaults replaces an argument with its default: 1 for the modifier, 8 for
     * the item handler, 0x20 for the content description and 0x40 for expandable. For example,
     * defaults = 0x69 (1|8|0x20|0x40) uses all four defaults, while defaults = 0 uses every
     * caller-supplied value.
     */
    public static final <T> void DropdownField(androidx.compose.ui.Modifier modifier,
            List<? extends kotlin.Pair<? extends T, String>> dropDownItems, v1_2<String> selectedState,
            io.l_2<? super kotlin.Pair<? extends T, String>, wn.q_2> itemOnClick, String label,
            String contentDescription, boolean expandable, m0.k_2 composer, int changed, int defaults) {
        // Null checks run before any composition starts, so a null list, state or label fails
        // before anything is composed.
        jo.k_2.f(dropDownItems, "dropDownItems");
        jo.k_2.f(selectedState, "selectedState");
        jo.k_2.f(label, "label");
        m0.l_2 startedComposer = composer.w(-1405672704);
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        io.l_2 onItemClick = (defaults & 8) != 0 ? NoOpItemHandler.INSTANCE : itemOnClick;
        int flags;
        String description;
        if ((defaults & 0x20) != 0) {
            // The default description is the label, a space, then the dropdown content-description
            // string resource. The 0x70000 bits of changed are cleared in this branch because the
            // computed description replaces the caller's value.
            description = cf.g_2.g(label, " ",
                    sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.dropdown_content_description, startedComposer));
            flags = changed & ~0x70000;
        } else {
            description = contentDescription;
            flags = changed;
        }
        if ((defaults & 0x40) != 0) {
            expandable = true;
        }
        // Whether the menu is open
        startedComposer.f(-492369756);
        // The slot is filled only when the read-back value is the empty marker. The first
        // composition stores a state holding false, and later compositions reuse the same object,
        // so the open or closed flag survives recomposition.
        Object expandedSlot = startedComposer.g0();
        k_2$a_2$a empty = m0.k_2.a_2.a;
        if (expandedSlot == empty) {
            expandedSlot = sg.e0_2.W(Boolean.FALSE);
            startedComposer.P0(expandedSlot);
        }
        startedComposer.W(false);
        v1_2 expanded = (v1_2) expandedSlot;
        // Measured width of the field, used to size the menu
        startedComposer.f(-492369756);
        // The width starts at 0 and stays 0 until the measurement callback below first writes it.
        // Until then, the menu is sized from 0.
        Object widthSlot = startedComposer.g0();
        if (widthSlot == empty) {
            widthSlot = sg.e0_2.W(0);
            startedComposer.P0(widthSlot);
        }
        startedComposer.W(false);
        v1_2 fieldWidth = (v1_2) widthSlot;
        androidx.compose.ui.graphics.vector.ImageVector arrowIcon;
        if ((Boolean) expanded.getValue()) {
            // Both arrow vectors are built once and cached in static fields. Later calls,
            // including calls from other DropdownField instances, reuse the cached object instead
            // of rebuilding the path.
            arrowIcon = h0.d_2.a;
            if (arrowIcon == null) {
                g1.d_2.a_2 builder = new g1.d_2.a_2("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = g1.p_2.a;
                f1_2 fill = new f1_2(c1.w_2.b);
                ArrayList pathNodes = new ArrayList<>();
                // The up arrow's path starts at (7,14), adds the points (5,-5) and (5,5), and then
                // closes. The down arrow below mirrors it from (7,10) with the signs flipped.
                pathNodes.add(new g1.g_2.f_2(7.0F, 14.0F));
                pathNodes.add(new g1.g_2.m_2(5.0F, -5.0F));
                pathNodes.add(new g1.g_2.m_2(5.0F, 5.0F));
                pathNodes.add(g1.g_2.b_2.c);
                g1.d_2.a_2.c(builder, pathNodes, fill, 1.0F, 1.0F);
                arrowIcon = builder.d();
                h0.d_2.a = arrowIcon;
            }
        } else {
            arrowIcon = h0.c_2.a;
            if (arrowIcon == null) {
                g1.d_2.a_2 builder = new g1.d_2.a_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = g1.p_2.a;
                f1_2 fill = new f1_2(c1.w_2.b);
                ArrayList pathNodes = new ArrayList<>();
                pathNodes.add(new g1.g_2.f_2(7.0F, 10.0F));
                pathNodes.add(new g1.g_2.m_2(5.0F, 5.0F));
                pathNodes.add(new g1.g_2.m_2(5.0F, -5.0F));
                pathNodes.add(g1.g_2.b_2.c);
                g1.d_2.a_2.c(builder, pathNodes, fill, 1.0F, 1.0F);
                arrowIcon = builder.d();
                h0.c_2.a = arrowIcon;
            }
        }
        // This string is the icon's description, so it changes with the open state and not with
        // the selection.
        String arrowDescription = ((Boolean) expanded.getValue()).booleanValue() ? "drop up" : "drop down";
        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.f_2.d(actualModifier);
        x0.b_2 alignment = x0.a_2.a_3.a;
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.e_2.e(
                androidx.compose.foundation.layout.f_2.q(fillWidth, alignment, 2), 0.5F);
        w3_2 localColors = s1_2.a_5;
        androidx.compose.ui.Modifier fieldModifier = am.c_2.q(padded, 1,
                c1.w_2.b(((r1_2) startedComposer.r(localColors)).g(), 0.5F),
                ((Shapes) startedComposer.r(t6_2.a_5)).getMedium());
        // The field gets its click toggle and its semantics description only in this block. When
        // expandable is false, neither is attached, and clicking the field does nothing.
        startedComposer.f(1082772352);
        if (expandable) {
            startedComposer.f(1157296644);
            boolean expandedChanged = startedComposer.K(expanded);
            Object toggleSlot = startedComposer.g0();
            // The toggle lambda is rebuilt only when K reports that the expanded state object
            // changed or the slot is empty. Otherwise the stored instance is reused.
            if (expandedChanged || toggleSlot == empty) {
                final class ToggleExpanded extends jo.l_2 implements io.a_2 {
                    public ToggleExpanded() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        v1_2<Boolean> state = expanded;
                        // Each click inverts the current flag, so a closed menu opens and an open
                        // one closes. Dismissal is handled separately by CloseMenu.
                        state.setValue(!state.getValue().booleanValue());
                        return wn.q_2.a;
                    }
                }
                toggleSlot = new ToggleExpanded();
                startedComposer.P0(toggleSlot);
            }
            startedComposer.W(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.f_2.c(fieldModifier, null,
                    (io.a_2) toggleSlot, 7);
            startedComposer.f(1157296644);
            boolean descriptionChanged = startedComposer.K(description);
            Object semanticsSlot = startedComposer.g0();
            // The semantics lambda captures the description at creation time. It is recreated when
            // the description changes, so screen-reader text stays in step with the label.
            if (descriptionChanged || semanticsSlot == empty) {
                String semanticsDescription = description;
                final class DescriptionSemantics extends jo.l_2 implements io.l_2 {
                    @Override
                    public final Object t0(Object arg) {
                        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                        jo.k_2.f(receiver, "$this$semantics");
                        v1.w_2.e(receiver, semanticsDescription);
                        return wn.q_2.a;
                    }

                    public DescriptionSemantics() {
                        super(1);
                    }
                }
                semanticsSlot = new DescriptionSemantics();
                startedComposer.P0(semanticsSlot);
            }
            startedComposer.W(false);
            fieldModifier = v1.n_2.b(clickable, true, (io.l_2) semanticsSlot);
        }
        startedComposer.W(false);
        androidx.compose.ui.Modifier restartModifier = actualModifier;
        v1_2 widthState = fieldWidth;
        // The label is emitted before the box, so it sits above the field. It receives bits
        // shifted down from the flags value adjusted above.
        o8.b_2.a(label, null, null, startedComposer, flags >> 12 & 0xe, 6);
        p1.b0_2 boxPolicy = androidx.activity.s_2.e(startedComposer, 733328855, alignment, false, startedComposer,
                -1323940314);
        h2_2 boxLocals = startedComposer.R();
        r1.h_2.q.getClass();
        e0_2$a nodeFactory = r1.h_2.a_2.b_4;
        t0.a_2 boxContent = p1.q_2.c(fieldModifier);
        m0.d_2 applier = startedComposer.a_5;
        // The applier is already declared as m0.d_2, so only a null value reaches the throw
        // branch.
        if (!(applier instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        startedComposer.B();
        if (startedComposer.M) {
            startedComposer.A(nodeFactory);
        } else {
            startedComposer.t();
        }
        h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
        hb_2.A(startedComposer, boxPolicy, setMeasurePolicy);
        h_2$a_2$e setLocals = r1.h_2.a_2.e_4;
        e3_2 boxSkippable = androidx.activity.f_2.f(startedComposer, boxLocals, setLocals, startedComposer);
        v1_2 expandedState = expanded;
        androidx.appcompat.widget.f0_2.j(0, boxContent, boxSkippable, startedComposer, 2058660585);
        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
        startedComposer.f(1157296644);
        // The measurement callback is cached and rebuilt only if the width state object differs
        // from the one seen before.
        boolean widthChanged = startedComposer.K(widthState);
        Object sizeSlot = startedComposer.g0();
        if (widthChanged || sizeSlot == empty) {
            final class StoreWidth extends jo.l_2 implements io.l_2 {
                public StoreWidth() {
                    super(1);
                }

                @Override
                public final Object t0(Object arg) {
                    // The upper 32 bits of the packed measured size hold the width. For example, a
                    // packed value of (300L << 32) | 120 stores 300.
                    Integer width = (int) (((l2.j_2) arg).a >> 32);
                    widthState.setValue(width);
                    return wn.q_2.a;
                }
            }
            sizeSlot = new StoreWidth();
            startedComposer.P0(sizeSlot);
        }
        startedComposer.W(false);
        androidx.compose.ui.Modifier measured = sg.e0_2.X(fullWidth, (io.l_2) sizeSlot);
        startedComposer.f(-483455358);
        // Inside the box, a column holds the text-and-arrow row. Its measured width is what the
        // callback above records.
        p1.b0_2 columnPolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, startedComposer);
        startedComposer.f(-1323940314);
        h2_2 columnLocals = startedComposer.R();
        t0.a_2 columnContent = p1.q_2.c(measured);
        if (!(applier instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        startedComposer.B();
        if (startedComposer.M) {
            startedComposer.A(nodeFactory);
        } else {
            startedComposer.t();
        }
        v1_2 menuExpanded = expandedState;
        String restartDescription = description;
        androidx.appcompat.widget.f0_2.j(0, columnContent, c6.f_2.f(startedComposer, columnPolicy, setMeasurePolicy,
                startedComposer, columnLocals, setLocals, startedComposer), startedComposer, 2058660585);
        c_2$f spaceBetween = x.c_2.g;
        // The row is padded by 16 and uses the space-between arrangement, so the text and the
        // arrow are pushed to opposite ends.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.e_2.e(companion, 16);
        startedComposer.f(693286680);
        p1.b0_2 rowPolicy = i1_2.a(spaceBetween, x0.a_2.a_3.j, startedComposer);
        startedComposer.f(-1323940314);
        h2_2 rowLocals = startedComposer.R();
        t0.a_2 rowContent = p1.q_2.c(rowModifier);
        if (!(applier instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        startedComposer.B();
        if (startedComposer.M) {
            startedComposer.A(nodeFactory);
        } else {
            startedComposer.t();
        }
        rowContent.k0(c6.f_2.f(startedComposer, rowPolicy, setMeasurePolicy, startedComposer, rowLocals, setLocals,
                startedComposer), startedComposer, 0);
        startedComposer.f(2058660585);
        // The field always shows the caller's selected-state string and never a key. An empty
        // string shows empty text.
        String value = selectedState.getValue();
        androidx.compose.ui.Modifier rowChild = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
        jo.k_2.f(rowChild, "<this>");
        // The weight is the constant 1.0, so this check always passes and the exception is never
        // thrown.
        if (!(1.0F > 0.0)) {
            String message = androidx.appcompat.widget.f0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        androidx.compose.ui.Modifier weighted = rowChild.then(new LayoutWeightElement(1.0F, true));
        startedComposer.f(-2079104429);
        long textColor;
        // An expandable field uses a fixed colour, while a disabled field takes its text colour
        // from the p8.d_2 object read from the composer. The icon tint below follows the same
        // split.
        if (expandable) {
            textColor = c1.w_2.l;
        } else {
            startedComposer.f(-960407371);
            p8.d_2 colors = (p8.d_2) startedComposer.r(p8.d_2.r);
            startedComposer.W(false);
            textColor = colors.l;
        }
        startedComposer.W(false);
        o8.j_2.a(weighted, value, textColor, null, null, null, null, false, startedComposer, 0, 248);
        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.f_2.l(companion, 20);
        long iconTint;
        if (expandable) {
            iconTint = ((r1_2) startedComposer.r(localColors)).g();
        } else {
            startedComposer.f(-960407371);
            p8.d_2 colors = (p8.d_2) startedComposer.r(p8.d_2.r);
            startedComposer.W(false);
            iconTint = colors.l;
        }
        e4_2.b(arrowIcon, arrowDescription, iconModifier, iconTint, startedComposer, 384, 0);
        c6.f_2.h(startedComposer, false, true, false, false);
        if (expandable) {
            // The stored integer width is converted through the object read at o1_2.e_4 before it
            // is applied to the menu. This makes the menu match the field's measured width, or 0
            // before the first measurement.
            androidx.compose.ui.Modifier menuModifier = androidx.compose.foundation.layout.f_2.o(companion,
                    ((l2.c_2) startedComposer.r(o1_2.e_4)).k1(((Number) widthState.getValue()).intValue()));
            boolean isExpanded = (Boolean) menuExpanded.getValue();
            startedComposer.f(1157296644);
            boolean menuStateChanged = startedComposer.K(menuExpanded);
            Object dismissSlot = startedComposer.g0();
            if (menuStateChanged || dismissSlot == empty) {
                // Dismissing the menu only sets the flag to false. It does not touch the
                // selection.
                final class CloseMenu extends jo.l_2 implements io.a_2 {
                    public CloseMenu() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        Boolean closed = Boolean.FALSE;
                        menuExpanded.setValue(closed);
                        return wn.q_2.a;
                    }
                }
                dismissSlot = new CloseMenu();
                startedComposer.P0(dismissSlot);
            }
            startedComposer.W(false);
            io.a_2 onDismiss = (io.a_2) dismissSlot;
            io.l_2 clickHandler = onItemClick;
            // The menu body is built as a three-argument lambda that receives the column scope,
            // the composer and the change bits.
            final class MenuContent extends jo.l_2 implements io.q_2 {
                public MenuContent() {
                    super(3);
                }

                @Override
                public final Object k0(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    m0.k_2 menuComposer = (m0.k_2) composerArg;
                    int itemChanged = ((Number) changedArg).intValue();
                    jo.k_2.f(columnScope, "$this$DropdownMenu");
                    // When the masked change bits equal 16 and C() returns true, e() is called and
                    // no items are emitted on this pass.
                    if ((itemChanged & 0x51) == 16 && menuComposer.C()) {
                        menuComposer.e();
                    } else {
                        io.l_2 handler = clickHandler;
                        v1_2<Boolean> expandedFlag = menuExpanded;
                        // Items are emitted in list order. An empty list yields an empty menu that
                        // still opens and closes.
                        for (kotlin.Pair<? extends T, String> item : dropDownItems) {
                            String itemText = (String) item.getSecond();
                            menuComposer.f(773894976);
                            menuComposer.f(-492369756);
                            // Each item position keeps a coroutine scope in its own slot, created
                            // on first composition and reused afterwards. The scope is passed to
                            // the item's click action and content.
                            Object scopeSlot = menuComposer.g();
                            k_2$a_2$a emptySlot = m0.k_2.a_2.a;
                            if (scopeSlot == emptySlot) {
                                kotlinx.coroutines.CoroutineScope coroutineScope = b1_2.f(menuComposer);
                                m0.p0_2 scopeHolder = new m0.p0_2(coroutineScope);
                                menuComposer.z(scopeHolder);
                                scopeSlot = scopeHolder;
                            }
                            menuComposer.G();
                            kotlinx.coroutines.CoroutineScope scope = ((m0.p0_2) scopeSlot).i;
                            menuComposer.G();
                            v1_2<String> selected = selectedState;
                            // Selection is decided by comparing label text, not keys. If two items
                            // share a label, both are marked selected.
                            boolean isSelected = jo.k_2.a(itemText, selected.getValue());
                            Object itemLabel = item.getSecond();
                            String itemDescription;
                            if (isSelected) {
                                menuComposer.f(704015934);
                                // The selected and not-selected strings are both formatted with
                                // the item's label as their single argument.
                                itemDescription = sg.e0_2.h0(
                                        au.gov.rennetia.mygovapp.R.string.radio_button_selected_content_description,
                                        new Object[]{itemLabel}, menuComposer);
                            } else {
                                menuComposer.f(704016066);
                                itemDescription = sg.e0_2.h0(
                                        au.gov.rennetia.mygovapp.R.string.radio_button_not_selected_content_description,
                                        new Object[]{itemLabel}, menuComposer);
                            }
                            menuComposer.G();
                            float spacing = 2;
                            // A spacer of 2 comes before and after each item. Adjacent items are
                            // therefore separated by 4, and a list of n items emits 2n spacers.
                            VerticalSpacerKt.VerticalSpacer(spacing, menuComposer, 6);
                            androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.f_2.e(
                                    androidx.compose.ui.Modifier.Companion, 1.0F);
                            menuComposer.f(1157296644);
                            boolean itemDescriptionChanged = menuComposer.K(itemDescription);
                            Object itemSemanticsSlot = menuComposer.g();
                            // The item's semantics lambda is reused until that item's description
                            // text changes, for example when the selection moves to or away from
                            // it.
                            if (itemDescriptionChanged || itemSemanticsSlot == emptySlot) {
                                itemSemanticsSlot = new ContentDescriptionLambda(itemDescription);
                                menuComposer.z(itemSemanticsSlot);
                            }
                            menuComposer.G();
                            androidx.compose.ui.Modifier itemSemantics = v1.n_2.b(itemModifier, true,
                                    (io.l_2) itemSemanticsSlot);
                            // The click action and the row content each receive the same state,
                            // expanded flag, label, pair, handler and scope. The caller's handler
                            // is therefore reachable from both.
                            g0.o_2.b(new DropdownItemClickAction(selected, expandedFlag, itemText, item, handler, scope),
                                    itemSemantics, false, null, null,
                                    t0.b_2.b(menuComposer, 426225914,
                                            new DropdownItemContent(selected, expandedFlag, itemText, item, handler, scope)),
                                    menuComposer, 196608, 28);
                            VerticalSpacerKt.VerticalSpacer(spacing, menuComposer, 6);
                        }
                    }
                    return wn.q_2.a;
                }
            }
            // The menu is composed only when expandable, with its visibility driven by the flag
            // read during this composition.
            g0.o_2.a(isExpanded, onDismiss, menuModifier, 0L, null, null,
                    t0.b_2.b(startedComposer, 363062198, new MenuContent()), startedComposer, 1572864, 56);
        }
        c6.f_2.h(startedComposer, false, true, false, false);
        // The restart lambda is installed only when a scope update is returned.
        o2_2 scopeUpdate = d1_2.h(startedComposer, false, true, false, false);
        if (scopeUpdate != null) {
            io.l_2 restartHandler = onItemClick;
            boolean restartExpandable = expandable;
            final class Restart extends jo.l_2 implements io.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    m0.k_2 nextComposer = (m0.k_2) composerArg;
                    // The restart passes the resolved description, not the original argument,
                    // together with the unchanged defaults mask. When bit 0x20 is set, the
                    // description is built from the label again.
                    DropdownFieldKt.DropdownField(restartModifier, dropDownItems, selectedState, restartHandler, label,
                            restartDescription, restartExpandable, nextComposer, vg_2.D(changed | 1), defaults);
                    return wn.q_2.a;
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}

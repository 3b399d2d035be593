/*
 * Composable dropdown that lists RenneTiaMenuItems under an anchor. The caller owns a Boolean
 * state holder; the menu shows while it is true, and a remembered dismiss lambda sets it false.
 * Each row gets a remembered coroutine scope, a cached semantics lambda, a DropdownItemClick and a
 * DropdownItemContent, with a divider before every row except the first. A restart lambda
 * re-invokes the function with the same arguments when the composition is invalidated.
 */
package app.consent;

import au.gov.rennetia.base.model.menuitem.RenneTiaMenuItem;
import bh.w_2;
import g0.t2_2;
import java.util.List;
import m0.b1_2;
import m0.k_2$a_2$a;
import m0.o2_2;
import m0.p0_2;
import m0.v1_2;
import sg.e0_2;
import tg.vg_2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.ColumnScope;

public final class DropdownMenuKt {
    /**
     * defaultMask follows the Compose default-argument convention: bit 4 means offset was not
     * supplied. Example: defaultMask 4 means the caller's offset is ignored and replaced by the
     * zero offset.
     */
    public static final void DropdownMenu(final v1_2<Boolean> expanded, final List<RenneTiaMenuItem> menuItems, long offset, m0.k_2 composer, final int changed, final int defaultMask) {
        jo.k_2.f(expanded, "expanded");
        jo.k_2.f(menuItems, "menuItems");
        m0.l_2 restartComposer = composer.w(-778638546);
        if ((defaultMask & 4) != 0) {
            float zero = 0;
            offset = am.c_2.h(zero, zero);
        }
        // Read during composition, so a change to the state triggers recomposition of this scope.
        boolean isExpanded = expanded.getValue().booleanValue();
        restartComposer.f(1157296644);
        // The dismiss lambda is remembered, keyed on the state holder itself. It is rebuilt only
        // when a different holder is passed or on first composition, so recompositions reuse the
        // same instance.
        boolean expandedChanged = restartComposer.K(expanded);
        Object dismissAction = restartComposer.g0();
        if (expandedChanged || dismissAction == m0.k_2.a_2.a) {
            final class DismissMenu extends jo.l_2 implements io.a_2 {
                DismissMenu() {
                    super(0);
                }

                @Override
                public final Object A() {
                    // Only closes the menu. Opening is left to the caller, which in OverflowMenu
                    // toggles the same holder.
                    expanded.setValue(Boolean.FALSE);
                    return wn.q_2.a;
                }
            }
            dismissAction = new DismissMenu();
            restartComposer.P0(dismissAction);
        }
        restartComposer.W(false);
        final class MenuItemsContent extends jo.l_2 implements io.q_2 {
            MenuItemsContent() {
                super(3);
            }

            @Override
            public final Object k0(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                m0.k_2 itemComposer = (m0.k_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                jo.k_2.f(columnScope, "$this$DropdownMenu");
                // Bits 81 masked to 16 mean the scope and composer are unchanged, so the item list
                // is not re-emitted when skipping is allowed.
                if ((itemChanged & 81) == 16 && itemComposer.C()) {
                    itemComposer.e();
                } else {
                    int index = 0;
                    for (Object element : menuItems) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only increases, so it can turn negative only by
                        // wrapping past Integer.MAX_VALUE rows.
                        if (index < 0) {
                            w_2.U();
                            throw null;
                        }
                        RenneTiaMenuItem item = (RenneTiaMenuItem) element;
                        itemComposer.f(773894976);
                        itemComposer.f(-492369756);
                        // The remembered slot is empty only on the row's first composition. At
                        // that point a coroutine scope bound to this composition is created and
                        // stored in a holder. Later passes reuse it, so clicks launch on the same
                        // scope.
                        Object cachedScope = itemComposer.g();
                        k_2$a_2$a empty = m0.k_2.a_2.a;
                        if (cachedScope == empty) {
                            kotlinx.coroutines.CoroutineScope scope = b1_2.f(itemComposer);
                            p0_2 scopeHolder = new p0_2(scope);
                            itemComposer.z(scopeHolder);
                            cachedScope = scopeHolder;
                        }
                        itemComposer.G();
                        CoroutineScope coroutineScope = ((p0_2) cachedScope).i;
                        itemComposer.G();
                        // The accessible label is the item name, a space, then a localized suffix.
                        // For example, a name of "Edit" with a suffix of "button" yields "Edit
                        // button".
                        String contentDescription = item.getName() + " "
                                + e0_2.g0(au.gov.rennetia.mygovapp.R.string.dropdown_item_content_description, itemComposer);
                        itemComposer.f(-1359164004);
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // Draws a divider between consecutive items.
                        if (index > 0) {
                            // Horizontal padding of 8 on each side. With three items, dividers are
                            // drawn before index 1 and index 2 only, so two dividers separate
                            // three rows.
                            t2_2.a(androidx.compose.foundation.layout.e_2.g(modifier, 8, 0.0F, 2), 0L, 0.0F, 0.0F, itemComposer, 6, 14);
                        }
                        itemComposer.G();
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
                        itemComposer.f(1157296644);
                        // The semantics lambda is remembered, keyed on the full description
                        // string. It is rebuilt only when the name or the localized suffix
                        // changes.
                        boolean descriptionChanged = itemComposer.K(contentDescription);
                        Object semantics = itemComposer.g();
                        if (descriptionChanged || semantics == empty) {
                            semantics = new ContentDescriptionSemantics(contentDescription);
                            itemComposer.z(semantics);
                        }
                        itemComposer.G();
                        // The row fills the full width and carries the cached semantics lambda. It
                        // is cast to the one-argument function type this modifier call expects.
                        androidx.compose.ui.Modifier itemModifier = v1.n_2.b(fullWidth, true, (io.l_2) semantics);
                        // Each row gets a fresh click handler capturing the item, its remembered
                        // scope and the shared expanded state. The row body is wrapped as a
                        // composable lambda under a fixed key.
                        g0.o_2.b(new DropdownItemClick(item, coroutineScope, expanded), itemModifier, false, null, null,
                                t0.b_2.b(itemComposer, 472180005, new DropdownItemContent(item)), itemComposer, 196608, 28);
                        index = nextIndex;
                    }
                }
                return wn.q_2.a;
            }
        }
        // changed << 3 & 7168 moves offset's three change bits (bits 7–9 of changed, mask 896) up
        // to bits 10–12, because offset is the fourth argument here but the third in DropdownMenu.
        g0.o_2.a(isExpanded, (io.a_2) dismissAction, null, offset, null, null, t0.b_2.b(restartComposer, 858661083, new MenuItemsContent()), restartComposer,
                changed << 3 & 7168 | 1572864, 52);
        // A null result means nothing read here can invalidate this scope, so no restart lambda is
        // needed.
        o2_2 scopeUpdate = restartComposer.Z();
        if (scopeUpdate != null) {
            long offsetValue = offset;
            final class Recompose extends jo.l_2 implements io.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object forceArg) {
                    m0.k_2 nextComposer = (m0.k_2) composerArg;
                    ((Number) forceArg).intValue();
                    // changed | 1 forces recomposition on restart. The offset captured after
                    // default resolution is passed back, but since defaultMask is passed
                    // unchanged, bit 4 still resets it to zero.
                    DropdownMenu(expanded, menuItems, offsetValue, nextComposer, vg_2.D(changed | 1), defaultMask);
                    return wn.q_2.a;
                }
            }
            scopeUpdate.d = new Recompose();
        }
    }
}

/*
 * Composable overflow button: a row with a background, holding a box with a padded, clickable icon
 * box that draws a three-dots icon, followed by a DropdownMenu. One remembered Boolean state
 * starts false. The icon's click lambda flips it, and the DropdownMenu reads it to show itself and
 * sets it false on dismiss. Tint and description have defaults taken from the current theme and
 * string resources. A restart lambda re-runs the function on invalidation.
 */
package app.consent;

import androidx.activity.s_2;
import androidx.appcompat.widget.f0_2;
import androidx.fragment.app.d1_2;
import au.gov.rennetia.base.model.menuitem.RenneTiaMenuItem;
import c1.f1_2;
import c1.w_2;
import c1.x0_2;
import g0.e4_2;
import g0.y1_2;
import g0.z1_2;
import java.util.List;
import l0.r_2;
import m0.h2_2;
import m0.k_2$a_2$a;
import m0.o2_2;
import m0.v1_2;
import p1.b0_2;
import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;
import sg.e0_2;
import tg.vg_2;
import ug.hb_2;
import x.i1_2;

public final class OverflowMenuKt {
    /**
     * Bit 1 of defaultMask selects the default tint and bit 4 the default description. Example: a
     * call with defaultMask 5 ignores both the tint and description arguments.
     */
    public static final void OverflowMenu(long tint, final List<RenneTiaMenuItem> menuItems, String description, m0.k_2 composer, final int changed, final int defaultMask) {
        jo.k_2.f(menuItems, "menuItems");
        m0.l_2 restartComposer = composer.w(-399272652);
        int dirty;
        if ((defaultMask & 1) != 0) {
            // The default tint is the current content colour with the current alpha applied.
            tint = w_2.b(material.ColorValue.of(restartComposer.r(z1_2.a_5)).value(), ((Number) restartComposer.r(y1_2.a_5)).floatValue());
            // Clearing bits 14 drops tint's caller-supplied change state, since the value now
            // comes from composition locals and not from the argument.
            dirty = changed & ~14;
        } else {
            dirty = changed;
        }
        String contentDescription;
        if ((defaultMask & 4) != 0) {
            contentDescription = e0_2.g0(au.gov.rennetia.mygovapp.R.string.menu, restartComposer);
            // 896 covers description's change bits (bits 7–9). They are cleared for the same
            // reason as the tint's.
            dirty &= ~896;
        } else {
            contentDescription = description;
        }
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.c_2.a(modifier, w_2.k, x0_2.a);
        restartComposer.f(693286680);
        // A row layout is set up by hand here. The measure policy is obtained, then a layout node
        // is created or reused, and then the policy and locals are set on it.
        b0_2 rowPolicy = i1_2.a(x.c_2.a, x0.a_2.a_3.j, restartComposer);
        restartComposer.f(-1323940314);
        h2_2 rowLocals = restartComposer.R();
        r1.h_2.q.getClass();
        e0_2$a nodeFactory = r1.h_2.a_2.b_4;
        t0.a_2 rowContent = p1.q_2.c(rowModifier);
        m0.d_2 applier = restartComposer.a_5;
        // Layout nodes can only be emitted with the expected applier type. Otherwise the helper is
        // called and the method throws.
        if (!(applier instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        restartComposer.B();
        // On first insertion a new node is created from the factory. On later passes the existing
        // node is reused.
        if (restartComposer.M) {
            restartComposer.A(nodeFactory);
        } else {
            restartComposer.t();
        }
        h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
        hb_2.A(restartComposer, rowPolicy, setMeasurePolicy);
        h_2$a_2$e setLocals = r1.h_2.a_2.e_4;
        d0.f_2.f(0, rowContent, androidx.activity.f_2.f(restartComposer, rowLocals, setLocals, restartComposer), restartComposer, 2058660585, 733328855);
        // An inner box inside the row holds both the icon box and the dropdown, so the menu is
        // laid out relative to the icon.
        b0_2 boxPolicy = x.i_2.c(x0.a_2.a_3.a, false, restartComposer);
        restartComposer.f(-1323940314);
        h2_2 boxLocals = restartComposer.R();
        t0.a_2 boxContent = p1.q_2.c(modifier);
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
        boxContent.k0(c6.f_2.f(restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxLocals, setLocals, restartComposer), restartComposer, 0);
        restartComposer.f(2058660585);
        restartComposer.f(-492369756);
        Object expandedCached = restartComposer.g0();
        k_2$a_2$a empty = m0.k_2.a_2.a;
        // The expanded state is remembered once per composition, starting false. Both the click
        // toggle and DropdownMenu read and write this same holder.
        if (expandedCached == empty) {
            expandedCached = e0_2.W(Boolean.FALSE);
            restartComposer.P0(expandedCached);
        }
        restartComposer.W(false);
        v1_2 expandedState = (v1_2) expandedCached;
        restartComposer.f(-492369756);
        Object sourceCached = restartComposer.g0();
        // The interaction source comes from the remembered slot, and a new one is made when the
        // slot is empty. It is passed to the clickable so the indication can react to presses.
        Object interactionSourceValue = sourceCached == empty ? d0.f_2.e(restartComposer) : sourceCached;
        restartComposer.W(false);
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSourceValue;
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.e(modifier, 4);
        // The indication is passed straight into the clickable modifier below.
        androidx.compose.foundation.Indication indication = r_2.a(false, 24, 0L, restartComposer, 54, 4);
        v1.i_2 role = new v1.i_2(0);
        restartComposer.f(1157296644);
        v1_2 expanded = expandedState;
        // The toggle lambda is keyed on the state holder. Because that holder is remembered, in
        // practice the lambda is built once.
        boolean expandedChanged = restartComposer.K(expanded);
        Object toggleAction = restartComposer.g0();
        if (expandedChanged || toggleAction == empty) {
            final class ToggleExpanded extends jo.l_2 implements io.a_2 {
                ToggleExpanded() {
                    super(0);
                }

                @Override
                public final Object A() {
                    v1_2<Boolean> state = expanded;
                    // Flips the current value. One tap opens the menu and the next closes it,
                    // while dismissing from inside the menu sets it false directly.
                    state.setValue(!state.getValue().booleanValue());
                    return wn.q_2.a;
                }
            }
            toggleAction = new ToggleExpanded();
            restartComposer.P0(toggleAction);
        }
        restartComposer.W(false);
        // Padding of 4 is applied before the click area, so the clickable region includes the
        // padding around the icon.
        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.f_2.b(paddedModifier, interactionSource, indication, false, role, (io.a_2) toggleAction, 12);
        b0_2 iconBoxPolicy = s_2.e(restartComposer, 733328855, x0.a_2.a_3.e, false, restartComposer, -1323940314);
        h2_2 iconBoxLocals = restartComposer.R();
        t0.a_2 iconBoxContent = p1.q_2.c(clickableModifier);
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
        v1_2 menuExpanded = expanded;
        f0_2.j(0, iconBoxContent, c6.f_2.f(restartComposer, iconBoxPolicy, setMeasurePolicy, restartComposer, iconBoxLocals, setLocals, restartComposer), restartComposer, 2058660585);
        // Builds the three-dots icon once and caches it for later use.
        androidx.compose.ui.graphics.vector.ImageVector imageVector = i0.f0_2.a;
        if (imageVector == null) {
            // A 24 by 24 viewport. Each of the three subpaths traces a circle of radius 2. For
            // example, starting at (6,10), the relative segments reach (4,12), (6,14), (8,12) and
            // return to (6,10), centred at (6,12). The other circles are centred at (18,12) and
            // (12,12).
            g1.d_2.a_2 builder = new g1.d_2.a_2("Outlined.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            int defaultFillType = g1.p_2.a;
            f1_2 fill = new f1_2(w_2.b);
            g1.e_2 path = c6.a_2.e(6.0F, 10.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(0.9F, 2.0F, 2.0F, 2.0F);
            path.m(2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.j(18.0F, 10.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(0.9F, 2.0F, 2.0F, 2.0F);
            path.m(2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.j(12.0F, 10.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(0.9F, 2.0F, 2.0F, 2.0F);
            path.m(2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            g1.d_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
            imageVector = builder.d();
            // Stored in a static field shared by every caller, so the path is built only on the
            // first composition in the process.
            i0.f0_2.a = imageVector;
        }
        // The flags remap change bits to the icon's argument positions. dirty >> 3 & 112 moves
        // description's bits 7–9 to bits 4–6 (argument two), and dirty << 9 & 7168 moves tint's
        // bits 1–3 to bits 10–12 (argument four).
        e4_2.b(imageVector, contentDescription, null, tint, restartComposer, dirty >> 3 & 112 | dirty << 9 & 7168, 4);
        c6.f_2.h(restartComposer, false, true, false, false);
        // The offset passed is 0L with defaultMask 4, so DropdownMenu replaces it with its zero
        // default anyway. The shared state holder links this menu to the icon's toggle.
        DropdownMenuKt.DropdownMenu(menuExpanded, menuItems, 0L, restartComposer, 70, 4);
        c6.f_2.h(restartComposer, false, true, false, false);
        // Ends the open node groups. A null scope means no restart lambda is registered.
        o2_2 scopeUpdate = d1_2.h(restartComposer, false, true, false, false);
        if (scopeUpdate != null) {
            long tintValue = tint;
            String descriptionValue = contentDescription;
            final class Recompose extends jo.l_2 implements io.p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object forceArg) {
                    m0.k_2 nextComposer = (m0.k_2) composerArg;
                    ((Number) forceArg).intValue();
                    // Passes the resolved tint and description. Because defaultMask is unchanged,
                    // any defaulted argument is resolved again from the theme and resources on
                    // restart.
                    OverflowMenu(tintValue, menuItems, descriptionValue, nextComposer, vg_2.D(changed | 1), defaultMask);
                    return wn.q_2.a;
                }
            }
            scopeUpdate.d = new Recompose();
        }
    }
}

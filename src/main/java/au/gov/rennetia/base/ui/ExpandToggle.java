/*
 * Draws a clickable row with the given text and an up or down chevron chosen from the expanded
 * state, used as the header of a collapsible section. drawExpandToggle first folds the caller's
 * changed bits and the defaults mask into a dirty mask, with one 3-bit slot per parameter, and may
 * take a short branch instead of drawing. Otherwise it resolves defaults (Modifier.Companion and a
 * fresh false state), picks the icon and spoken texts from expanded, builds the clickable and
 * semantics modifiers, and lays out text plus icon in a row. It then registers a Restart lambda
 * that calls the method again with the same arguments.
 */
package au.gov.rennetia.base.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.f1_2;

import g0.e4_2;

import m0.h2_2;
import m0.k_2$a_2$a;
import m0.o2_2;
import m0.v1_2;

import r1.e0_2$a;

import tg.vg_2;

import ug.hb_2;

import x.c_2$f;
import x.i1_2;

public final class ExpandToggle {
    public static final void drawExpandToggle(String text, androidx.compose.ui.Modifier modifier, v1_2<Boolean> expanded,
            io.a_2<wn.q_2> onClick, m0.k_2 composer, int changed, int defaults) {
        int dirty = changed;
        jo.k_2.f(text, "text");
        jo.k_2.f(onClick, "onClick");
        m0.l_2 restartComposer = composer.w(1726418506);
        // Defaults bit 1 marks text as defaulted and sets slot 0x6 outright. Otherwise, when the
        // caller left bits 0xe clear, the slot is filled with 4 or 2 depending on
        // restartComposer.K(text).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.K(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        v1_2 currentExpanded;
        // Expanded uses slot 0x380. With defaults bit 4 set it is marked 128, and the default path
        // later clears the whole slot once a fresh state is created.
        if ((changed & 0x380) == 0) {
            int expandedFlag;
            if ((defaults & 4) == 0) {
                currentExpanded = expanded;
                if (restartComposer.K(expanded)) {
                    expandedFlag = 256;
                } else {
                    expandedFlag = 128;
                }
            } else {
                currentExpanded = expanded;
                expandedFlag = 128;
            }
            dirty |= expandedFlag;
        } else {
            currentExpanded = expanded;
        }
        // onClick uses slot 0x1c00, filled with 2048 or 1024 from restartComposer.n(onClick), or
        // 0xc00 when defaulted.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.n(onClick) ? 2048 : 1024;
        }
        // The short branch needs the masked value 1170, which is 2 + 16 + 128 + 1024: the value 2
        // in each of the four parameter slots. It also needs restartComposer.C() to be true.
        if ((dirty & 0x16db) == 1170 && restartComposer.C()) {
            restartComposer.e();
        } else {
            restartComposer.B0();
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            // If bit 1 of changed is set and d0() is false, the passed arguments stand and only a
            // defaulted expanded slot is cleared. Otherwise a defaulted modifier becomes
            // Modifier.Companion and a defaulted expanded becomes a new state holding false.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.e();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if ((defaults & 4) != 0) {
                    currentExpanded = sg.e0_2.W(Boolean.FALSE);
                    dirty &= ~0x380;
                }
            }
            restartComposer.X();
            boolean isExpanded = (Boolean) currentExpanded.getValue();
            androidx.compose.ui.graphics.vector.ImageVector icon;
            // Each chevron vector is built once from path commands and stored in i0.r_2.a or
            // i0.s_2.a; later calls reuse the stored ImageVector instead of rebuilding it.
            if (isExpanded) {
                icon = i0.r_2.a;
                if (icon == null) {
                    g1.d_2.a_2 builder = new g1.d_2.a_2("Outlined.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 224);
                    int fillType = g1.p_2.a;
                    f1_2 fill = new f1_2(c1.w_2.b);
                    g1.e_2 path = new g1.e_2();
                    path.j(12.0F, 8.0F);
                    path.i(-6.0F, 6.0F);
                    path.i(1.41F, 1.41F);
                    path.h(12.0F, 10.83F);
                    path.i(4.59F, 4.58F);
                    path.h(18.0F, 14.0F);
                    path.i(-6.0F, -6.0F);
                    path.c();
                    g1.d_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                    icon = builder.d();
                    i0.r_2.a = icon;
                }
            } else {
                if (isExpanded) {
                    throw new wn.h_2();
                }
                icon = i0.s_2.a;
                if (icon == null) {
                    g1.d_2.a_2 builder = new g1.d_2.a_2("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 224);
                    int fillType = g1.p_2.a;
                    f1_2 fill = new f1_2(c1.w_2.b);
                    g1.e_2 path = new g1.e_2();
                    path.j(16.59F, 8.59F);
                    path.h(12.0F, 13.17F);
                    path.h(7.41F, 8.59F);
                    path.h(6.0F, 10.0F);
                    path.i(6.0F, 6.0F);
                    path.i(6.0F, -6.0F);
                    path.i(-1.41F, -1.41F);
                    path.c();
                    g1.d_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                    icon = builder.d();
                    i0.s_2.a = icon;
                }
            }
            // Expanded is read again for each text. True gives "click to collapse" and "expanded";
            // false gives "click to expand" and "collapsed".
            boolean isExpandedForDescription = (Boolean) currentExpanded.getValue();
            String contentDescription;
            if (isExpandedForDescription) {
                contentDescription = "click to collapse";
            } else {
                if (isExpandedForDescription) {
                    throw new wn.h_2();
                }
                contentDescription = "click to expand";
            }
            boolean isExpandedForState = (Boolean) currentExpanded.getValue();
            String stateDescription;
            if (isExpandedForState) {
                stateDescription = "expanded";
            } else {
                if (isExpandedForState) {
                    throw new wn.h_2();
                }
                stateDescription = "collapsed";
            }
            c_2$f arrangement = x.c_2.g;
            x0.b_2.b_3 alignment = x0.a_2.a_3.k;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.f_2.f(currentModifier);
            restartComposer.f(1157296644);
            boolean onClickChanged = restartComposer.K(onClick);
            Object clickHandler = restartComposer.g0();
            k_2$a_2$a empty = m0.k_2.a_2.a;
            // The click wrapper is recreated only when onClick differs from the last one seen or
            // nothing was stored yet; it forwards each click to onClick.
            if (onClickChanged || clickHandler == empty) {
                final class ClickHandler extends jo.l_2 implements io.a_2 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        onClick.A();
                        return wn.q_2.a;
                    }
                }
                clickHandler = new ClickHandler();
                restartComposer.P0(clickHandler);
            }
            int fallback = 0;
            restartComposer.W(false);
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.f_2.c(fillModifier, null,
                    (io.a_2) clickHandler, 7);
            restartComposer.f(511388516);
            boolean semanticsChanged = restartComposer.K(text) | restartComposer.K(stateDescription);
            Object semantics = restartComposer.g0();
            // Semantics are rebuilt when either text or stateDescription changes. They pass text
            // and state joined by a space to v1.w_2.e; for example, label "Details" while
            // collapsed gives "Details collapsed".
            if (semanticsChanged || semantics == empty) {
                String state = stateDescription;
                // Reads out the label together with the current state
                final class StateSemantics extends jo.l_2 implements io.l_2 {
                    @Override
                    public final Object t0(Object receiver) {
                        androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsScope = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver;
                        jo.k_2.f(semanticsScope, "$this$semantics");
                        v1.w_2.e(semanticsScope, text + " " + state);
                        return wn.q_2.a;
                    }

                    public StateSemantics() {
                        super(1);
                    }
                }
                semantics = new StateSemantics();
                restartComposer.P0(semantics);
            }
            restartComposer.W(false);
            androidx.compose.ui.Modifier semanticsModifier = v1.n_2.b(clickableModifier, false, (io.l_2) semantics);
            float top;
            // The same 8 value is passed as both the top and bottom padding arguments around the
            // clickable, semantic row.
            float bottom = top = 8;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.i(semanticsModifier,
                    0.0F, top, 0.0F, bottom, 5);
            restartComposer.f(693286680);
            p1.b0_2 measurePolicy = i1_2.a(arrangement, alignment, restartComposer);
            restartComposer.f(-1323940314);
            h2_2 locals = restartComposer.R();
            r1.h_2.q.getClass();
            e0_2$a factory = r1.h_2.a_2.b_4;
            t0.a_2 skippable = p1.q_2.c(paddedModifier);
            // Row children are emitted only when a_5 is an m0.d_2; any other value leads to
            // am.g_2.F() and a thrown null.
            if (!(restartComposer.a_5 instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            restartComposer.B();
            if (restartComposer.M) {
                restartComposer.A(factory);
            } else {
                restartComposer.t();
            }
            hb_2.A(restartComposer, measurePolicy, r1.h_2.a_2.f_4);
            androidx.appcompat.widget.f0_2.j(0, skippable,
                    androidx.activity.f_2.f(restartComposer, locals, r1.h_2.a_2.e_4, restartComposer),
                    restartComposer, 2058660585);
            // The weight is the constant 1.0, so this check passes; a weight of zero or less would
            // throw IllegalArgumentException with the "invalid weight" message.
            if ((1.0F > 0.0 ? 1 : fallback) == 0) {
                String message = androidx.appcompat.widget.f0_2.e("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.then(element);
            // dirty << 3 & 0x70 moves text's slot from 0xe into the second argument slot of this
            // call, and 0xc00 is set alongside it.
            o8.j_2.a(element, text, p8.c_2.a(restartComposer), "", null, null, null, false, restartComposer,
                    dirty << 3 & 0x70 | 0xc00, 240);
            // The icon receives the contentDescription chosen above, after a first padding value
            // of 16 and a size argument of 32.
            e4_2.b(icon, contentDescription,
                    androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.e_2.i(companion, 16,
                    0.0F, 0.0F, 0.0F, 14), 32), p8.c_2.a(restartComposer), restartComposer, 384, 0);
            c6.f_2.h(restartComposer, false, true, false, false);
        }
        // When Z() returns a scope, a Restart lambda is stored in its d field. Restart calls
        // drawExpandToggle again with the resolved modifier and state, changed passed through
        // vg_2.D with bit 1 set, and the same defaults.
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = currentModifier;
            v1_2 restartExpanded = currentExpanded;
            final class Restart extends jo.l_2 implements io.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    m0.k_2 nextComposer = (m0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    ExpandToggle.drawExpandToggle(text, restartModifier, restartExpanded, onClick, nextComposer,
                            vg_2.D(changed | 1), defaults);
                    return wn.q_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}

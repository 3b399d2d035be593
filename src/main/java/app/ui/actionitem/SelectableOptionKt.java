/*
 * Draws one selectable row: an optional check icon, a title with optional subtext, and an optional
 * trailing button. The row's icon branch is chosen by comparing the value collected from the state
 * flow with the row's selection id. Tapping the row writes that id into the shared flow and then
 * runs onClick. The trailing button instead hands the id to the string callback. Rows built with
 * the same flow and different ids therefore share one selection, because each tap overwrites the
 * flow's single value. After the body, a Restart lambda is stored on the returned scope so the row
 * can be redrawn with the same arguments.
 */
package app.ui.actionitem;

import androidx.appcompat.widget.f0_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import foundationlayout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import foundationlayout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import m0.Applier;
import m0.Composer;
import m0.ComposerImpl;
import m0.State;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import c1.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import g1.PathBuilder;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.fragment.app.d1_2;

import app.ui.text.SubtextKt;
import app.ui.text.TextKt;

import applier.ApplierCheck;

import au.gov.rennetia.base.ui.Spacer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jo.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ro.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import layoutnode.LayoutNodeUpdater;

import node.UiNodeSetter;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import state.StateHelper;

import theme.Dimensions;
import designsystem.TypographyTokens;

import util.ComposeUtils;

public final class SelectableOptionKt {
    /**
     * Bits of i2 mark defaulted arguments: 8 discards str3 (subtext becomes null) and 64 replaces
     * function1 with NoOpStringCallback.Default; for example i2 = 72 applies both. The value z
     * decides whether the trailing button is drawn, and i supplies the flag bits forwarded to the
     * text calls.
     */
    public static final void SelectableOption(final String str, final MutableStateFlow<String> mutableStateFlow, final String str2, String str3, final boolean z, final Function0<Unit> function0, Function1<? super String, Unit> function1, m0.k_2 composer2, final int i, final int i2) {
        String str4;
        final Function1<? super String, Unit> function12;
        Intrinsics.f(str, "selectionId");
        Intrinsics.f(mutableStateFlow, "selectedStateFlow");
        Intrinsics.f(str2, "title");
        Intrinsics.f(function0, "onClick");
        ComposerImpl w = composer2.w(-1070740562);
        // Bit 8 of i2 belongs to the fourth parameter, so when it is set any str3 passed in is
        // ignored and the subtext is left out.
        if ((i2 & 8) != 0) {
            str4 = null;
        } else {
            str4 = str3;
        }
        if ((i2 & 64) != 0) {
            function12 = NoOpStringCallback.Default;
        } else {
            function12 = function1;
        }
        // A is read again further down, when choosing between the check icon and the placeholder
        // for this row.
        final State A = StateHelper.collectAsState(mutableStateFlow, w);
        Modifier companion = Modifier.Companion;
        Modifier e = SizeKt.e(companion, 1.0f);
        w.f(-960407371);
        m0.a1_2 r = Dimensions.local;
        Dimensions dimensions = (Dimensions) w.r(r);
        w.W(false);
        // The flow is set before onClick runs, so code inside onClick that reads the flow already
        // sees this row's id.
        final class SelectAction extends Lambda implements Function0 {
            public SelectAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                mutableStateFlow.setValue(str);
                function0.invoke();
                return Unit.INSTANCE;
            }
        }
        // SelectAction is handed in with the full-width modifier e and dimensions.backgroundColor;
        // in the row body it is the only code that writes to the flow.
        Modifier c = androidx.compose.foundation.f_2.c(androidx.compose.foundation.c_2.b(e, dimensions.backgroundColor), null, new SelectAction(), 7);
        w.f(1157296644);
        boolean K = w.K(str2);
        Object semantics = w.g0();
        Object obj = Composer.Companion.a;
        // A new SelectSemantics is made only when K reports a change for the title or the slot
        // still holds Composer.Companion.a; otherwise the stored lambda is reused.
        if (K || semantics == obj) {
            final class SelectSemantics extends Lambda implements Function1 {
                public SelectSemantics() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) o;
                    Intrinsics.f(semanticsPropertyReceiver, "$this$semantics");
                    // The label is "select " followed by the title, so a title of "Email" gives
                    // "select Email".
                    v1.w_2.e(semanticsPropertyReceiver, "select " + str2);
                    return Unit.INSTANCE;
                }
            }
            semantics = new SelectSemantics();
            w.P0(semantics);
        }
        w.W(false);
        Modifier e2 = v1.n_2.b(c, false, (Function1) semantics);
        // The value 16 is used for the row padding and for both horizontal spacers below.
        float f = 16;
        Modifier e3 = PaddingKt.e(e2, f);
        x0.b_2.b_3 companion2 = x0.a_2.a_3.k;
        w.f(693286680);
        MeasurePolicy a2 = x.i1_2.a(x.c_2.a, companion2, w);
        w.f(-1323940314);
        m0.h2_2 localMap = w.R();
        r1.h_2.q.getClass();
        e0_2$a function02 = r1.h_2.a_2.b_4;
        t0.a_2 c2 = p1.q_2.c(e3);
        Applier applier = w.a_5;
        // If invalidApplier returns instead of throwing, the throw null statement still stops
        // execution with a NullPointerException.
        if (!(applier instanceof Applier)) {
            ApplierCheck.invalidApplier();
            throw null;
        }
        w.B();
        if (w.M) {
            w.A(function02);
        } else {
            w.t();
        }
        h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
        UiNodeSetter.set(w, a2, setMeasurePolicy);
        h_2$a_2$e setLocals = r1.h_2.a_2.e_4;
        c2.k0(androidx.activity.f_2.f(w, localMap, setLocals, w), w, 0);
        w.f(2058660585);
        // When A's value matches str, the check-icon branch runs; otherwise the branch below
        // passes a modifier built from TypographyTokens.iconSize.
        if (Intrinsics.a(A.getValue(), str)) {
            w.f(194851917);
            ImageVector imageVector = h0.n_2.a;
            // The icon vector is built on the first call only and stored in h0.n_2.a, so later
            // rows reuse that one instance; its size and viewport are both 24 by 24.
            if (imageVector == null) {
                g1.d_2.a_2 builder = new g1.d_2.a_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int i5 = g1.p_2.a;
                SolidColor solidColor = new SolidColor(c1.w_2.b);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.j(9.0f, 16.2f);
                pathBuilder.h(4.8f, 12.0f);
                pathBuilder.i(-1.4f, 1.4f);
                pathBuilder.h(9.0f, 19.0f);
                pathBuilder.h(21.0f, 7.0f);
                pathBuilder.i(-1.4f, -1.4f);
                pathBuilder.h(9.0f, 16.2f);
                pathBuilder.c();
                g1.d_2.a_2.c(builder, pathBuilder.a, solidColor, 1.0f, 1.0f);
                ImageVector d = builder.d();
                h0.n_2.a = d;
                imageVector = d;
            }
            // The text "selected icon" is passed with the vector, and the tint comes from the
            // value read through g0.s1_2.a_5.
            g0.e4_2.b(imageVector, "selected icon", null, ((g0.r1_2) w.r(g0.s1_2.a_5)).k(), w, 48, 4);
            w.W(false);
        } else {
            w.f(194852071);
            am.g_2.j(SizeKt.l(companion, TypographyTokens.iconSize), w, 6);
            w.W(false);
        }
        Spacer.horizontal(f, w, 6);
        float f2 = 1.0f;
        // The weight is fixed at 1.0, so this check passes. A weight of 0 or less would throw
        // IllegalArgumentException here.
        if (!(f2 > 0.0)) {
            String concat = f0_2.e("invalid weight ", f2, "; must be greater than zero");
            throw new IllegalArgumentException(concat.toString());
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f2, true);
        companion.then(layoutWeightElement);
        w.f(-483455358);
        MeasurePolicy a3 = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, w);
        w.f(-1323940314);
        m0.h2_2 localMap2 = w.R();
        // The column's layout is built from layoutWeightElement on its own.
        t0.a_2 c4 = p1.q_2.c(layoutWeightElement);
        if (!(applier instanceof Applier)) {
            ApplierCheck.invalidApplier();
            throw null;
        }
        w.B();
        if (w.M) {
            w.A(function02);
        } else {
            w.t();
        }
        f0_2.j(0, c4, LayoutNodeUpdater.applyPolicyAndLocals(w, a3, setMeasurePolicy, w, localMap2, setLocals, w), w, 2058660585);
        // The expression (i >> 3) & 112 moves the title's bits 7–9 of i down to bits 4–6. For
        // example, i = 256 gives 32.
        TextKt.AppText(null, str2, 0L, null, null, null, null, false, w, (i >> 3) & 112, 253);
        w.f(194852264);
        boolean z2 = true;
        // The subtext block is left out when str4 is null or StringsKt.B returns true for it, and
        // only the subtext block is skipped.
        if (str4 == null || StringsKt.B(str4)) {
            z2 = false;
        }
        if (z2) {
            Spacer.vertical(2, w, 6);
            w.f(-960407371);
            Dimensions dimensions2 = (Dimensions) w.r(r);
            w.W(false);
            // The expression (i >> 9) & 14 moves the bits of str3, bits 10–12 of i, down to bits
            // 1–3. For example, i = 2048 gives 4.
            SubtextKt.Subtext((i >> 9) & 14, 58, dimensions2.secondaryTextColor, w, null, null, null, str4, false);
        }
        LayoutNodeUpdater.endGroups(w, false, false, true, false);
        w.W(false);
        // The spacer and button are drawn only when z is true; with z false the row ends after the
        // text column.
        if (z) {
            Spacer.horizontal(f, w, 6);
            float f3 = 0;
            // The padding is zero on all four sides.
            x.c1_2 paddingValues = new x.c1_2(f3, f3, f3, f3);
            w.f(511388516);
            // ButtonClick is rebuilt when either the callback or the selection id is reported
            // changed, because both are captured by it.
            boolean K2 = w.K(function12) | w.K(str);
            Object g02 = w.g0();
            if (K2 || g02 == obj) {
                // This is a final copy of function12, so the local class can capture it.
                final Function1<? super String, Unit> function13 = function12;
                final class ButtonClick extends Lambda implements Function0 {
                    public ButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        function13.invoke(str);
                        return Unit.INSTANCE;
                    }
                }
                g02 = new ButtonClick();
                w.P0(g02);
            }
            w.W(false);
            // The button runs ButtonClick on tap and draws the shared buttonContent from
            // ComposableSingletons$SelectableOptionKt.
            g0.k1_2.b((Function0) g02, null, null, paddingValues, ComposableSingletons$SelectableOptionKt.buttonContent, w, 905969664, 254);
        }
        // A non-null scope Z gets a Restart that calls SelectableOption again. It passes
        // updateChangedFlags(i | 1) and the same i2, so the defaults in i2 are applied again on
        // every restart.
        m0.o2_2 Z = d1_2.h(w, false, true, false, false);
        if (Z != null) {
            final String str8 = str4;
            final Function1<? super String, Unit> function14 = function12;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj3, Object obj4) {
                    Composer composer3 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    SelectableOptionKt.SelectableOption(str, mutableStateFlow, str2, str8, z, function0, function14, composer3, ComposeUtils.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            Z.d = new Restart();
        }
    }
}

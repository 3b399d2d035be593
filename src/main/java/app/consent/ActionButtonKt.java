/*
 * Lays out a screen area with caller content above a primary action button and a loading overlay.
 * Arguments the caller leaves out get defaults, several of them read from
 * ThemeColors.LocalThemeColors. ActionButton first folds each parameter's change state into
 * $dirty, then either skips the whole body or resolves the defaults. It then emits an outer node
 * holding a column, which holds a weighted content column and a column with PrimaryButton,
 * followed by LoadingOverlay. The restart lambda calls ActionButton again with the resolved values
 * and the lowest change bit set, so a restart keeps the defaults already chosen.
 */
package app.consent;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.adobe.analytics.HelperFunctions;
import app.loading.LoadingScreen;
import app.ui.buttons.PrimaryButtonKt;
import app.wallet.VdsChecks;
import flags.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutMaterializer;
import state.StateHelper;
import theme.ThemeColors;
import updater.NodeUpdater;

public final class ActionButtonKt {

    /**
     * str labels the button, function0 is its click handler and function3 fills the weighted
     * column. state and j go to PrimaryButton beside buttonColors, and state2 drives
     * LoadingOverlay. The label, click handler and content are null-checked before any group is
     * started.
     */
    public static final void ActionButton(PaddingValues paddingValues, String str, Function0<Unit> function0, Arrangement.Vertical spacing, MutableState<Boolean> state, ButtonColors buttonColors, long j, MutableState<Boolean> state2, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> function3, Composer composer, int i, int i2) {
        int $dirty = i;
        Intrinsics.checkNotNullParameter(str, "buttonLabel");
        Intrinsics.checkNotNullParameter(function0, "onButtonClick");
        Intrinsics.checkNotNullParameter(function3, "content");
        Composer $composer = composer.startRestartGroup(-196903270);
        // Change flags per parameter; a set bit in i2 marks a parameter left at its default.
        int defaultPadding = i2 & 1;
        // A defaulted parameter gets 6 in its three-bit field without asking the composer.
        // Otherwise the composer is asked only when the caller left the field at 0, giving 4 when
        // the value changed and 2 when it is the same; for example, a changed padding yields
        // $dirty = i | 4.
        if (defaultPadding != 0) {
            $dirty = i | 6;
        } else if ((i & 14) == 0) {
            $dirty = ($composer.changed(paddingValues) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            $dirty |= 48;
        } else if ((i & 112) == 0) {
            $dirty |= $composer.changed(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            $dirty |= 384;
        } else if ((i & 896) == 0) {
            $dirty |= $composer.changedInstance(function0) ? 256 : 128;
        }
        int defaultSpacing = i2 & 8;
        if (defaultSpacing != 0) {
            $dirty |= 3072;
        } else if ((i & 7168) == 0) {
            $dirty |= $composer.changed(spacing) ? 2048 : 1024;
        }
        MutableState<Boolean> state3;
        // For state, buttonColors, j and state2, a defaulted argument is first recorded as same
        // (8192 for this field), and that field is cleared again once the default is filled in
        // below.
        if ((57344 & i) == 0) {
            int i4;
            if ((i2 & 16) == 0) {
                state3 = state;
                if ($composer.changed(state)) {
                    i4 = 16384;
                } else {
                    i4 = 8192;
                }
            } else {
                state3 = state;
                i4 = 8192;
            }
            $dirty |= i4;
        } else {
            state3 = state;
        }
        ButtonColors buttonColors2;
        if ((458752 & i) == 0) {
            int i5;
            if ((i2 & 32) == 0) {
                buttonColors2 = buttonColors;
                if ($composer.changed(buttonColors)) {
                    i5 = 131072;
                } else {
                    i5 = 65536;
                }
            } else {
                buttonColors2 = buttonColors;
                i5 = 65536;
            }
            $dirty |= i5;
        } else {
            buttonColors2 = buttonColors;
        }
        long j2 = j;
        if ((3670016 & i) == 0) {
            int i6;
            if ((i2 & 64) == 0 && $composer.changed(j)) {
                i6 = 1048576;
            } else {
                i6 = 524288;
            }
            $dirty |= i6;
        }
        MutableState<Boolean> state4;
        if ((29360128 & i) == 0) {
            int i6;
            if ((i2 & 128) == 0) {
                state4 = state2;
                if ($composer.changed(state2)) {
                    i6 = 8388608;
                } else {
                    i6 = 4194304;
                }
            } else {
                state4 = state2;
                i6 = 4194304;
            }
            $dirty |= i6;
        } else {
            state4 = state2;
        }
        if ((i2 & 256) != 0) {
            $dirty |= 100663296;
        } else if ((234881024 & i) == 0) {
            $dirty |= $composer.changedInstance(function3) ? 67108864 : 33554432;
        }
        PaddingValues paddingValues3;
        Arrangement.Vertical spacing3;
        // Skipping needs every one of the nine fields to read same under the mask: 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 = 38347922. The composer must also
        // allow skipping, and the passed padding and spacing are then kept for the restart lambda.
        if ((191739611 & $dirty) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            paddingValues3 = paddingValues;
            spacing3 = spacing;
        } else {
            $composer.startDefaults();
            // A set lowest bit in i marks a call from the restart lambda. Unless the composer
            // reports the defaults invalid, the defaults group is skipped and the values handed
            // back by that lambda are kept, with the fields of defaulted parameters cleared.
            if ((i & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    // -57345 is the complement of 57344, so this clears the whole field of state;
                    // the three masks below do the same for buttonColors, j and state2.
                    $dirty &= -57345;
                }
                if ((i2 & 32) != 0) {
                    $dirty &= -458753;
                }
                if ((i2 & 64) != 0) {
                    $dirty &= -3670017;
                }
                if ((i2 & 128) != 0) {
                    $dirty &= -29360129;
                }
                paddingValues3 = paddingValues;
                spacing3 = spacing;
            } else {
                // On the first pass, or when the defaults are invalid, each parameter whose bit is
                // set in i2 is replaced by its default here.
                if (defaultPadding != 0) {
                    paddingValues3 = new x.b1_2.a_2();
                } else {
                    paddingValues3 = paddingValues;
                }
                if (defaultSpacing != 0) {
                    spacing3 = Arrangement.INSTANCE.getTop();
                } else {
                    spacing3 = spacing;
                }
                if ((i2 & 16) != 0) {
                    // The default state starts true, while the default state2 below starts false.
                    state3 = StateHelper.mutableStateOf(Boolean.TRUE);
                    $dirty &= -57345;
                }
                // Default button colors come from g0.i1_2.a applied to the theme's primary color,
                // and the default content color j comes from the theme's onPrimary; both are read
                // through the composer from ThemeColors.LocalThemeColors.
                if ((i2 & 32) != 0) {
                    PaddingValuesImpl contentPadding = (PaddingValuesImpl) ButtonDefaults.INSTANCE.getContentPadding();
                    $composer.startReplaceableGroup(-960407371);
                    ThemeColors themeColors = (ThemeColors) $composer.consume(ThemeColors.LocalThemeColors);
                    $composer.endReplaceableGroup();
                    buttonColors2 = g0.i1_2.a(themeColors.primary, $composer, 0, 14);
                    $dirty &= -458753;
                }
                if ((i2 & 64) != 0) {
                    $composer.startReplaceableGroup(-960407371);
                    ThemeColors themeColors2 = (ThemeColors) $composer.consume(ThemeColors.LocalThemeColors);
                    $composer.endReplaceableGroup();
                    j2 = themeColors2.onPrimary;
                    $dirty &= -3670017;
                }
                if ((i2 & 128) != 0) {
                    state4 = StateHelper.mutableStateOf(Boolean.FALSE);
                    $dirty &= -29360129;
                }
            }
            $composer.endDefaults();
            Modifier.Companion companion = Modifier.Companion;
            // The outer node has a modifier made from Modifier.Companion and a measure policy with
            // top-start alignment; it holds the main column and then the loading overlay.
            Modifier modifier = androidx.compose.foundation.layout.f_2.d(companion);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = x.i_2.c(Alignment.Companion.getTopStart(), false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializedBox = LayoutKt.materializerOf(modifier);
            Applier<?> applier = $composer.getApplier();
            // Because getApplier() returns an Applier<?>, the instanceof test fails only when it
            // returns null. In that case VdsChecks.throwInvalidApplier is called, and throw null
            // ends the branch even if that call returns.
            if (!(applier instanceof Applier)) {
                VdsChecks.throwInvalidApplier();
                throw null;
            }
            $composer.startNode();
            // Inserting means this node is being composed for the first time, so a new
            // ComposeUiNode is built from the constructor; otherwise the existing node in this
            // slot is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set($composer, boxPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            LayoutMaterializer.invokeAndStartGroups(0, materializedBox, androidx.activity.f_2.f($composer, boxLocalMap, setResolvedCompositionLocals, $composer), $composer, 2058660585, -483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // The main column stacks its children from the top, start-aligned: first the weighted
            // content column, then the button column.
            MeasurePolicy outerColumnPolicy = x.p_2.a(top, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap outerLocalMap = $composer.getCurrentCompositionLocalMap();
            Function3 materializedOuter = LayoutKt.materializerOf(companion);
            if (!(applier instanceof Applier)) {
                VdsChecks.throwInvalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            androidx.appcompat.widget.f0_2.j(0, materializedOuter, HelperFunctions.createCombinedState($composer, outerColumnPolicy, setMeasurePolicy, $composer, outerLocalMap, setResolvedCompositionLocals, $composer), $composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The content column gets the theme background color, the resolved padding and
            // ColumnScope.weight(1f, fill = true). It therefore takes the height left after the
            // unweighted button column is measured.
            Modifier contentModifier = columnScope.weight(androidx.compose.foundation.layout.e_2.d(StateHelper.background(companion, StateHelper.backgroundColor($composer)), paddingValues3),
                    1.0F, true);
            int contentFlags = $dirty >> 6 & 0x70;
            $composer.startReplaceableGroup(-483455358);
            // Children of the content column are arranged vertically with the resolved spacing,
            // which defaults to Arrangement.Top.
            MeasurePolicy contentPolicy = x.p_2.a(spacing3, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap contentLocalMap = $composer.getCurrentCompositionLocalMap();
            Function3 materializedContent = LayoutKt.materializerOf(contentModifier);
            int nodeFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(applier instanceof Applier)) {
                VdsChecks.throwInvalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            androidx.appcompat.widget.f0_2.j(nodeFlags >> 3 & 0x70, materializedContent, HelperFunctions.createCombinedState($composer, contentPolicy, setMeasurePolicy, $composer, contentLocalMap, setResolvedCompositionLocals, $composer), $composer, 2058660585);
            int stateFlags = $dirty >> 21;
            // The scope field is always 6, since contentFlags >> 6 & 0x70 is zero for any
            // contentFlags up to 0x70. The second field carries the content lambda's own change
            // bits, moved down by the 21-bit shift; for example, 67108864 >> 21 = 32.
            function3.invoke(columnScope, $composer, (contentFlags >> 6 & 0x70 | 6) & 0xe | stateFlags & 0x70);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // A second column, placed after the weighted one, holds only PrimaryButton.
            Modifier buttonModifier = androidx.compose.foundation.layout.e_2.e(companion, 16);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy buttonColumnPolicy = x.p_2.a(top, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap buttonLocalMap = $composer.getCurrentCompositionLocalMap();
            Function3 materializedButton = LayoutKt.materializerOf(buttonModifier);
            if (!(applier instanceof Applier)) {
                VdsChecks.throwInvalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            androidx.appcompat.widget.f0_2.j(0, materializedButton, HelperFunctions.createCombinedState($composer, buttonColumnPolicy, setMeasurePolicy, $composer, buttonLocalMap, setResolvedCompositionLocals, $composer), $composer, 2058660585);
            int shiftedFlags = $dirty >> 9;
            // The flags are rearranged to match PrimaryButton's argument order. The label's 32 >>
            // 3 = 4 goes into the first field, and buttonColors and j are shifted right by 9 into
            // the third and fourth. state stays at 0xe000 for the fifth, and the click handler's
            // 256 << 9 = 131072 goes into the sixth.
            PrimaryButtonKt.PrimaryButton(str, null, buttonColors2, j2, state3, function0, m0.k_2.of($composer),
                    $dirty >> 3 & 0xe | shiftedFlags & 0x380 | shiftedFlags & 0x1c00 | $dirty & 0xe000 | $dirty << 9 & 0x70000, 2);
            HelperFunctions.endGroups($composer, false, true, false, false);
            HelperFunctions.endGroups($composer, false, true, false, false);
            // LoadingOverlay gets state2 wrapped by m0.c2_2.of. Its change field comes from
            // state2's bits shifted right by 21; for example, 8388608 >> 21 = 4.
            LoadingScreen.LoadingOverlay(m0.c2_2.of(state4), m0.k_2.of($composer), stateFlags & 0xe);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values, not the raw arguments, are captured so that a restarted call
            // reuses the chosen defaults. i2 travels with them so the defaulted fields are cleared
            // again on that call.
            final PaddingValues finalPadding = paddingValues3;
            final Arrangement.Vertical finalSpacing = spacing3;
            final MutableState<Boolean> finalState = state3;
            final ButtonColors finalColors = buttonColors2;
            final long finalContentColor = j2;
            final MutableState<Boolean> finalState2 = state4;
            endRestartGroup.updateScope((restartComposer, force) -> ActionButton$lambda$2(finalPadding, str, function0, finalSpacing, finalState, finalColors, finalContentColor, finalState2, function3, i, i2, restartComposer, force));
        }
    }

    private static Unit ActionButton$lambda$2(PaddingValues paddingValues, String str, Function0<Unit> function0, Arrangement.Vertical spacing, MutableState<Boolean> state, ButtonColors buttonColors, long j, MutableState<Boolean> state2, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> function3, int i, int i2, Composer composer, int i3) {
        // Sets the lowest bit of the original change flags, the bit tested at the defaults step,
        // and passes the result through ComposeHelper.updateChangedFlags before recomposing.
        ActionButton(paddingValues, str, function0, spacing, state, buttonColors, j, state2, function3, composer, ComposeHelper.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}

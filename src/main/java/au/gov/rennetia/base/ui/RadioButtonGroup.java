/*
 * Composes a column holding an optional heading and one row per option pair. The pair's first
 * value is what selectedState stores, and its second is the label shown. Tapping a row or its
 * radio button writes that first value into selectedState and then runs
 * onRadioButtonClickCallback. The group, each row and each button get content descriptions built
 * from string resources. Dividers separate the rows, and a restart block re-invokes the function
 * with the same arguments when the runtime recomposes it.
 */
package au.gov.rennetia.base.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.fragment.app.d1_2;

import au.gov.rennetia.mygovapp.R;

import components.LabeledText;
import components.TextComponents;

import g0.g6_2;
import androidx.compose.material.RadioButtonColors;
import g0.r1_2;
import g0.s1_2;
import g0.t2_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import theme.AppColors;

import ug.hb_2;

import x.i1_2;

public final class RadioButtonGroup {
    /**
     * Shows a bordered group of radio buttons with an optional title.
     */
    public static final void radioButtonGroup(Modifier modifier, String title, List<Pair<String, String>> radioOptions,
            MutableState<String> selectedState, Function0<Unit> onRadioButtonClickCallback, Composer composer,
            int changed, int defaults) {
        // Each of these throws if the argument is null. modifier is not checked because it can be
        // defaulted.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(radioOptions, "radioOptions");
        Intrinsics.checkNotNullParameter(selectedState, "selectedState");
        Intrinsics.checkNotNullParameter(onRadioButtonClickCallback, "onRadioButtonClickCallback");
        Composer currentComposer = composer.startRestartGroup(566092048);
        Modifier defaultModifier = Modifier.Companion;
        Modifier modifier2;
        // Bit 1 of defaults means no modifier was passed, so Modifier.Companion is used.
        if ((defaults & 1) != 0) {
            modifier2 = defaultModifier;
        } else {
            modifier2 = modifier;
        }
        // The title is always part of the group description, even when it is blank and no heading
        // is drawn.
        String groupDescription = title + " "
                + sg.e0_2.g0(R.string.radio_buttons_content_description, currentComposer);
        Modifier borderedModifier = am.c_2.q(modifier2, 1,
                ((AppColors) currentComposer.consume(AppColors.LocalAppColors)).outline, c0.g_2.a(4));
        currentComposer.startReplaceableGroup(1157296644);
        boolean groupDescriptionChanged = currentComposer.changed(groupDescription);
        Object groupSemantics = currentComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The group semantics lambda is rebuilt only when groupDescription changed or nothing is
        // remembered yet, which is the case on the first composition.
        if (groupDescriptionChanged || groupSemantics == empty) {
            final class GroupSemantics extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o) {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    SemanticsPropertiesKt.setContentDescription(receiver, groupDescription);
                    return Unit.INSTANCE;
                }

                public GroupSemantics() {
                    super(1);
                }
            }
            groupSemantics = new GroupSemantics();
            currentComposer.updateRememberedValue(groupSemantics);
        }
        currentComposer.endReplaceableGroup();
        // Passing false leaves descendants unmerged, so each row below stays a separate accessible
        // element under the group's description.
        Modifier columnModifier = SemanticsModifierKt.semantics(borderedModifier, false, (Function1) groupSemantics);
        // column holding the title and the option rows
        currentComposer.startReplaceableGroup(-483455358);
        p1.b0_2 columnMeasurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, currentComposer);
        currentComposer.startReplaceableGroup(-1323940314);
        CompositionLocalMap columnLocals = currentComposer.getCurrentCompositionLocalMap();
        Function0 columnFactory = r1.h_2.a_2.b_4;
        t0.a_2 columnContent = p1.q_2.c(columnModifier);
        Applier applier = currentComposer.getApplier();
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        currentComposer.startReusableNode();
        // On the first composition the node is created from the factory. On later compositions the
        // existing node is reused.
        if (currentComposer.getInserting()) {
            currentComposer.createNode(columnFactory);
        } else {
            currentComposer.useNode();
        }
        hb_2.A(currentComposer, columnMeasurePolicy, r1.h_2.a_2.f_4);
        d0.f_2.f(0, columnContent, androidx.activity.f_2.f(currentComposer, columnLocals, r1.h_2.a_2.e_4, currentComposer),
                currentComposer, 2058660585, 816095100);
        // A title such as "   " counts as blank, so neither the heading nor the spacer is drawn.
        if (!StringsKt.isBlank(title)) {
            TextComponents.headingText(changed >> 3 & 0xe, 62, 0L, currentComposer, null, null, null, title, false);
            Spacer.verticalSpacer(8, m0.k_2.of(currentComposer), 6);
        }
        // index counts the options and is compared with the last position to decide whether a
        // divider follows the row.
        int index = 0;
        currentComposer.endReplaceableGroup();
        Iterator iterator = ((Iterable) radioOptions).iterator();
        // The loop handles one option per pass. The only way out is the return reached after the
        // last option.
        while (true) {
            if (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from int overflow past Integer.MAX_VALUE items.
                // In that case the Kotlin helper throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // option.getFirst() is the value compared with and stored in selectedState, and
                // option.getSecond() is the label.
                Pair option = (Pair) item;
                CompositionLocal colorsLocal = g0.r1_2.a_5;
                // The colours are read from the composition local on every pass, so all rows share
                // the current values.
                long backgroundColor = ((r1_2) currentComposer.consume(colorsLocal)).a();
                long contentColor = ((r1_2) currentComposer.consume(colorsLocal)).c();
                // areEqual is a null-safe equality. Example: selectedState holding "b" with
                // options ("a","Apple") and ("b","Banana") marks only the second row as selected.
                boolean selected = Intrinsics.areEqual(selectedState.getValue(), option.getFirst());
                Object label = option.getSecond();
                String rowDescription;
                if (selected) {
                    // The selected and unselected branches use different group keys, so the
                    // runtime keeps their slots apart when the selection flips.
                    currentComposer.startReplaceableGroup(1049922313);
                    rowDescription = sg.e0_2.h0(R.string.radio_button_selected_content_description,
                            new Object[]{label}, currentComposer);
                } else {
                    currentComposer.startReplaceableGroup(1049922430);
                    rowDescription = sg.e0_2.h0(R.string.radio_button_not_selected_content_description,
                            new Object[]{label}, currentComposer);
                }
                currentComposer.endReplaceableGroup();
                x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.k;
                x.c_2$c horizontalArrangement = x.c_2.b;
                Modifier rowModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.e(defaultModifier,
                        1.0F), backgroundColor);
                currentComposer.startReplaceableGroup(1618982084);
                // The non-short-circuit | makes all three changed calls run and record their keys,
                // so RowClick is rebuilt whenever the state, the option or the callback differs.
                boolean rowClickChanged = currentComposer.changed(selectedState) | currentComposer.changed(option)
                        | currentComposer.changed(onRadioButtonClickCallback);
                Object rowClick = currentComposer.rememberedValue();
                if (rowClickChanged || rowClick == empty) {
                    // The state is set before the callback runs, so the callback already sees the
                    // new selection.
                    final class RowClick extends Lambda implements Function0 {
                        public RowClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Object first = option.getFirst();
                            selectedState.setValue((String) first);
                            onRadioButtonClickCallback.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    rowClick = new RowClick();
                    currentComposer.updateRememberedValue(rowClick);
                }
                currentComposer.endReplaceableGroup();
                Modifier clickableRow = androidx.compose.foundation.f_2.c(rowModifier, null, (Function0) rowClick, 7);
                currentComposer.startReplaceableGroup(1157296644);
                boolean rowDescriptionChanged = currentComposer.changed(rowDescription);
                Object rowSemantics = currentComposer.rememberedValue();
                // The row's description lambda is cached against rowDescription, so it is rebuilt
                // when the selection text for this row changes.
                if (rowDescriptionChanged || rowSemantics == empty) {
                    String description = rowDescription;
                    final class RowSemantics extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object o) {
                            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                            SemanticsPropertiesKt.setContentDescription(receiver, description);
                            return Unit.INSTANCE;
                        }

                        public RowSemantics() {
                            super(1);
                        }
                    }
                    rowSemantics = new RowSemantics();
                    currentComposer.updateRememberedValue(rowSemantics);
                }
                currentComposer.endReplaceableGroup();
                // true merges the row's descendants into one accessible element carrying
                // rowDescription.
                Modifier paddedRow = androidx.compose.foundation.layout.e_2.g(
                        SemanticsModifierKt.semantics(clickableRow, true, (Function1) rowSemantics), 16, 0.0F, 2);
                // row holding the label and the radio button
                currentComposer.startReplaceableGroup(693286680);
                p1.b0_2 rowMeasurePolicy = i1_2.a(horizontalArrangement, verticalAlignment, m0.k_2.of(currentComposer));
                currentComposer.startReplaceableGroup(-1323940314);
                CompositionLocalMap rowLocals = currentComposer.getCurrentCompositionLocalMap();
                Function0 rowFactory = r1.h_2.a_2.b_4;
                t0.a_2 rowContent = p1.q_2.c(paddedRow);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                currentComposer.startReusableNode();
                if (currentComposer.getInserting()) {
                    currentComposer.createNode(rowFactory);
                } else {
                    currentComposer.useNode();
                }
                hb_2.A(currentComposer, rowMeasurePolicy, r1.h_2.a_2.f_4);
                androidx.appcompat.widget.f0_2.j(0, rowContent,
                        androidx.activity.f_2.f(currentComposer, rowLocals, r1.h_2.a_2.e_4, currentComposer),
                        currentComposer, 2058660585);
                // The cast relies on the pair's second value being a String, as the
                // List<Pair<String,String>> type declares.
                String labelText = (String) label;
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = androidx.appcompat.widget.f0_2.e("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weight of 1.0 with fill set to true is passed as the label's modifier.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                defaultModifier.then(element);
                LabeledText.labeledText(element, labelText, contentColor, null, null, null, null, false, currentComposer, 0, 248);
                // The button gets its own description that names the label, separate from the
                // row's description.
                String buttonDescription = sg.e0_2.h0(
                        R.string.radio_button_component_without_label_content_description, new Object[]{label},
                        currentComposer);
                currentComposer.startReplaceableGroup(1157296644);
                boolean buttonDescriptionChanged = currentComposer.changed(buttonDescription);
                Object buttonSemantics = currentComposer.rememberedValue();
                if (buttonDescriptionChanged || buttonSemantics == empty) {
                    final class ButtonSemantics extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object o) {
                            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                            SemanticsPropertiesKt.setContentDescription(receiver, buttonDescription);
                            return Unit.INSTANCE;
                        }

                        public ButtonSemantics() {
                            super(1);
                        }
                    }
                    buttonSemantics = new ButtonSemantics();
                    currentComposer.updateRememberedValue(buttonSemantics);
                }
                currentComposer.endReplaceableGroup();
                // The button keeps its own description node because false does not merge
                // descendants into it.
                Modifier buttonModifier = SemanticsModifierKt.semantics(defaultModifier, false, (Function1) buttonSemantics);
                RadioButtonColors radioButtonColors = hb_2.l(contentColor, currentComposer, 6);
                currentComposer.startReplaceableGroup(1618982084);
                // These are the same three keys as the row click, and ButtonClick does the same
                // work. Tapping the button or anywhere on the row therefore has the same effect.
                boolean buttonClickChanged = currentComposer.changed(selectedState) | currentComposer.changed(option)
                        | currentComposer.changed(onRadioButtonClickCallback);
                Object buttonClick = currentComposer.rememberedValue();
                if (buttonClickChanged || buttonClick == empty) {
                    final class ButtonClick extends Lambda implements Function0 {
                        public ButtonClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Object first = option.getFirst();
                            selectedState.setValue((String) first);
                            onRadioButtonClickCallback.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    buttonClick = new ButtonClick();
                    currentComposer.updateRememberedValue(buttonClick);
                }
                currentComposer.endReplaceableGroup();
                g6_2.a(selected, (Function0) buttonClick, buttonModifier, false, null, radioButtonColors, currentComposer, 0, 24);
                c6.f_2.h(currentComposer, false, true, false, false);
                // divider between options, none after the last one
                if (index != radioOptions.size() - 1) {
                    // Example: with three options, dividers follow index 0 and 1 but not index 2.
                    // With one option, none is drawn.
                    t2_2.a(null, ((AppColors) currentComposer.consume(AppColors.LocalAppColors)).outline, 0.0F, 0.0F,
                            currentComposer, 0, 13);
                }
                // nextIndex was computed before the overflow check, so this advances the counter
                // for the next pass.
                index = nextIndex;
                continue;
            }
            ScopeUpdateScope scope = d1_2.h(currentComposer, false, true, false, false);
            if (scope != null) {
                // RestartBlock re-invokes radioButtonGroup with the same arguments and changed
                // with bit 0 set. Because selectedState is passed again, the restart sees the
                // latest selection.
                Modifier restartModifier = modifier2;
                final class RestartBlock extends Lambda implements Function2 {
                    public RestartBlock() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1) {
                        Composer composer1 = (Composer) o;
                        ((Number) o1).intValue();
                        RadioButtonGroup.radioButtonGroup(restartModifier, title, radioOptions, selectedState,
                                onRadioButtonClickCallback, composer1, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                                defaults);
                        return Unit.INSTANCE;
                    }
                }
                scope.updateScope(new RestartBlock());
            }
            // Leaving here is the only exit from the while loop.
            return;
        }
    }
}

package au.gov.rennetia.base.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.platform.o1_2;

import focus.FocusItem;
import focus.FocusItemData;
import focus.FocusItemsHolder;
import focus.FocusRequester;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Modifier that will count as the container for a component with multiple focusable subcomponents
 */
public final class FocusableModifier extends Lambda implements Function3 {
    public final List<FocusItemData> focusItems;
    public final Function1<String, Unit> onItemFocus;
    public final Function0<Unit> onFocusLost;

    /**
     * @param focusItems  The items that are going to be contained in this component
     * @param onItemFocus Callback that gets invoked when a focus item is focused
     * @param onFocusLost Callback handed to the focus state listener of this component
     */
    public FocusableModifier(List<? extends FocusItemData> focusItems, Function1<? super String, Unit> onItemFocus,
            Function0<Unit> onFocusLost) {
        super(3);
        this.focusItems = (List<FocusItemData>) focusItems;
        this.onItemFocus = (Function1<String, Unit>) onItemFocus;
        this.onFocusLost = onFocusLost;
    }

    /**
     * Each call builds a new FocusItem from focusItems and onItemFocus, registers it and attaches
     * both listeners to the modifier.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(1231185822);
        FocusRequester focusRequester = FocusRequester.of(composer.consume(o1_2.b_4.real()));
        FocusItem linkedItem = new FocusItem(focusItems, onItemFocus);
        FocusItemsHolder globalFocusItemsHolder = FocusItemsHolder.of(composer.consume(o1_2.c_4.real()));
        // register the item globally by its id
        globalFocusItemsHolder.items.put(linkedItem.id, linkedItem);
        // The position listener and the focus listener share the same linkedItem. The id
        // registered globally is therefore the one the focus listener adds and removes.
        Modifier focusableModifier = FocusChangedModifierKt.onFocusChanged(
                OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, new GloballyPositionedListener(linkedItem)),
                new FocusStateListener(focusRequester, linkedItem, onFocusLost));
        composer.endReplaceableGroup();
        return focusableModifier;
    }
}

/*
 * Composed modifier for the list item at $index. While that item is the one being dragged, it
 * raises the item's z-index and moves it along with the drag. It pairs a ZIndexElement with a
 * graphics layer block and keeps that block between calls, keyed on the translation value.
 */
package app.reorder;

import androidx.compose.ui.ZIndexElement;

import io.q_2;

import jo.l_2;

import m0.k_2;

import sg.e0_2;

public final class ReorderZIndexModifier extends l_2 implements q_2 {
    public final ReorderState $reorderState;
    public final int $index;

    public ReorderZIndexModifier(ReorderState reorderState, int i) {
        super(3);
        this.$reorderState = reorderState;
        this.$index = i;
    }

    @Override
    public final Object k0(Object o, Object o1, Object o2) {
        androidx.compose.ui.Modifier composed = (androidx.compose.ui.Modifier) o;
        k_2 composer = (k_2) o1;
        ((Number) o2).intValue();
        jo.k_2.f(composed, "$this$composed");
        composer.f(-1745239221);
        ReorderState reorderState = this.$reorderState;
        Number draggedIndex = reorderState.getDraggedIndex();
        Float translation = null;
        float zero = 0.0F;
        Float draggedTranslation;
        // Translation is dragOffset plus the offset at drag start minus the dragged item's current
        // offset. For example, with a start of 200, dragOffset 50 and the item now at 230, the
        // result is 200 + 50 - 230 = 20. When no index is dragged or e0_2.M finds no item, the
        // translation is null.
        if (draggedIndex != null) {
            int dragged = draggedIndex.intValue();
            y.l_2 draggedItem = e0_2.M(reorderState.lazyListState, dragged);
            if (draggedItem != null) {
                y.l_2 initialItem = (y.l_2) reorderState.targetIndex$delegate.getValue();
                // When targetIndex holds no start info, the start offset counts as 0.
                float initialOffset = (initialItem != null ? (Number) Integer.valueOf(initialItem.a()) : Float.valueOf(0.0F))
                        .floatValue();
                draggedTranslation = reorderState.getDragOffset() + initialOffset - draggedItem.a();
            } else {
                draggedTranslation = null;
            }
        } else {
            draggedTranslation = null;
        }
        Integer currentDraggedIndex = reorderState.getDraggedIndex();
        int index = this.$index;
        // Only the dragged item follows the pointer
        if ((currentDraggedIndex == null || index != currentDraggedIndex.intValue() ? 0 : 1) != 0) {
            translation = draggedTranslation;
        }
        float translationValue;
        if (translation != null) {
            translationValue = translation;
        } else {
            translationValue = 0.0F;
        }
        Integer isDraggedIndex = reorderState.getDraggedIndex();
        // The dragged item gets z-index 1 so it draws above its neighbours, which stay at 0.
        float zIndex = isDraggedIndex != null && index == isDraggedIndex.intValue() ? 1.0F : zero;
        ZIndexElement element = new ZIndexElement(zIndex);
        Float key = translationValue;
        composer.f(1157296644);
        // A new GraphicsLayerAlphaBlock is made only when the translation differs from the stored
        // key or g() returns k_2.a_2.a. A 0f translation for items that are not dragged therefore
        // keeps reusing one block.
        boolean changed = composer.K(key);
        Object it = composer.g();
        if (changed || it == k_2.a_2.a) {
            it = new GraphicsLayerAlphaBlock(translationValue);
            composer.z(it);
        }
        composer.G();
        androidx.compose.ui.Modifier eVar = androidx.compose.ui.graphics.a_2.a(element, (io.l_2) it);
        composer.G();
        return eVar;
    }
}

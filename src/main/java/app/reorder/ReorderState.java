/*
 * Holds the drag state of a reorderable lazy list: the list state, an onMove callback taking two
 * Integer values, and five observable cells. The cells hold the drag offset, the drag start
 * offset, the dragged item's layout info at drag start, the dragged index and an auto-scroll Job.
 * ReorderZIndexModifier and ReorderableItemContent read these cells to move and flag the dragged
 * item. onDragInterrupted returns the drag to a state with no item.
 */
package app.reorder;

import io.p_2;

import jo.k_2;

import m0.c2_2;

import sg.e0_2;

import kotlinx.coroutines.Job;

import wn.q_2;

import y.o0_2;

public final class ReorderState {
    public final o0_2 lazyListState;
    public final p_2<Integer, Integer, q_2> onMove;
    public final c2_2 dragOffset$delegate;
    public final c2_2 dragStartOffset$delegate;
    public final c2_2 targetIndex$delegate;
    public final c2_2 draggedIndex$delegate;
    public final c2_2 autoScrollJob$delegate;

    public ReorderState(o0_2 lazyListState, p_2<? super Integer, ? super Integer, q_2> onMove) {
        k_2.f(lazyListState, "lazyListState");
        k_2.f(onMove, "onMove");
        this.lazyListState = lazyListState;
        this.onMove = (p_2<Integer, Integer, q_2>) onMove;
        // Both offsets start at 0f and the other three cells start at null, meaning no item is
        // being dragged.
        Float initialOffset = 0.0F;
        this.dragOffset$delegate = e0_2.W(initialOffset);
        this.dragStartOffset$delegate = e0_2.W(initialOffset);
        this.targetIndex$delegate = e0_2.W(null);
        this.draggedIndex$delegate = e0_2.W(null);
        this.autoScrollJob$delegate = e0_2.W(null);
    }

    public final Integer getDraggedIndex() {
        return (Integer) this.draggedIndex$delegate.getValue();
    }

    public final float getDragOffset() {
        return ((Number) this.dragOffset$delegate.getValue()).floatValue();
    }

    public final void onDragInterrupted() {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("g");
        logger.a("onDragInterrupted");
        // Only the offset and both indices are reset; dragStartOffset keeps its last value.
        this.dragOffset$delegate.setValue(0.0F);
        this.draggedIndex$delegate.setValue(null);
        this.targetIndex$delegate.setValue(null);
        // The Job is cancelled only when one is stored, and the cell still holds it afterwards.
        Job job = (Job) this.autoScrollJob$delegate.getValue();
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    public final void setDraggedIndex(Integer draggedIndex) {
        this.draggedIndex$delegate.setValue(draggedIndex);
    }

    public final void setDragOffset(float dragOffset) {
        this.dragOffset$delegate.setValue(dragOffset);
    }

    public final float getDragStartOffset() {
        return ((Number) this.dragStartOffset$delegate.getValue()).floatValue();
    }

    public final void setDragStartOffset(float dragStartOffset) {
        this.dragStartOffset$delegate.setValue(dragStartOffset);
    }

    /** The dragged item's layout info as the drag started (its offset stays fixed while dragOffset grows) */
    public final y.l_2 getTargetIndex() {
        return (y.l_2) this.targetIndex$delegate.getValue();
    }

    public final void setTargetIndex(y.l_2 targetIndex) {
        this.targetIndex$delegate.setValue(targetIndex);
    }

    /** onDragInterrupted, as the list's drag gestures end or are cancelled */
    public final void dragInterrupted() {
        onDragInterrupted();
    }
}

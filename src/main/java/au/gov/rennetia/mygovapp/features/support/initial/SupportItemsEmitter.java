/*
 * Suspend lambda that, run inside a coroutine scope, pushes a fetched list of support items into
 * its view model's display state and then clears that view model's loading flag. The view model
 * and the item list are captured at construction. i copies both into a fresh instance bound to a
 * new continuation, and l0 builds that copy and runs its body k at once.
 */
package au.gov.rennetia.mygovapp.features.support.initial;

import kotlin.coroutines.Continuation;

import au.gov.rennetia.mygovapp.features.support.models.SupportItem;

import bh.x_2;

import co.DebugMetadata;
import co.SuspendLambda;

import io.Function2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import wn.Unit;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.support.initial.SupportContentViewModel$retrieveSupportItems$2$1$emit$2", f = "SupportContentViewModel.kt", l = {}, m = "invokeSuspend")
public final class SupportItemsEmitter extends SuspendLambda implements Function2 {
    public final SupportContentViewModel this$0;
    public final List<SupportItem> $items;

    public SupportItemsEmitter(SupportContentViewModel supportContentViewModel, List<SupportItem> list, Continuation<? super SupportItemsEmitter> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = supportContentViewModel;
        this.$items = list;
    }

    @Override
    public final Continuation<Unit> i(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SupportItemsEmitter(this.this$0, this.$items, (Continuation) continuation);
    }

    @Override
    public final Object k(Object result) {
        x_2.K(result);
        SupportContentViewModel viewModel = this.this$0;
        // Display items are set before loading is cleared, so the items are already in place when
        // the loading flag turns false.
        viewModel.displayItems.setValue(SupportContentViewModel.toDisplayItems(viewModel, this.$items));
        viewModel.isLoading.setValue(Boolean.FALSE);
        return Unit.a;
    }

    @Override
    public final Object l0(Object obj, Object continuation) {
        // Unit is the resume value because the body needs no input beyond its captured fields.
        return ((SupportItemsEmitter) (Object) i((CoroutineScope) obj, (Continuation) continuation)).k(Unit.a);
    }
}

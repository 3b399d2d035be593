package au.gov.rennetia.base.ui;

import androidx.compose.ui.focus.FocusState;

import focus.FocusItem;
import focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Listens for focus on a focus item and performs some further actions
 */
public final class FocusStateListener extends Lambda implements Function1 {
    public final FocusRequester focusRequester;
    public final FocusItem focusItem;
    public final Function0<Unit> onFocus;

    /**
     * @param focusRequester The focus requester instance
     * @param focusItem      The focus item assigned to the component this listener is attached to
     * @param onFocus        Callback fired when this focusItem is focused
     */
    public FocusStateListener(FocusRequester focusRequester, FocusItem focusItem, Function0<Unit> onFocus) {
        super(1);
        this.focusRequester = focusRequester;
        this.focusItem = focusItem;
        this.onFocus = onFocus;
    }

    /**
     * Keeps the focus requester in step with focus. Gaining focus adds the item and then fires
     * onFocus; losing focus only removes it.
     */
    @Override
    public final Object invoke(Object o) {
        FocusState focusState = (FocusState) o;
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        FocusRequester focusRequester = this.focusRequester;
        // Without a focus requester every event is ignored, and onFocus never fires.
        if (focusRequester != null) {
            boolean focused = focusState.isFocused();
            FocusItem focusItem = this.focusItem;
            if (focused) {
                // The item is added before onFocus runs, so the callback runs after registration.
                focusRequester.add(focusItem);
                onFocus.invoke();
            } else {
                focusRequester.remove(focusItem);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Handles a failed trash request as a suspend block. It shows a short toast made of the message
 * followed by the extra text, sets the shared flag back to false and lowers the pending-delete
 * count by one. TrashErrorHandler passes the item's dismissed flag and the error code, so the card
 * reappears and the increment from the delete swipe is undone. create copies the captured values
 * into a new instance, and invoke builds one and runs invokeSuspend on it straight away.
 */
package app.effects;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;

import co.DebugMetadata;
import co.SuspendLambda;

import inbox.InboxActions;

import io.Function2;

import jo.Intrinsics;

import m0.MutableState;
import m0.a2_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.inbox.successstate.InboxItemWithSwipeKt$InboxItemWithSwipe$moveInboxItemToTrash$1$2$1", f = "InboxItemWithSwipe.kt", l = {}, m = "invokeSuspend")
public final class ShowTrashResultToast extends SuspendLambda implements Function2 {
    public final Context context;
    public final String message;
    public final String extraMessage;
    public final InboxActions inboxCallback;
    public final MutableState<Boolean> trashedState;

    public ShowTrashResultToast(Context context, String message, String extraMessage, InboxActions inboxCallback, MutableState<Boolean> trashedState, Continuation<? super ShowTrashResultToast> continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
        this.message = message;
        this.extraMessage = extraMessage;
        this.inboxCallback = inboxCallback;
        this.trashedState = trashedState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowTrashResultToast(this.context, this.message, this.extraMessage, this.inboxCallback, this.trashedState, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bh.x_2.K(obj);
        Context context = this.context;
        Intrinsics.f(context, "context");
        String str = this.message;
        Intrinsics.f(str, "text");
        Toast toastMakeText = Toast.makeText(context, str, 0);
        String str2 = this.extraMessage;
        Intrinsics.f(str2, "extraText");
        toastMakeText.cancel();
        // concat adds no separator: message A and code B give the text AB. The length argument 0
        // is Toast.LENGTH_SHORT.
        Toast.makeText(context, str.concat(str2), 0).show();
        Boolean dismissed = Boolean.FALSE;
        this.trashedState.setValue(dismissed);
        a2_2<Integer> pendingDeleteCount = this.inboxCallback.pendingDeleteCount();
        // Worked count: a count of 2 drops to 1. This decrement pairs with the increment made on
        // the delete swipe for the same item.
        int count = pendingDeleteCount.getValue().intValue() - 1;
        pendingDeleteCount.setValue(new Integer(count));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowTrashResultToast) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}

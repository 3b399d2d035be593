/*
 * Error callback for moveInboxItemToTrash. It receives the error code and wraps it, together with
 * the captured context, message, callback and flag, in a ShowTrashResultToast. That block is then
 * handed to bh.w_2.A along with the scope and the main dispatcher.
 */
package app.effects;

import android.content.Context;

import inbox.InboxActions;

import io.Function1;

import jo.Intrinsics;
import jo.Lambda;

import m0.MutableState;

import kotlinx.coroutines.CoroutineScope;
import coroutine.loop.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import wn.Unit;

public final class TrashErrorHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final Context context;
    public final String messageText;
    public final InboxActions inboxCallback;
    public final MutableState<Boolean> trashedState;

    public TrashErrorHandler(CoroutineScope scope, Context context, String messageText, InboxActions inboxCallback, MutableState<Boolean> trashedState) {
        super(1);
        this.scope = scope;
        this.context = context;
        this.messageText = messageText;
        this.inboxCallback = inboxCallback;
        this.trashedState = trashedState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "errorCode");
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.a;
        MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.internal.n_2.a;
        ShowTrashResultToast showToast = new ShowTrashResultToast(this.context, messageText, str, inboxCallback, trashedState, null);
        // The main dispatcher goes with the block because the block shows a Toast and writes state
        // that the composition reads.
        bh.w_2.A(scope, mainDispatcher, 0, showToast, 2);
        return Unit.a;
    }
}

/*
 * Single shared lambda that passes the fixed text "inbox folders menu" to w_2.e on the semantics
 * receiver; FolderOpenIconContent applies it to its icon modifier.
 */
package app.inbox2;

import io.l_2;

import jo.Intrinsics;
import jo.Lambda;

import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import wn.Unit;

public final class InboxFoldersSemantics extends Lambda implements l_2 {
    public static final InboxFoldersSemantics INSTANCE = new InboxFoldersSemantics();

    public InboxFoldersSemantics() {
        super(1);
    }

    @Override
    public final Object t0(Object value) {
        SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) value;
        Intrinsics.f(semanticsReceiver, "$this$semantics");
        w_2.e(semanticsReceiver, "inbox folders menu");
        return Unit.a;
    }
}

package app.ui.actionitem;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The semantics of a text item row (TextItemKt): the row's text is what a screen reader reads for it, as the
 * label texts' semantics do.
 */
public final class TextItemSemantics extends Lambda implements Function1 {
    public final String text;

    public TextItemSemantics(String text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        v1.w_2.e(receiver, this.text);
        return Unit.INSTANCE;
    }
}

package app.ui.actionitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a text item row (TextItemKt): runs the row's callback.
 */
public final class TextItemClick extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public TextItemClick(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}

package app.ui.text;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import io.Function1;

import jo.Intrinsics;
import jo.Lambda;

import wn.Unit;

/**
 * The semantics of a styled text (StyledTextKt): the text is what a screen reader reads, as LabelTextKt's text
 * semantics does.
 */
public final class StyledTextSemantics extends Lambda implements Function1 {
    public final String text;

    public StyledTextSemantics(String text) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object invoke(final Object o) {
        final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        v1.w_2.e(receiver, this.text);
        return Unit.INSTANCE;
    }
}

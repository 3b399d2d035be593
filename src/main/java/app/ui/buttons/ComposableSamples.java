package app.ui.buttons;

import androidx.compose.foundation.layout.RowScope;

import io.q_2;

/**
 * Default slot contents of the buttons: buttonSampleLambda is TextButton's content after its label when a screen
 * gives none, which draws nothing.
 */
public final class ComposableSamples {
    private ComposableSamples() {
    }

    /** TextButton's default content: nothing after the label */
    @SuppressWarnings("rawtypes")
    public static final q_2 buttonSampleLambda = new EmptyButtonContent();

    @SuppressWarnings("rawtypes")
    static final class EmptyButtonContent extends jo.l_2 implements q_2 {
        EmptyButtonContent() {
            super(3);
        }

        @Override
        public final Object k0(Object scope, Object composer, Object changed) {
            jo.k_2.f((RowScope) scope, "$this$TextButton");
            return wn.q_2.a;
        }
    }
}

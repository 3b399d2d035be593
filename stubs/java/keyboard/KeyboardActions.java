// Stands in for androidx.compose.foundation.text.KeyboardActions, which the sources build under the renamed package
// keyboard as new KeyboardActions(onDone, onNext, onSearch, defaults): the same as d0.v0_2, whose real() gives the
// library's KeyboardActions.
package keyboard;

public class KeyboardActions extends d0.v0_2 {
    /** KeyboardActions(onDone, onNext, onSearch); a null action is the library's default, none */
    public KeyboardActions(kotlin.jvm.functions.Function1<?, ?> onDone, kotlin.jvm.functions.Function1<?, ?> onNext,
            kotlin.jvm.functions.Function1<?, ?> onSearch, int defaults) {
        super(onDone, onNext, onSearch, defaults);
    }
}

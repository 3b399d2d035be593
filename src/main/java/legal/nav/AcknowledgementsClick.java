package legal.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Invokes the stored callback when the Acknowledgements option is clicked.
 */
public final class AcknowledgementsClick extends Lambda implements Function0 {
    /**
     * The wrapped navigation callback. LegalOptionsContent keeps one wrapper per callback and
     * rebuilds it when the callback changes.
     */
    public final Function0<Unit> onClick;

    public AcknowledgementsClick(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Forwards once per click. The callback's result is not used.
        onClick.invoke();
        return Unit.INSTANCE;
    }
}

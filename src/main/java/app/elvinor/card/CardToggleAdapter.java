/*
 * One-argument callback that casts its argument to Boolean and then runs the wrapped onClick,
 * returning Unit.INSTANCE.
 */
package app.elvinor.card;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardToggleAdapter extends Lambda implements Function1 {
    public final Function0<Unit> $onClick;

    public CardToggleAdapter(Function0<Unit> onClick) {
        super(1);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object checked) {
        return invoke(((Boolean) checked).booleanValue());
    }

    /**
     * The checked value is not used, so card taps and checkbox changes run the same action; a null
     * or non-Boolean argument throws in the cast above before onClick runs.
     */
    public final Object invoke(boolean checked) {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument callback that runs the wrapped onClick and returns Unit.INSTANCE, so a
 * Function0<Unit> can be passed where a plain Function0 is expected.
 */
package app.elvinor.card;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CardCallbackAdapter extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public CardCallbackAdapter(Function0<Unit> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}

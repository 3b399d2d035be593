package app.welcome2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToInfoLambda extends Lambda implements Function0<Unit> {
    public final q4.j_2 $navigator;
    public NavigateToInfoLambda(q4.j_2 $navigator) {
        this.$navigator = $navigator;
        super(0);
    }

    public final Unit invoke() {
        // Click handler that opens the "info" route and does nothing else.
        q4.j_2.m(this.$navigator, "info", null, 6);
        return Unit.INSTANCE;
    }
}

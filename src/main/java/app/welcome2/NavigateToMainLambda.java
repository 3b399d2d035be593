package app.welcome2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMainLambda extends Lambda implements Function1<q4.o0_2, Unit> {
    public final q4.k0_2 $navController;

    public NavigateToMainLambda(q4.k0_2 $navController) {
        this.$navController = $navController;
        super(1);
    }

    /**
     * Options block used when navigating to "welcome"; the graph value is read from the controller
     * at call time.
     */
    public final Unit invoke(q4.o0_2 $this$navigate) {
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        q4.k0_2 navController = this.$navController;
        q4.j_2.o(navController, navController.h().D(), true);
        return Unit.INSTANCE;
    }
}

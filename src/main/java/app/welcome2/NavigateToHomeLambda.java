package app.welcome2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToHomeLambda extends Lambda implements Function1<q4.o0_2, Unit> {
    public final q4.k0_2 $navController;
    public NavigateToHomeLambda(final q4.k0_2 $navController) {
        this.$navController = $navController;
        super(1);
    }

    /**
     * Options block for a navigate call; the graph value is read from the controller each time
     * this runs, not at construction.
     */
    public final Unit invoke(q4.o0_2 $this$navigate) {
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        q4.k0_2 navController = this.$navController;
        q4.j_2.o(navController, navController.h().D(), true);
        return Unit.INSTANCE;
    }
}

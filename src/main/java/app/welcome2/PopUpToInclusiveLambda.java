/*
 * popUpTo builder block that sets inclusive, so the target destination itself is also removed from
 * the back stack; one shared instance serves every call.
 */
package app.welcome2;

import core.Unit;
import functions.Function1;
import jvm.Intrinsics;
import jvm.Lambda;
import androidx.navigation.PopUpToBuilder;

public final class PopUpToInclusiveLambda extends Lambda implements Function1 {
    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda();

    public PopUpToInclusiveLambda() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}

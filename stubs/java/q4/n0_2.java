// Stands in for the default popUpTo builder of androidx.navigation.NavOptionsBuilder.popUpTo(route, popUpToBuilder = {}),
// which the sources read under the shortened name q4.n0_2: the field holds a builder that, like the library's, sets nothing.
package q4;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n0_2 {
    private n0_2() {
    }

    /** NavOptionsBuilder.popUpTo's default popUpToBuilder = {} */
    public static final Function1<PopUpToBuilder, Unit> n = builder -> Unit.INSTANCE;
}

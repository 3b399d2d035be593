/*
 * A shared popUpTo options block that sets inclusive to true. With it, the route named in popUpTo
 * is removed from the back stack along with everything above it.
 */
package app.welcome2;
import androidx.navigation.PopUpToBuilder;

public final class PopUpToInclusive extends jo.l_2 implements io.l_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object t0(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        jo.k_2.f(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.setInclusive(true);
        return wn.q_2.a;
    }
}

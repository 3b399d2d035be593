/*
 * Pop-up options shared through one INSTANCE: because inclusive is set, the popped-to screen is
 * removed as well, and its state is saved so a later restore can bring it back.
 */
package app.landing2;

import androidx.navigation.PopUpToBuilder;

public final class PopUpToOptions extends jo.l_2 implements io.l_2 {
    public static final PopUpToOptions INSTANCE = new PopUpToOptions();

    public PopUpToOptions() {
        super(1);
    }

    @Override
    public final Object t0(Object navOptionsBuilderObj) {
        PopUpToBuilder navOptionsBuilder = (PopUpToBuilder) navOptionsBuilderObj;
        jo.k_2.f(navOptionsBuilder, "$this$popUpTo");
        navOptionsBuilder.setSaveState(true);
        navOptionsBuilder.setInclusive(true);
        return wn.q_2.a;
    }
}

/*
 * Content for the "medicare_card_nav" route built in TalviFenNavigation. invoke takes the composer
 * from its second argument, ignores the other two, and calls MedicareCardNavigation with the
 * stored action wrapped by io.a_2.of.
 */
package app.talvifen.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m0.y1_2;

import app.medicare.MedicareCardNavigationKt;

public final class MedicareCardNavScreen extends Lambda implements Function3 {
    public final Function0<Unit> onNavigate;

    /**
     * Only a NavigateToAddToWalletAction is accepted here, although the field is typed as a plain
     * Function0.
     */
    public MedicareCardNavScreen(NavigateToAddToWalletAction onNavigate) {
        super(3);
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        m0.k_2 composer = (m0.k_2) object2;
        y1_2 compositionKey = m0.g0_2.a;
        MedicareCardNavigationKt.MedicareCardNavigation(io.a_2.of(this.onNavigate), composer, 0);
        return Unit.INSTANCE;
    }
}

/*
 * A one-argument callback that takes the chosen Dependent and hands it to
 * CertificateActivityCallback.selectDependent together with the two stored callbacks, then returns
 * wn.q_2.a.
 */
package app.talvifen.navigation;

import app.drataza.nav.CertificateActivityCallback;
import au.gov.rennetia.base.model.immunisations.Dependent;

public final class DependentSelectedHandler extends jo.l_2 implements io.Function1 {
    public final CertificateActivityCallback $controller;
    public final io.a_2<wn.q_2> $onSuccess;
    public final io.a_2<wn.q_2> $onFailure;

    /**
     * The second argument is stored as $onSuccess and the EmptyImmunisationListLaunchAction as
     * $onFailure. selectDependent receives them in that order.
     */
    public DependentSelectedHandler(CertificateActivityCallback certificateActivityCallback, io.a_2 selectDependentCallback, EmptyImmunisationListLaunchAction emptyImmunisationListLaunchAction) {
        super(1);
        this.$controller = certificateActivityCallback;
        this.$onSuccess = selectDependentCallback;
        this.$onFailure = emptyImmunisationListLaunchAction;
    }

    @Override
    public final Object t0(Object obj) {
        // Any argument that is not a Dependent fails here with ClassCastException.
        Dependent dependent = (Dependent) obj;
        this.$controller.selectDependent(dependent, this.$onSuccess, this.$onFailure);
        return wn.q_2.a;
    }
}

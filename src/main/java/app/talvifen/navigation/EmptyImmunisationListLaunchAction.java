/*
 * A no-argument action that passes a new EmptyImmunisationListCoroutine for the stored callback to
 * bh.w_2.A, using the stored scope, and then returns wn.q_2.a.
 */
package app.talvifen.navigation;

import app.drataza.nav.CertificateActivityCallback;

public final class EmptyImmunisationListLaunchAction extends jo.l_2 implements io.a_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final CertificateActivityCallback $controller;

    public EmptyImmunisationListLaunchAction(kotlinx.coroutines.CoroutineScope scope, CertificateActivityCallback certificateActivityCallback) {
        super(0);
        this.$scope = scope;
        this.$controller = certificateActivityCallback;
    }

    @Override
    public final Object A() {
        // Each call builds its own coroutine object with a null continuation.
        EmptyImmunisationListCoroutine coroutine = new EmptyImmunisationListCoroutine(this.$controller, null);
        bh.w_2.A(this.$scope, null, 0, coroutine, 3);
        return wn.q_2.a;
    }
}

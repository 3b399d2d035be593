/*
 * A one-argument callback that submits the chosen Dependent's certificate through
 * CertificateActivityCallback.submitDependentCertificate. Along with the dependent it passes a new
 * BackToWalletAction built from the stored sheet state and scope, followed by the two stored
 * actions.
 */
package app.talvifen.navigation;

import app.drataza.nav.CertificateActivityCallback;
import au.gov.rennetia.base.model.immunisations.Dependent;
import androidx.compose.material.BottomSheetScaffoldState;

public final class DependentSelectedWithNavAction extends jo.l_2 implements io.l_2 {
    public final CertificateActivityCallback $controller;
    public final io.a_2<wn.q_2> $onAction;
    public final io.a_2<wn.q_2> $onRetry;
    public final BottomSheetScaffoldState $sheetState;
    public final kotlinx.coroutines.CoroutineScope $sheetValue;

    /**
     * The field names do not follow the parameter names. The EmptyImmunisationListLaunchAction
     * becomes $onAction, selectDependentCallback becomes $onRetry, and $sheetValue holds the
     * coroutine scope.
     */
    public DependentSelectedWithNavAction(CertificateActivityCallback certificateActivityCallback, EmptyImmunisationListLaunchAction emptyImmunisationListLaunchAction, io.a_2 selectDependentCallback, BottomSheetScaffoldState sheetState, kotlinx.coroutines.CoroutineScope scope) {
        super(1);
        this.$controller = certificateActivityCallback;
        this.$onAction = emptyImmunisationListLaunchAction;
        this.$onRetry = selectDependentCallback;
        this.$sheetState = sheetState;
        this.$sheetValue = scope;
    }

    @Override
    public final Object t0(Object obj) {
        Dependent dependent = (Dependent) obj;
        // Each call builds its own BackToWalletAction, so the collapse uses the sheet state and
        // scope captured when this callback was created.
        BackToWalletAction backToWalletAction = new BackToWalletAction(this.$sheetState, this.$sheetValue);
        this.$controller.submitDependentCertificate(dependent, backToWalletAction, this.$onAction, this.$onRetry);
        return wn.q_2.a;
    }
}

/*
 * Launcher that starts SelectPersonContinuation in the captured coroutine scope and returns the
 * Job. MedicareCardResultHandler invokes it after saving a non-empty dependents list.
 */
package app.talvifen.navigation;

import app.drataza.nav.InternationalCertActivityNavigator;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import io.Function0;
import jvm.Lambda;
import runtime.CoroutineBuildersKt;

public final class SelectPersonLaunch extends Lambda implements Function0<Job> {
    public final InternationalCertActivityNavigator $navigator;
    public final CoroutineScope $scope;

    public SelectPersonLaunch(CoroutineScope coroutineScope, InternationalCertActivityNavigator internationalCertActivityNavigator) {
        super(0);
        this.$scope = coroutineScope;
        this.$navigator = internationalCertActivityNavigator;
    }

    @Override // io.Function0
    public final Job invoke() {
        CoroutineScope coroutineScope = this.$scope;
        // A new continuation is made per call, so each invocation launches a separate coroutine.
        return CoroutineBuildersKt.launch(coroutineScope, null, 0, new SelectPersonContinuation(this.$navigator, null), 3);
    }
}

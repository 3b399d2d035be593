/*
 * Zero-argument launcher that starts EmptyDependentsContinuation in the captured coroutine scope
 * and returns the started Job.
 */
package app.talvifen.navigation;

import app.drataza.nav.InternationalCertActivityNavigator;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import io.Function0;
import jvm.Lambda;
import runtime.CoroutineBuildersKt;

public final class EmptyDependentsLaunch extends Lambda implements Function0<Job> {
    public final InternationalCertActivityNavigator $navigator;
    public final CoroutineScope $scope;

    public EmptyDependentsLaunch(CoroutineScope coroutineScope, InternationalCertActivityNavigator internationalCertActivityNavigator) {
        super(0);
        this.$scope = coroutineScope;
        this.$navigator = internationalCertActivityNavigator;
    }

    @Override // io.Function0
    public final Job invoke() {
        CoroutineScope coroutineScope = this.$scope;
        // A new continuation object is built on each call, so repeated invocations launch
        // independent coroutines.
        return CoroutineBuildersKt.launch(coroutineScope, null, 0, new EmptyDependentsContinuation(this.$navigator, null), 3);
    }
}

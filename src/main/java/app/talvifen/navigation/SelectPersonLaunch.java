package app.talvifen.navigation;

import app.drataza.nav.InternationalCertActivityNavigator;
import coroutine.loop.Action;
import coroutine.loop.AuditPayload;
import io.Function0;
import jvm.Lambda;
import runtime.CoroutineBuildersKt;

/**
 * Callback that launches SelectPersonContinuation in the captured scope. It returns the Action so
 * it can stand in wherever a Function0<Action> is expected.
 */
public final class SelectPersonLaunch extends Lambda implements Function0<Action> {
    public final InternationalCertActivityNavigator $navigator;
    public final AuditPayload $scope;

    public SelectPersonLaunch(AuditPayload coroutineScope, InternationalCertActivityNavigator internationalCertActivityNavigator) {
        super(0);
        this.$scope = coroutineScope;
        this.$navigator = internationalCertActivityNavigator;
    }

    @Override // io.Function0
    public final Action invoke() {
        AuditPayload coroutineScope = this.$scope;
        return CoroutineBuildersKt.launch(coroutineScope, null, 0, new SelectPersonContinuation(this.$navigator, null), 3);
    }
}

/*
 * Launcher that starts ImmunisationDosesContinuation in the captured scope, passing along the
 * navigator and Context.
 */
package app.talvifen.navigation;

import android.content.Context;
import app.drataza.nav.InternationalCertActivityNavigator;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import io.Function0;
import jvm.Lambda;
import runtime.CoroutineBuildersKt;

/**
 * Unlike the other launchers here it returns Unit, so callers cannot keep hold of the started Job.
 */
public final class ImmunisationDosesLaunch extends Lambda implements Function0<Unit> {
    public final Context $context;
    public final InternationalCertActivityNavigator $navigator;
    public final CoroutineScope $scope;

    public ImmunisationDosesLaunch(CoroutineScope coroutineScope, InternationalCertActivityNavigator internationalCertActivityNavigator, Context context) {
        super(0);
        this.$scope = coroutineScope;
        this.$navigator = internationalCertActivityNavigator;
        this.$context = context;
    }

    @Override // io.Function0
    public final Unit invoke() {
        CoroutineScope coroutineScope = this.$scope;
        // Each call builds a new continuation, so every invocation launches its own navigation
        // coroutine.
        CoroutineBuildersKt.launch(coroutineScope, null, 0, new ImmunisationDosesContinuation(this.$navigator, this.$context, null), 3);
        return Unit.INSTANCE;
    }
}

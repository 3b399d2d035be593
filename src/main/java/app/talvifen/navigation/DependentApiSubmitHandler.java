/*
 * Callback that takes a Boolean, starts a dependents lookup without a Medicare number, and routes
 * the result to one of three launchers through DependentsCheckHandler.
 */
package app.talvifen.navigation;

import app.drataza.nav.InternationalCertActivityNavigator;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.dependentapiview.DependentApiViewModel;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import io.Function0;
import io.Function1;
import jvm.Lambda;

public final class DependentApiSubmitHandler extends Lambda implements Function1<Boolean, Unit> {
    public final InternationalCertActivityNavigator $navigator;
    public final DependentApiViewModel $dependentApiViewModel;
    public final Function0<Job> $onValidated;
    public final Function0<Job> $onNoDependents;
    public final Function0<Job> $onDependentsLoaded;

    public DependentApiSubmitHandler(InternationalCertActivityNavigator internationalCertActivityNavigator, DependentApiViewModel dependentApiViewModel, Function0 validatedLaunch, Function0 noDependentsLaunch, Function0 dependentsLoadedLaunch) {
        super(1);
        this.$navigator = internationalCertActivityNavigator;
        this.$dependentApiViewModel = dependentApiViewModel;
        this.$onValidated = validatedLaunch;
        this.$onNoDependents = noDependentsLaunch;
        this.$onDependentsLoaded = dependentsLoadedLaunch;
    }

    /**
     * Resets the navigator's saved Medicare number to an empty string, then calls
     * loadDependentsAndViewState with a null number. The handler receives all three launchers plus
     * the navigator, so it can save a non-empty list.
     */
    public final void invoke(boolean z) {
        this.$navigator.saveMedicareNumber("");
        this.$dependentApiViewModel.loadDependentsAndViewState(null, new DependentsCheckHandler(this.$onValidated, this.$onNoDependents, this.$navigator, this.$onDependentsLoaded));
    }

    /**
     * Boxed form that unwraps the Boolean and delegates to the primitive overload.
     */
    @Override // io.Function1
    public Unit invoke(Boolean bool) {
        invoke(bool.booleanValue());
        return Unit.INSTANCE;
    }
}

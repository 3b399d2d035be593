/*
 * Result callback for a dependents lookup that invokes exactly one of three launchers, chosen from
 * the flag and the returned list.
 */
package app.talvifen.navigation;

import app.drataza.nav.InternationalCertActivityNavigator;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import io.Function0;
import io.Function2;
import java.util.List;
import jvm.Lambda;

public final class DependentsCheckHandler extends Lambda implements Function2<List, Boolean, Unit> {
    public final Function0<Job> $onDependentsLoaded;
    public final Function0<Job> $onNoDependents;
    public final Function0<Job> $onValidated;
    public final InternationalCertActivityNavigator $navigator;

    /**
     * Parameter order is validated, no-dependents, navigator, then loaded; callers must pass the
     * launchers in this order or the wrong screen opens.
     */
    public DependentsCheckHandler(Function0<? extends Job> function0, Function0<? extends Job> function02, InternationalCertActivityNavigator internationalCertActivityNavigator, Function0<? extends Job> function03) {
        super(2);
        this.$onValidated = (Function0<Job>) function0;
        this.$onNoDependents = (Function0<Job>) function02;
        this.$navigator = internationalCertActivityNavigator;
        this.$onDependentsLoaded = (Function0<Job>) function03;
    }

    @Override // io.Function2
    public Unit invoke(List list, Boolean bool) {
        invoke(list, bool.booleanValue());
        return Unit.INSTANCE;
    }

    /**
     * A true flag wins over the list: (any list, true) runs onValidated and saves nothing. With
     * false, a null or empty list runs onNoDependents. A list of, say, two dependents is first
     * saved on the navigator, then onDependentsLoaded runs. The Job each launcher returns is
     * dropped.
     */
    public final void invoke(List list, boolean z) {
        Function0<Job> next;
        if (z) {
            next = this.$onValidated;
        } else if (list == null || list.isEmpty()) {
            next = this.$onNoDependents;
        } else {
            this.$navigator.saveDependents(list);
            next = this.$onDependentsLoaded;
        }
        next.invoke();
    }
}

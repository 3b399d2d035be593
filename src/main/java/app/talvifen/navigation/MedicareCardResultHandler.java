/*
 * Result callback for a Medicare-number lookup. It either saves the returned dependents and goes
 * to person selection, or goes to the empty-dependents screen.
 */
package app.talvifen.navigation;

import app.drataza.nav.InternationalCertActivityNavigator;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import io.Function0;
import io.Function2;
import java.util.List;
import jvm.Lambda;
import logging.Logger;

public final class MedicareCardResultHandler extends Lambda implements Function2<List, Boolean, Unit> {
    public final Function0<Job> $onEmptyDependents;
    public final Function0<Job> $onSelectPerson;
    public final InternationalCertActivityNavigator $navigator;

    /**
     * Parameters are the navigator, then the empty-dependents launcher, then the select-person
     * launcher.
     */
    public MedicareCardResultHandler(InternationalCertActivityNavigator internationalCertActivityNavigator, Function0<Job> function0, Function0<Job> function02) {
        super(2);
        this.$onEmptyDependents = function0;
        this.$navigator = internationalCertActivityNavigator;
        this.$onSelectPerson = function02;
    }

    @Override // io.Function2
    public Unit invoke(List list, Boolean bool) {
        invoke(list, bool.booleanValue());
        return Unit.INSTANCE;
    }

    /**
     * A true flag only logs under the MedicareCardEntry tag and returns, launching nothing. With
     * false, a null or empty list runs onEmptyDependents. A list of, say, three dependents is
     * saved on the navigator before onSelectPerson runs, so the next screen can read it.
     */
    public final void invoke(List list, boolean z) {
        Function0<Job> next;
        if (z) {
            Logger.forest.info("MedicareCardEntry");
            Logger.forest.error("This should never happen.");
            return;
        }
        Function0<Job> function0 = this.$onEmptyDependents;
        if (list == null || list.isEmpty()) {
            next = function0;
        } else {
            this.$navigator.saveDependents(list);
            next = this.$onSelectPerson;
        }
        next.invoke();
    }
}

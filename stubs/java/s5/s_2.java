// Stands in for androidx.work.impl.model.WorkSpec, which the sources' WorkManager code under project names
// (app.network.ConstraintsListener, app.work.progress) holds under the shortened name s5.s_2. WorkManager makes
// the work specs, so this holds the real one: real() gives it back, of(workSpec) wraps one (a wrapper comes
// back unchanged).
package s5;

import androidx.work.impl.model.WorkSpec;

public final class s_2 {
    private final WorkSpec workSpec;

    private s_2(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }

    public WorkSpec real() {
        return workSpec;
    }

    public static s_2 of(Object workSpec) {
        return workSpec instanceof s_2 ? (s_2) workSpec : new s_2((WorkSpec) workSpec);
    }
}

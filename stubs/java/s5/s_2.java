// Stands in for androidx.work.impl.model.WorkSpec, which the sources' WorkManager code under project names
// (app.network.ConstraintsListener, app.work.progress) holds under the shortened name s5.s_2. WorkManager makes
// the work specs, so this holds the real one: real() gives it back, of(workSpec) wraps one (a wrapper comes
// back unchanged). b is WorkSpec.state as it was when wrapped, whose f is WorkInfo.State.isFinished.
package s5;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

public final class s_2 {
    /** WorkSpec.state */
    public final State b;
    private final WorkSpec workSpec;

    private s_2(WorkSpec workSpec) {
        this.workSpec = workSpec;
        this.b = new State(workSpec.state);
    }

    public WorkSpec real() {
        return workSpec;
    }

    public static s_2 of(Object workSpec) {
        return workSpec instanceof s_2 ? (s_2) workSpec : new s_2((WorkSpec) workSpec);
    }

    /** androidx.work.WorkInfo.State as the sources read it */
    public static final class State {
        private final WorkInfo.State state;

        State(WorkInfo.State state) {
            this.state = state;
        }

        public WorkInfo.State real() {
            return state;
        }

        /** WorkInfo.State.isFinished */
        public boolean f() {
            return state.isFinished();
        }
    }
}

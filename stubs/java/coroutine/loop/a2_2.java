// Stands in for kotlinx.coroutines.SupervisorJobImpl (private in the library; SupervisorJob(parent) makes
// one), which the sources make as new coroutine.loop.a2_2(parent): a JobImpl whose children's failures
// don't cancel it, as SupervisorJobImpl.childCancelled answers.
package coroutine.loop;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class a2_2 extends JobImpl {
    /** SupervisorJobImpl(parent) */
    public a2_2(Job parent) {
        super(parent);
    }

    /** SupervisorJobImpl.childCancelled */
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}

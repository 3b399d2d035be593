/*
 * Holds what delayed work scheduling needs: a clock, the scheduler that runs work, a map for
 * pending runnables, and a logging tag that ScheduleWorkRunnable reuses.
 */
package work;

import worklog.WorkLogger;

import java.util.HashMap;

import androidx.work.Clock;

public final class DelayedWorkTracker {
    public static final String tag = WorkLogger.makeTag("DelayedWorkTracker");
    public final Clock clock;
    public final androidx.work.impl.Scheduler runnableScheduler;
    public final HashMap runnables = new HashMap<>();

    public DelayedWorkTracker(androidx.work.impl.Scheduler runnableScheduler2, Clock clock2) {
        this.runnableScheduler = runnableScheduler2;
        this.clock = clock2;
    }
}

/*
 * Logs the work spec's id under DelayedWorkTracker's tag and then hands the spec to the tracker's
 * scheduler; the tracker and spec are fixed when it is constructed.
 */
package work;

import worklog.WorkLogger;

import androidx.work.impl.model.WorkSpec;

public final class ScheduleWorkRunnable implements Runnable {
    public final DelayedWorkTracker tracker;
    public final WorkSpec workSpec;

    public ScheduleWorkRunnable(DelayedWorkTracker delayedWorkTracker, WorkSpec workSpec) {
        this.tracker = delayedWorkTracker;
        this.workSpec = workSpec;
    }

    @Override
    public final void run() {
        WorkLogger workLogger = WorkLogger.getInstance();
        String tag = DelayedWorkTracker.tag;
        WorkSpec workSpec = this.workSpec;
        workLogger.debug(tag, "Scheduling work " + workSpec.id);
        tracker.runnableScheduler.schedule(workSpec);
    }
}

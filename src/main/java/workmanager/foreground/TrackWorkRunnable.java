/*
 * Registers a running work spec with the foreground dispatcher's constraint tracker when that spec
 * has constraints. The spec is looked up under the processor lock; the dispatcher's map, set and
 * tracker are then updated under the dispatcher lock. The two locks are taken one after the other
 * and never nested.
 */
package workmanager.foreground;

import androidx.work.impl.foreground.SystemForegroundDispatcher;

import app.database2.WorkProcessor;

import app.database2.WorkRunner;

import model.WorkSpec;

import helpers.StateHelper;

/**
 * Starts constraint tracking for a running work spec that has constraints.
 */
public final class TrackWorkRunnable implements Runnable {
    public final SystemForegroundDispatcher dispatcher;
    public final String workSpecId;

    public TrackWorkRunnable(SystemForegroundDispatcher dispatcher, String workSpecId) {
        this.dispatcher = dispatcher;
        this.workSpecId = workSpecId;
    }

    @Override
    public final void run() {
        WorkProcessor processor = this.dispatcher.mWorkManagerImpl.mProcessor;
        String workSpecId = this.workSpecId;
        WorkSpec workSpec;
        synchronized (processor.mLock) {
            // Foreground runners are checked before enqueued ones. An id found in neither map
            // yields a null spec.
            WorkRunner runner = (WorkRunner) processor.mForegroundWorkMap.get(workSpecId);
            if (runner == null) {
                runner = (WorkRunner) processor.mEnqueuedWorkMap.get(workSpecId);
            }
            if (runner != null) {
                workSpec = runner.mWorkSpec;
            } else {
                workSpec = null;
            }
        }
        // Unknown specs, and specs without constraints, are left untracked.
        if (workSpec == null || !workSpec.hasConstraints()) {
            return;
        }
        synchronized (this.dispatcher.mLock) {
            this.dispatcher.mWorkSpecById.put(StateHelper.generationalId(workSpec), workSpec);
            this.dispatcher.mTrackedWorkSpecs.add(workSpec);
            // The tracker is given the whole tracked set, so what it watches becomes every spec
            // added so far, including this one.
            this.dispatcher.mConstraintsTracker.replace(this.dispatcher.mTrackedWorkSpecs);
        }
    }
}

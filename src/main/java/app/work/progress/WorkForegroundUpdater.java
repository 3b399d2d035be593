/*
 * Holds the three collaborators that ForegroundUpdateTask reads: the foreground processor, the
 * task executor, and a workSpecDao built once from the database's DAO through t_2.of. Its static
 * block calls j5.j_2.f with WMFgUpdater.
 */
package app.work.progress;

import androidx.work.impl.WorkDatabase;

import j5.e_2;

import s5.t_2;

import v5.a_2;

public final class WorkForegroundUpdater implements e_2 {

    static {
        j5.j_2.f("WMFgUpdater");
    }

    public final a_2 taskExecutor;
    public final r5.a_2 foregroundProcessor;
    public final t_2 workSpecDao;

    public WorkForegroundUpdater(
        WorkDatabase workDatabase,
        r5.a_2 foregroundProcessor,
        a_2 taskExecutor) {

        this.foregroundProcessor = foregroundProcessor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = t_2.of(workDatabase.workSpecDao());
    }
}

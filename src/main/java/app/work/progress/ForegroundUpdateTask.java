/*
 * Moves a running work item to the foreground. Unless the future is already cancelled, it looks up
 * the work spec by id and records the foreground info through the updater's processor. It then
 * starts the service from an Intent built from the spec and that info. The future completes with
 * null on success or cancellation. It fails with any thrown error, including the
 * IllegalStateException raised when the spec is missing or workSpec.b.f() is true.
 */
package app.work.progress;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.a_2;

import java.util.UUID;

import app.database2.p_2;

import s5.s_2;

import sg.e0_2;

import u5.c_2;

import j5.d_2;

/**
 * This is a task to run to update the foreground information for a {@link androidx.work.ListenableWorker}.
 */
public final class ForegroundUpdateTask implements Runnable {

    public final d_2 foregroundInfo;
    public final Context context;
    public final UUID workId;
    public final c_2 future;
    public final WorkForegroundUpdater updater;

    public ForegroundUpdateTask(
        WorkForegroundUpdater updater,
        c_2 future,
        UUID workId,
        d_2 foregroundInfo,
        Context context) {
        this.updater = updater;
        this.future = future;
        this.workId = workId;
        this.foregroundInfo = foregroundInfo;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            // A cancelled future skips the lookup and the service start, but it still reaches
            // future.i(null) below.
            if (!future.real().isCancelled()) {
                String workSpecId = workId.toString();
                s_2 workSpec =
                    updater.workSpecDao.m(workSpecId);
                if (workSpec == null || workSpec.b.f()) {
                    throw new IllegalStateException(
                        "Calls to setForegroundAsync() must complete before a " + "ListenableWorker signals completion of work by returning an instance of Result.");
                }
                ((p_2) updater.foregroundProcessor)
                    .f(workSpecId, foregroundInfo);

                final Intent intent =
                    a_2.a(
                        context,
                        e0_2.H(workSpec),
                        foregroundInfo);
                context.startService(intent);
            }
            // Completes the future; it carries no value.
            future.i(null);
        } catch (Throwable throwable) {
            // Catching Throwable routes every failure, including the state check's exception and a
            // failing startService, into the future instead of out of run().
            future.j(throwable);
        }
    }
}

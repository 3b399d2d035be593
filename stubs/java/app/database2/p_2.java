// Stands in for androidx.work.impl.Processor, the foreground processor that the sources' copy of WorkManager's
// foreground update (app.work.progress.ForegroundUpdateTask) casts its r5.a_2 to under the shortened name
// app.database2.p_2: it holds the real processor (real()); f and startForeground are Processor.startForeground.
// of(processor) wraps one (a wrapper comes back unchanged).
package app.database2;

import androidx.work.ForegroundInfo;
import androidx.work.impl.Processor;

public final class p_2 implements r5.a_2 {
    private final Processor processor;

    private p_2(Processor processor) {
        this.processor = processor;
    }

    public Processor real() {
        return processor;
    }

    public static p_2 of(Object processor) {
        return processor instanceof p_2 ? (p_2) processor : new p_2((Processor) processor);
    }

    /** Processor.startForeground, under its shortened name */
    public void f(String workSpecId, j5.d_2 foregroundInfo) {
        processor.startForeground(workSpecId, foregroundInfo.real());
    }

    /** Processor.startForeground */
    @Override
    public void startForeground(String workSpecId, ForegroundInfo foregroundInfo) {
        processor.startForeground(workSpecId, foregroundInfo);
    }
}

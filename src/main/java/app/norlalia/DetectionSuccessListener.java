/*
 * Implements the Play Services OnCompleteListener: the finished Task is passed in but not
 * inspected. The listener gets onCompleted, then the detector's busy flag is cleared, reopening
 * the gate that BaseDetector.process checks.
 */
package app.norlalia;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import jo.Intrinsics;

public final class DetectionSuccessListener implements OnCompleteListener {
    public final BaseDetector.DetectionListener listener;
    public final BaseDetector detector;

    public DetectionSuccessListener(BaseDetector.DetectionListener detectionListener, BaseDetector baseDetector) {
        this.listener = detectionListener;
        this.detector = baseDetector;
    }

    @Override
    public final void onComplete(Task task) {
        BaseDetector.DetectionListener detectionListener = this.listener;
        BaseDetector baseDetector = this.detector;
        Intrinsics.f(detectionListener, "$listener");
        Intrinsics.f(baseDetector, "this$0");
        Intrinsics.f(task, "it");
        detectionListener.onCompleted();
        // This runs after onCompleted, so a process call from inside that callback is still
        // dropped because busy is set.
        baseDetector.busy.set(false);
    }
}

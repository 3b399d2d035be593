/*
 * Handles a cancelled detection task: onCanceled tells the caller's DetectionListener, then clears
 * the BaseDetector's busy flag so BaseDetector.process accepts the next frame.
 */
package app.norlalia;

import com.google.android.gms.tasks.OnCanceledListener;

import jo.Intrinsics;

public final class DetectionCancelListener implements OnCanceledListener {
    public final BaseDetector.DetectionListener listener;
    public final BaseDetector detector;

    public DetectionCancelListener(BaseDetector.DetectionListener detectionListener, BaseDetector baseDetector) {
        this.listener = detectionListener;
        this.detector = baseDetector;
    }

    @Override
    public final void onCanceled() {
        BaseDetector.DetectionListener detectionListener = this.listener;
        BaseDetector baseDetector = this.detector;
        Intrinsics.f(detectionListener, "$listener");
        Intrinsics.f(baseDetector, "this$0");
        detectionListener.onCanceled();
        // busy is cleared only after the callback returns, so a process call made inside
        // onCanceled still sees busy set and returns early.
        baseDetector.busy.set(false);
    }
}

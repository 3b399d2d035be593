/*
 * Serves two roles through the untyped fields first and second, so their required types depend on
 * which interface calls in. As an OnFailureListener, first is a DetectionListener and second a
 * BaseDetector. As jf.b_2.a_2, they must be n_2 and t_2, or the casts throw ClassCastException.
 */
package app.norlalia;

import bf.t_2;

import hf.n_2;

import com.google.android.gms.tasks.OnFailureListener;

import jo.Intrinsics;

public final class DetectionTask implements OnFailureListener, jf.b_2.a_2 {
    public final Object first;
    public final Object second;

    public DetectionTask(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object b() {
        n_2 detectorCore = (n_2) this.first;
        t_2 detectRequest = (t_2) this.second;
        return detectorCore.c.U(detectRequest);
    }

    @Override
    public final void onFailure(Exception exc) {
        // The order matches BaseDetector.runDetection, which builds this as new
        // DetectionTask(listener, this); the exception is forwarded before busy is cleared.
        BaseDetector.DetectionListener detectionListener = (BaseDetector.DetectionListener) this.first;
        BaseDetector baseDetector = (BaseDetector) this.second;
        Intrinsics.f(detectionListener, "$listener");
        Intrinsics.f(baseDetector, "this$0");
        Intrinsics.f(exc, "e");
        detectionListener.onFailure(exc);
        baseDetector.busy.set(false);
    }
}

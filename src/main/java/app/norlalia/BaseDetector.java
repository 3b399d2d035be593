package app.norlalia;

import android.os.SystemClock;

import androidx.biometric.j_2;

import bg.k_2;
import bg.n_2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import gh.x_2;
import gh.y_2;

import in.FrameMetadata;

import jo.Intrinsics;

import nn.Frame;

import ug.ab_2;
import ug.bb_2;
import ug.cb_2;
import ug.g7_2;
import ug.gb_2;
import ug.hb_2;
import ug.l7_2;
import ug.m7_2;
import ug.n7_2;
import ug.s7_2;
import ug.t7_2;
import ug.ta_2;

import yk.o_2;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Base class for all detectors that process Frame objects and produce detection results.
 *
 * @param <T> The type of detection result.
 */
public abstract class BaseDetector<T> {

    /**
     * While true, process() drops incoming frames. Only the failure, cancel and completion
     * listeners or the catch in process() clear it, so any path that skips them all stops
     * detection.
     */
    public final AtomicBoolean busy = new AtomicBoolean(false); // Prevents multiple concurrent requests

    /**
     * Converts the custom Frame object into ML Kit's InputImage.
     */
    public static fl.a_2 toInputImage(Frame frame) {
        FrameMetadata details = frame.metadata;
        byte[] bytes = frame.data;
        int width = details.width;
        int height = details.height;
        // Times only the image construction; the elapsed value is logged below.
        long startTime = SystemClock.elapsedRealtime();  // Start timer

        n_2.h(bytes);
        // ByteBuffer.wrap shares the frame's array rather than copying it, so later writes to
        // frame.data show through the buffer.
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        fl.a_2 image = new fl.a_2(buffer, width, height);

        // Log image construction time
        int sampleSize = bytes.length;
        bb_2 component;
        synchronized (hb_2.class) {
            byte setProperties = (byte) ((byte) 1 | 2);
            if (setProperties != 3) {
                StringBuilder missing = new StringBuilder();
                if ((setProperties & 1) == 0) {
                    missing.append(" enableFirelog");
                }
                if ((setProperties & 2) == 0) {
                    missing.append(" firelogEventType");
                }
                String message = "Missing required properties:".concat(missing.toString());
                throw new IllegalStateException(message);
            }
            ta_2 options = new ta_2("vision-common", true, 1);
            synchronized (hb_2.class) {
                if (hb_2.i == null) {
                    hb_2.i = new gb_2();
                }
                component = (bb_2) hb_2.i.b(options);
            }
        }
        long frameCreationDelay = SystemClock.elapsedRealtime() - startTime;
        s7_2 firelogEventType = s7_2.INPUT_IMAGE_CONSTRUCTION;
        long now = SystemClock.elapsedRealtime();
        HashMap lastLogTimes = component.i;
        Long lastLogTime = (Long) lastLogTimes.get(firelogEventType);
        // Logs at most once per event type per 30 s; the first frame always logs. Example: with
        // the last log at 10 000 ms, a frame at 40 000 ms is skipped and one at 40 001 ms logs.
        if (lastLogTime == null || now - lastLogTime > TimeUnit.SECONDS.toMillis(30L)) {
            // The time is stored before the request is sent, so a failed send still suppresses
            // logging for the rest of the window.
            lastLogTimes.put(firelogEventType, now);
            l7_2 imageMetaBuilder = new l7_2();
            imageMetaBuilder.c = g7_2.NV21;
            imageMetaBuilder.b = m7_2.BYTEARRAY;
            // Masks clear the sign bit; a value of -1 would be recorded as 2147483647.
            imageMetaBuilder.d = Integer.valueOf(sampleSize & 0x7fffffff);
            imageMetaBuilder.f = Integer.valueOf(height & 0x7fffffff);
            imageMetaBuilder.e = Integer.valueOf(width & 0x7fffffff);
            imageMetaBuilder.a = Long.valueOf(frameCreationDelay & 0x7fffffffffffffffL);
            imageMetaBuilder.g = Integer.valueOf(90 & 0x7fffffff);
            n7_2 imageMeta = new n7_2(imageMetaBuilder);
            t7_2 logBuilder = new t7_2();
            logBuilder.c = imageMeta;
            cb_2 logRequest = new cb_2(logBuilder);
            y_2 task = component.e;
            String m = task.o() ? (String) task.k() : k_2.c.a(component.g);
            Object ignored = yk.f_2.b;
            o_2.INSTANCE.execute(new ab_2(component, logRequest, m));
        }

        return image;
    }

    /**
     * Abstract method for subclasses to implement actual detection logic.
     */
    public abstract Task<T> detect(fl.a_2 image);

    public static final int DEFAULT_FLAGS = 0;

    /**
     * Runs the actual detection logic using a Task and attaches it to the detection listener.
     */
    public final void runDetection(fl.a_2 image, DetectionListener listener) {
        Task<T> task = this.detect(image);

        // Forward each result to the listener
        ListenerForwarder forwarder = new ListenerForwarder(listener);
        // Results reach the listener through ListenerForwarder. Failure and cancel callbacks run
        // on TaskExecutors.a, while the completion listener is added without an executor.
        y_2 taskResult = new y_2(task.addOnSuccessListener(new j_2(forwarder)));
        DetectionTask failureListener = new DetectionTask(listener, this);
        x_2 mainThread = x_2.of(TaskExecutors.MAIN_THREAD);
        taskResult.d(mainThread, failureListener);
        taskResult.a(mainThread, new DetectionCancelListener(listener, this));
        taskResult.b(new DetectionSuccessListener(listener, this));
    }

    /**
     * Public API to process a custom Frame object.
     *
     * @param frame    The input frame (Frame object).
     * @param listener DetectionListener to receive results.
     */
    public final void process(Frame frame, DetectionListener listener) {
        Intrinsics.f(frame, "frame");

        // A frame that arrives while a request is in flight is dropped, not queued.
        if (this.busy.get()) return;
        this.busy.set(true);

        // Exceptions thrown here, before or while the task is created, never reach the task
        // listeners, so busy must be reset in the catch.
        try {
            // Convert Frame to ML Kit InputImage
            fl.a_2 inputImage = toInputImage(frame);
            runDetection(inputImage, listener);
        } catch (Exception e) {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("e");
            tree.c("process ex:" + e.getLocalizedMessage());
            // Allow retry for future frames
            busy.set(false);
        }
    }
    /**
     * Receives the outcome of a detection request.
     */
    public interface DetectionListener<T> {
        /**
         * Receives the detector result. onCompleted follows every finished task, whatever its
         * outcome.
         */
        void onSuccess(T t);
        void onFailure(Exception exc);
        void onCompleted();
        void onCanceled();
    }
}

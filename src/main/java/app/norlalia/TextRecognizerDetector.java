package app.norlalia;

import com.google.mlkit.vision.text.internal.TextRecognizerImpl;

import com.google.android.gms.tasks.Task;

import il.k_2;

import jo.Intrinsics;

import app.analytics.lf_2;

import yk.g_2;

import java.util.concurrent.Executor;

/**
 * A detector implementation that uses the ML Kit text recognizer to detect text in images.
 * Extends BaseDetector to emit the recognized text results.
 */
public final class TextRecognizerDetector extends BaseDetector<hl.a_2> {

    // The ML Kit text recognizer instance
    public final TextRecognizerImpl recognizer;

    /**
     * Builds the ML Kit recognizer from one default options object, which feeds every constructor
     * argument so they are all derived from the same settings.
     */
    public TextRecognizerDetector() {
        jl.a_2 options = new jl.a_2();
        k_2 factory = g_2.c().a(k_2.class);
        this.recognizer = new TextRecognizerImpl((il.c_2) factory.a.b(options), (Executor) factory.b.a.get(), lf_2.o0(options.c()), options);
    }

    /**
     * Performs text recognition asynchronously on the given image data.
     *
     * @param image The image to process.
     * @return A Task containing the Text result (OCR result).
     */
    @Override
    public final Task<hl.a_2> detect(fl.a_2 image) {
        // Delegate detection to ML Kit recognizer
        Task<hl.a_2> task = recognizer.q(image);

        // The recognizer's result must not be null
        Intrinsics.e(task, "detector.process(image)");
        // Returned without waiting; callers attach listeners to the task to get the text.
        return task;
    }
}

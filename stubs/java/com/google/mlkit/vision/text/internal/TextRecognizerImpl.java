// Stands in for com.google.mlkit.vision.text.internal.TextRecognizerImpl, ML Kit's text recognizer, which this
// library version no longer has: q(image) is process(image), run as a Task of the recognition task (il.c_2) on the
// given executor; close() closes it, after which process fails as the library's does.
package com.google.mlkit.vision.text.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TextRecognizerImpl implements Closeable {
    private final il.c_2 task;
    private final Executor executor;
    private final AtomicBoolean closed = new AtomicBoolean(false);

    /** The ML Kit event logger for the recognizer's library name (app.analytics.lf_2.o0) */
    public final Object logger;

    /** The recognition options (jl.a_2) */
    public final Object options;

    public TextRecognizerImpl(il.c_2 task, Executor executor, Object logger, Object options) {
        this.task = task;
        this.executor = executor;
        this.logger = logger;
        this.options = options;
    }

    /** TextRecognizer.process */
    public Task<hl.a_2> q(fl.a_2 image) {
        if (closed.get()) {
            return Tasks.forException(new MlKitException("This detector is already closed!", MlKitException.UNAVAILABLE));
        }
        return Tasks.call(executor, () -> task.run(image));
    }

    /** TextRecognizer.close */
    @Override
    public void close() {
        closed.set(true);
    }
}

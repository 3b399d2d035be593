/*
 * Coroutine body that reports how many pages a PDF file has, opening a renderer through
 * PdfFileUtils.getRenderer and closing it again. A null file or a renderer that cannot be opened
 * yields 0 instead of an error, so callers cannot tell an empty document from an unreadable one.
 * create copies the captured file into a fresh instance, and invoke runs it at once.
 */
package app.pdf;

import android.graphics.pdf.PdfRenderer;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import logging.Logger;

/**
 *  Get PDF Page count
 */
@DebugMetadata(c = "au.gov.rennetia.base.ui.pdfrenderer.PdfFileUtils$getPageCount$2", f = "PdfFileUtils.kt", l = {}, m = "invokeSuspend")  public final class PageCountCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Integer>, Object> {
    public final File $file;

    public PageCountCoroutine(File file, Continuation<? super PageCountCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.$file = file;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new PageCountCoroutine(this.$file, (Continuation) completion);
    }

    @Override
    public Object invoke(CoroutineScope p1, Continuation<? super Integer> p2) {
        return ((PageCountCoroutine) (Object) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // A null file returns 0 before any file access or logging.
        if (this.$file == null) {
            return new Integer(0);
        }
        PdfRenderer renderer = PdfFileUtils.getRenderer(PdfFileUtils.INSTANCE, $file);
        // The failure is logged here and also inside getRenderer, so one bad file produces two
        // error lines.
        if (renderer == null) {
            Logger.Tree logger = Logger.tree;
            String TAG = PdfFileUtils.TAG;
            Intrinsics.checkNotNullExpressionValue(TAG, "TAG");
            logger.tag(TAG);
            logger.error("getPageCount returned null Renderer");
            return new Integer(0);
        }
        int pageCount;
        // The finally block closes the renderer even if reading the count throws, which releases
        // the underlying file descriptor.
        try {
            pageCount = renderer.getPageCount();
        } finally {
            renderer.close();
        }
        return new Integer(pageCount);
    }
}

/*
 * Coroutine body that opens a PDF file through PdfFileUtils.getRenderer, renders every page to an
 * ARGB_8888 bitmap scaled by the ratio of PdfPagesViewModel.defaultQuality, and returns the
 * bitmaps in page order. The callback receives (true, null) at the start and again before each
 * page. It ends with (false, null) on success, or with (false, PDF_OPEN_RENDERER_ERROR) when no
 * renderer can be opened. create copies the captured callback and file into a fresh instance, and
 * invoke runs that copy at once.
 */
package app.pdf;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;

import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;

import logging.Logger;

/**
 *  Load PDF, render Bitmaps
 */
@DebugMetadata(c = "au.gov.rennetia.base.ui.pdfrenderer.PdfFileUtils$loadPdf$3", f = "PdfFileUtils.kt", l = {}, m = "invokeSuspend")  public final class LoadPdfCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super List<? extends Bitmap>>, Object> {
    // Receives TRUE while work is in progress and FALSE when it ends; the second argument is null
    // except for the renderer error.
    public final Function2<Boolean, RenneTiaErrorCodeEnum, Unit> $callback;
    public final File $file;

    public LoadPdfCoroutine(Function2<? super Boolean, ? super RenneTiaErrorCodeEnum, Unit> $callback, File file, Continuation<? super LoadPdfCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.$callback = (Function2<Boolean, RenneTiaErrorCodeEnum, Unit>) $callback;
        this.$file = file;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadPdfCoroutine(this.$callback, this.$file, (Continuation) completion);
    }

    @Override
    public Object invoke(CoroutineScope p1, Continuation<? super List<? extends Bitmap>> p2) {
        return ((LoadPdfCoroutine) (Object) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        Function2<Boolean, RenneTiaErrorCodeEnum, Unit> callback = this.$callback;
        Boolean loading = Boolean.TRUE;
        callback.invoke(loading, null);
        PdfRenderer renderer = PdfFileUtils.getRenderer(PdfFileUtils.INSTANCE, $file);
        // A null renderer means the file could not be opened, so the caller gets an empty list and
        // the error code rather than an exception.
        if (renderer == null) {
            Logger.Tree logger = Logger.tree;
            String TAG = PdfFileUtils.TAG;
            Intrinsics.checkNotNullExpressionValue(TAG, "TAG");
            logger.tag(TAG);
            logger.error("loadPdf returned null Renderer");
            $callback.invoke(Boolean.FALSE, RenneTiaErrorCodeEnum.PDF_OPEN_RENDERER_ERROR);
            return EmptyList.INSTANCE;
        }
        // Covers page indices 0 to count minus one; a zero-page document skips the loop and
        // returns an empty list after the final (false, null) call.
        IntRange pageRange = RangesKt.until(0, renderer.getPageCount());
        // The initial capacity is only a size hint, and the list grows past it for longer
        // documents.
        Collection<Bitmap> bitmaps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pageRange, 10));
        IntIterator pageIterator = pageRange.iterator();
        while (pageIterator.hasNext()) {
            int pageIndex = pageIterator.nextInt();
            this.$callback.invoke(loading, null);
            PdfRenderer.Page page = renderer.openPage(pageIndex);
            Logger.Tree logger = Logger.tree;
            String tag = PdfFileUtils.TAG;
            Intrinsics.checkNotNullExpressionValue(tag, "TAG");
            logger.tag(tag);
            logger.info("loadPdf 1 Load page " + pageIndex);
            // Size is the page size times the quality ratio; for example, a 612x792 page at ratio
            // 2 gives a 1224x1584 bitmap.
            Bitmap bitmap = Bitmap.createBitmap(
                    page.getWidth() * PdfPagesViewModel.defaultQuality.getRatio(),
                    page.getHeight() * PdfPagesViewModel.defaultQuality.getRatio(),
                    Bitmap.Config.ARGB_8888);
            // With null clip and transform the page fills the whole scaled bitmap; closing the
            // page right after rendering lets the renderer open the next one.
            page.render(bitmap, null, null, 1);
            page.close();
            bitmaps.add(bitmap);
        }
        $callback.invoke(Boolean.FALSE, null);
        // The renderer stays open until every page is rendered, and the end is signalled to the
        // callback just before it closes.
        renderer.close();
        return bitmaps;
    }
}

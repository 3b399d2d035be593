/*
 * Singleton helpers for PDFs. getRenderer opens a file read-only and wraps it in a PdfRenderer,
 * returning null and logging the exception when either step fails. shareFile hands a URI to
 * another app through a view intent that grants read access.
 */
package app.pdf;

import android.content.Context;
import android.content.Intent;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

public final class PdfFileUtils {
    public static final PdfFileUtils INSTANCE = new PdfFileUtils();

    public static final String TAG = PdfFileUtils.class.getSimpleName();

    public static final PdfRenderer getRenderer(PdfFileUtils pdfFileUtils, File file) {
        // Dereferences the passed instance before the try, so a null argument throws instead of
        // returning null.
        pdfFileUtils.getClass();
        try {
            ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            try {
                return new PdfRenderer(fileDescriptor);
            } catch (Exception e) {
                // Closes the descriptor when the renderer constructor fails, so the open file is
                // not left dangling; the rethrow is logged by the outer catch.
                fileDescriptor.close();
                throw e;
            }
        } catch (Exception ex) {
            Logger.Tree logger = Logger.tree;
            String TAG = INSTANCE.TAG;
            Intrinsics.checkNotNullExpressionValue(TAG, "TAG");
            logger.tag(TAG);
            logger.error("getRenderer ex:" + ex);
            return null;
        }
    }

    public static void shareFile(Context context, Uri absoluteFile) {
        Logger.Tree logger = Logger.tree;
        String TAG = INSTANCE.TAG;
        Intrinsics.checkNotNullExpressionValue(TAG, "TAG");
        logger.tag(TAG);
        logger.debug(android.support.v4.media.a_2.b("shareFile: ", absoluteFile.getPath(), " type:application/pdf"));
        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
        shareIntent.setData(absoluteFile);
        // setFlags replaces any earlier flags, leaving only read permission on the URI for the
        // receiving app.
        shareIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(shareIntent);
    }
}

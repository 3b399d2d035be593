/*
 * Callback that holds a Context and a Uri and, when A() runs, passes both to
 * PdfFileUtils.shareFile, then returns q_2.a.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import app.pdf.PdfFileUtils;

import wn.q_2;

public final class OpenPdfAction extends jo.l_2 implements io.a_2 {
    public final Context context;
    public final Uri uri;

    public OpenPdfAction(Context context, Uri uri) {
        super(0);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object A() {
        PdfFileUtils.shareFile(context, uri);
        return q_2.a;
    }
}

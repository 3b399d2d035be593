/*
 * Single-argument factory that creates a new PdfView from the given Context; showPdfPages passes
 * INSTANCE to m2.c_2.b next to SetUpPdfView.
 */
package app.pdf;

import android.content.Context;

public final class PdfViewFactory extends jo.l_2 implements io.l_2 {
    public static final PdfViewFactory INSTANCE = new PdfViewFactory();

    public PdfViewFactory() {
        super(1);
    }

    @Override
    public final Object t0(Object o) {
        Context context = (Context) o;
        jo.k_2.f(context, "context");
        return new PdfView(context);
    }
}

// Stands in for io.fotoapparat.FotoapparatBuilder, which the QR scan screen creates under the shortened name
// vm.d_2: c is the camera view, a_5 the lens position selector, b is frameProcessor, a is build.
package vm;

import android.content.Context;

public final class d_2 {
    public final Context context;

    /** FotoapparatBuilder.into(CameraView) */
    public un.b_2 c;

    /** FotoapparatBuilder.lensPosition(selector) */
    public kotlin.jvm.functions.Function1<?, ?> a_5;

    /** FotoapparatBuilder.frameProcessor */
    public nn.b_2 frameProcessor;

    public d_2(Context context) {
        this.context = context;
    }

    /** FotoapparatBuilder.frameProcessor */
    public d_2 b(nn.b_2 frameProcessor) {
        this.frameProcessor = frameProcessor;
        return this;
    }

    /** FotoapparatBuilder.build: the view is required, as in the library */
    public a_2 a() {
        if (c == null) {
            throw new IllegalStateException("CameraView is not set");
        }
        return new a_2(context, c, frameProcessor, a_5);
    }
}

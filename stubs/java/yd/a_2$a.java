// Stands in for coil.compose.AsyncImagePainter.DefaultTransform, which the sources read under the shortened name
// yd.a_2$a.n: it holds the library's transform (real()).
package yd;

import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

public final class a_2$a {
    /** AsyncImagePainter.DefaultTransform */
    public static final a_2$a n = new a_2$a(AsyncImagePainter.Companion.getDefaultTransform());

    private final Function1<AsyncImagePainter.State, AsyncImagePainter.State> transform;

    private a_2$a(Function1<AsyncImagePainter.State, AsyncImagePainter.State> transform) {
        this.transform = transform;
    }

    /** The library's transform */
    public Function1<AsyncImagePainter.State, AsyncImagePainter.State> real() {
        return transform;
    }
}

// Stands in for coil.request.ImageRequest, which the sources build and read under the shortened name he.g_2: it
// holds the real ImageRequest (real()), with the members the sources read as fields (b data, c target). a_2 is
// ImageRequest.Builder, whose settings the sources write as fields; a() builds the real request from them.
package he;

import android.content.Context;
import coil.request.ImageRequest;

public final class g_2 {
    private final ImageRequest request;

    /** ImageRequest.getData() */
    public final Object b;

    /** ImageRequest.getTarget() */
    public final Object c;

    g_2(ImageRequest request) {
        this.request = request;
        this.b = request.getData();
        this.c = request.getTarget();
    }

    /** The library's ImageRequest */
    public ImageRequest real() {
        return request;
    }

    /** ImageRequest.Builder(context) */
    public static final class a_2 {
        private final Context context;

        /** Builder.data(data) */
        public Object c;

        /** Builder.diskCacheKey(key) */
        public String g;

        /** Builder.headers(headers), as the headers' builder (null: none) */
        public kp.p_2.a_2 n;

        /** Builder.size(resolver) (null: the default) */
        public ie.c_2 G;

        /**
         * The resolved lifecycle, size resolver and scale, which Builder.size(resolver) clears: a() leaves them to
         * the library
         */
        public Object H;
        public Object I;
        public int O;

        public a_2(Context context) {
            this.context = context;
        }

        /** Builder.build() */
        public g_2 a() {
            ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c).diskCacheKey(g);
            if (n != null) {
                builder.headers(n.real().build());
            }
            if (G != null) {
                builder.size(G.real());
            }
            return new g_2(builder.build());
        }
    }
}

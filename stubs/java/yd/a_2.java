// Stands in for coil.compose.AsyncImagePainter, which the sources build and drive under the shortened name yd.a_2 (the
// steps of coil's rememberAsyncImagePainter): it holds the real painter (real()). The settings the sources write as
// fields (I transform, J onState, K contentScale, L filterQuality, M isPreview) reach the painter in b(), which is
// AsyncImagePainter.onRemembered; P and O set its image loader and request, N reads its state as b_2. Compose's
// remember callbacks are handed on to the real painter.
package yd;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

public final class a_2 implements RememberObserver {
    private final AsyncImagePainter painter;

    /** AsyncImagePainter.transform */
    public a_2$a I;

    /** AsyncImagePainter.onState */
    public Function1<AsyncImagePainter.State, kotlin.Unit> J;

    /** AsyncImagePainter.contentScale */
    public ContentScale K;

    /** AsyncImagePainter.filterQuality */
    public int L;

    /** AsyncImagePainter.isPreview */
    public boolean M;

    /** AsyncImagePainter.imageLoader */
    public final Setter P = value -> real().setImageLoader$coil_compose_base_release(((xd.f_2) value).real());

    /** AsyncImagePainter.request */
    public final Setter O = value -> real().setRequest$coil_compose_base_release(((he.g_2) value).real());

    /** AsyncImagePainter.state, as b_2 */
    public final Getter N = () -> b_2.of(real().getState());

    /** AsyncImagePainter(request, imageLoader) */
    public a_2(he.g_2 request, xd.f_2 imageLoader) {
        this.painter = new AsyncImagePainter(request.real(), imageLoader.real());
        this.L = i_2.a;
    }

    /** The library's painter */
    public AsyncImagePainter real() {
        return painter;
    }

    /** The settings, then AsyncImagePainter.onRemembered(), so the state is Loading at once */
    public void b() {
        if (I != null) {
            painter.setTransform$coil_compose_base_release(I.real());
        }
        painter.setOnState$coil_compose_base_release(J);
        if (K != null) {
            painter.setContentScale$coil_compose_base_release(K);
        }
        setFilterQuality(L);
        painter.setPreview$coil_compose_base_release(M);
        painter.onRemembered();
    }

    /** AsyncImagePainter.filterQuality's setter, whose JVM name Java cannot spell */
    private void setFilterQuality(int filterQuality) {
        try {
            java.lang.reflect.Method setter = AsyncImagePainter.class.getMethod(
                    "setFilterQuality-vDHp3xo$coil_compose_base_release", int.class);
            setter.invoke(painter, filterQuality);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("AsyncImagePainter.filterQuality", e);
        }
    }

    @Override
    public void onRemembered() {
        painter.onRemembered();
    }

    @Override
    public void onForgotten() {
        painter.onForgotten();
    }

    @Override
    public void onAbandoned() {
        painter.onAbandoned();
    }

    /** Writes one of the painter's states */
    public interface Setter {
        void setValue(Object value);
    }

    /** Reads one of the painter's states */
    public interface Getter {
        Object getValue();
    }

    /** AsyncImagePainter.State: a_3.a Empty, c_2 Loading, d_2 Success, b_3 Error, each holding the real state */
    public abstract static class b_2 {
        private final AsyncImagePainter.State state;

        b_2(AsyncImagePainter.State state) {
            this.state = state;
        }

        /** The library's state */
        public AsyncImagePainter.State real() {
            return state;
        }

        static b_2 of(AsyncImagePainter.State state) {
            if (state instanceof AsyncImagePainter.State.Loading) {
                return new c_2(state);
            }
            if (state instanceof AsyncImagePainter.State.Success) {
                return new d_2(state);
            }
            if (state instanceof AsyncImagePainter.State.Error) {
                return new b_3(state);
            }
            return a_3.a;
        }

        /** AsyncImagePainter.State.Empty */
        public static final class a_3 extends b_2 {
            /** AsyncImagePainter.State.Empty */
            public static final a_3 a = new a_3();

            private a_3() {
                super(AsyncImagePainter.State.Empty.INSTANCE);
            }
        }

        /** AsyncImagePainter.State.Loading */
        public static final class c_2 extends b_2 {
            c_2(AsyncImagePainter.State state) {
                super(state);
            }
        }

        /** AsyncImagePainter.State.Success */
        public static final class d_2 extends b_2 {
            d_2(AsyncImagePainter.State state) {
                super(state);
            }
        }

        /** AsyncImagePainter.State.Error */
        public static final class b_3 extends b_2 {
            b_3(AsyncImagePainter.State state) {
                super(state);
            }
        }
    }
}

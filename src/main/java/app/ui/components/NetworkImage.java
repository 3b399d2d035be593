/*
 * Loads an image from a URL and draws whichever stage the load has reached: a spinner, the fetched
 * image, or the bundled image_not_available drawable. A request is built from the url with a
 * PortalApp user-agent header, and an image loader is taken from composition or from a lazily
 * created shared instance. Both are pushed into a remembered yd.a_2 painter on every pass, and the
 * painter's N state then selects what is drawn. Bits of changed1 mark parameters to replace with
 * defaults, and the resolved values are captured so a RecomposeBlock can call load again.
 */
package app.ui.components;

import android.content.Context;

import androidx.activity.t_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.r0_2;

import app.loading.LoadingScreen;

import au.gov.rennetia.mygovapp.R;

import androidx.compose.ui.graphics.ImageBitmap;

import androidx.compose.ui.graphics.vector.ImageVector;

import he.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kp.p_2;

import m0.k_2;
import m0.l_2;
import m0.o2_2;
import m0.w3_2;

import p1.f_2;
import p1.f_2$a_2$b;

import sg.e0_2;

import tg.vg_2;

import u.o0_2;

import yd.h_2;
import yd.i_2;

public final class NetworkImage {
    public static final void load(Modifier modifier, String url, String contentDescription, boolean showErrorImage, boolean showLoadingSpinner, x0.a_2 alignment, f_2 contentScale, k_2 composer, int changed, int changed1) {
        int changed2;
        Modifier modifier2;
        boolean showErrorImage2 = showErrorImage;
        boolean showLoadingSpinner2 = showLoadingSpinner;
        x0.a_2 alignment2 = alignment;
        f_2 contentScale2 = contentScale;
        Intrinsics.checkNotNullParameter(url, "url");
        l_2 composerImpl = composer.w(-1394296910);
        // changed1 flags parameters as defaulted: bit 0 modifier, 1 url, 2 contentDescription, 3
        // showErrorImage, 4 showLoadingSpinner, 5 alignment, 6 contentScale. A defaulted parameter
        // gets all three bits of its slot set in changed2 (for example, 48 for url) instead of a
        // composerImpl check.
        int modifierDefault = changed1 & 1;
        if (modifierDefault != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = changed | (composerImpl.K(modifier) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed1 & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composerImpl.K(url) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= composerImpl.K(contentDescription) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= composerImpl.c(showErrorImage) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            changed2 |= 24576;
        } else if ((changed & 57344) == 0) {
            changed2 |= composerImpl.c(showLoadingSpinner) ? 16384 : 8192;
        }
        if ((changed1 & 32) != 0) {
            changed2 |= 196608;
        } else if ((458752 & changed) == 0) {
            changed2 |= composerImpl.K(alignment) ? 131072 : 65536;
        }
        if ((changed1 & 64) != 0) {
            changed2 |= 1572864;
        } else if ((3670016 & changed) == 0) {
            changed2 |= composerImpl.K(contentScale) ? 1048576 : 524288;
        }
        // The mask 2995931 keeps bit 0 plus the lowest and highest bit of each of the seven slots.
        // The value 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, meaning every slot
        // holds its low value and bit 0 is clear.
        if ((changed2 & 2995931) == 599186 && composerImpl.C()) {
            composerImpl.e();
            modifier2 = modifier;
        } else {
            // Defaults are applied only in this non-skipped branch. A set bit in changed1 replaces
            // modifier with Modifier.Companion, both booleans with true, alignment with
            // x0.a_2.a_3.e and contentScale with f_2.a_2.a.
            Modifier modifier3 = modifierDefault != 0 ? Modifier.Companion : modifier;
            showErrorImage2 = (changed1 & 8) != 0 ? true : showErrorImage;
            showLoadingSpinner2 = (changed1 & 16) != 0 ? true : showLoadingSpinner;
            alignment2 = (changed1 & 32) != 0 ? x0.a_2.a_3.e : alignment;
            contentScale2 = (changed1 & 64) != 0 ? f_2.a_2.a : contentScale;
            vq.a_2.a_3 timber = vq.a_2.a;
            timber.i("ContentValues");
            timber.a("Loading Image from URL");
            w3_2 localContext = r0_2.b_4;
            // The builder takes the Context read from composerImpl through localContext, and url
            // is stored in both c and g before a() builds the request.
            g_2.a_2 requestBuilder = new g_2.a_2((Context) composerImpl.r(localContext));
            requestBuilder.c = url;
            requestBuilder.g = url;
            p_2.a_2 headersBuilder = requestBuilder.n;
            // The headers builder n is created on demand, so the user-agent header can be added
            // even when the builder started without one.
            if (headersBuilder == null) {
                headersBuilder = new p_2.a_2();
                requestBuilder.n = headersBuilder;
            }
            headersBuilder.a("user-agent", "PortalApp");
            ie.e_2 originalSize = ie.e_2.c;
            requestBuilder.G = new ie.c_2(originalSize);
            requestBuilder.H = null;
            requestBuilder.I = null;
            requestBuilder.O = 0;
            g_2 request = requestBuilder.a();
            composerImpl.f(-1494234083);
            yd.a_2$a defaultTransform = yd.a_2$a.n;
            f_2$a_2$b defaultContentScale = f_2.a_2.a;
            // A loader supplied through composition takes precedence over the shared one held in
            // t_2.F.
            xd.f_2 imageLoader = (xd.f_2) composerImpl.r(h_2.a);
            if (imageLoader == null) {
                // Fall back to the shared image loader, creating it once
                Context context = (Context) composerImpl.r(localContext);
                imageLoader = t_2.F;
                if (imageLoader == null) {
                    // t_2.F is read again under the t_2.E lock so that two threads passing the
                    // first null check together create only one loader. The loader comes from the
                    // application context when that implements xd.g_2, and from vg_2.m(context)
                    // otherwise.
                    synchronized (t_2.E) {
                        imageLoader = t_2.F;
                        if (imageLoader == null) {
                            Context applicationContext = context.getApplicationContext();
                            xd.g_2 factory;
                            if (applicationContext instanceof xd.g_2) {
                                factory = (xd.g_2) applicationContext;
                            } else {
                                factory = null;
                            }
                            if (factory != null) {
                                imageLoader = factory.a();
                            } else {
                                imageLoader = vg_2.m(context);
                            }
                            t_2.F = imageLoader;
                        }
                    }
                }
            }
            composerImpl.f(-2020614074);
            int defaultValue = i_2.a;
            Object data = request.b;
            // These checks throw when request.b is a builder, an ImageBitmap, an ImageVector or a
            // Painter, and a non-null request.c is refused just after.
            if (data instanceof g_2.a_2) {
                throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
            }
            if (data instanceof ImageBitmap) {
                yd.e_2.a("ImageBitmap");
                throw null;
            }
            if (data instanceof ImageVector) {
                yd.e_2.a("ImageVector");
                throw null;
            }
            if (data instanceof androidx.compose.ui.graphics.painter.Painter) {
                yd.e_2.a("Painter");
                throw null;
            }
            if (request.c != null) {
                throw new IllegalArgumentException("request.target must be null.".toString());
            }
            composerImpl.f(-492369756);
            // The painter is created only when the slot still holds the empty marker k_2.a_2.a.
            // One yd.a_2 instance therefore survives across passes, while its request, loader and
            // settings are refreshed below on each pass.
            Object remembered = composerImpl.g0();
            if (remembered == k_2.a_2.a) {
                remembered = new yd.a_2(request, imageLoader);
                composerImpl.P0(remembered);
            }
            composerImpl.W(false);
            yd.a_2 painter = (yd.a_2) remembered;
            painter.I = defaultTransform;
            painter.J = null;
            painter.K = defaultContentScale;
            painter.L = 1;
            painter.M = (Boolean) composerImpl.r(f2_2.a_5);
            painter.P.setValue(imageLoader);
            painter.O.setValue(request);
            painter.b();
            composerImpl.W(false);
            composerImpl.W(false);
            modifier2 = modifier3;
            // painter.N holds the load state. For yd.a_2.b_2.a_3.a or a c_2, the spinner appears
            // if enabled; a d_2 draws the painter itself; a b_3 draws the fallback drawable if
            // enabled; any other state draws nothing.
            yd.a_2.b_2 state = (yd.a_2.b_2) painter.N.getValue();
            if (Intrinsics.areEqual(state, yd.a_2.b_2.a_3.a) || state instanceof yd.a_2.b_2.c_2) {
                composerImpl.f(-668069237);
                if (showLoadingSpinner2) {
                    LoadingScreen.SpinningProgress(modifier2, 24, 0.0f, composerImpl, (changed2 & 14) | 48, 4);
                }
            } else if (state instanceof yd.a_2.b_2.d_2) {
                composerImpl.f(-668069053);
                int shifted = changed2 >> 6;
                // The flags are remapped to o0_2.a's slot order. contentDescription moves from 896
                // to 112 (>> 3) and modifier from 14 to 896 (<< 6), while alignment moves from
                // 458752 to 7168 and contentScale from 3670016 to 57344 (both >> 6).
                o0_2.a(painter, contentDescription, modifier2, alignment2, contentScale2, 0.0f, null, composerImpl,
                        (changed2 >> 3 & 112) | (changed2 << 6 & 896) | (shifted & 7168) | (shifted & 57344), 96);
            } else if (!(state instanceof yd.a_2.b_2.b_3)) {
                composerImpl.f(-668068569);
            } else {
                composerImpl.f(-668068832);
                if (showErrorImage2) {
                    // The error image uses the image_not_available string as its description
                    // instead of contentDescription, with null alignment and the default content
                    // scale.
                    androidx.compose.ui.graphics.painter.Painter errorPainter = u1.d_2.a(R.drawable.image_not_available, composerImpl);
                    String errorDescription = e0_2.g0(R.string.image_not_available, composerImpl);
                    o0_2.a(errorPainter, errorDescription, modifier2, null, defaultContentScale, 0.0f, null, composerImpl,
                            (changed2 << 6 & 896) | 24584, 104);
                }
            }
            composerImpl.W(false);
        }
        // The restart captures the resolved values but passes changed1 unchanged, so defaulted
        // parameters are replaced again on the next call. When the body was skipped, these locals
        // still hold the raw arguments.
        final Modifier restartModifier = modifier2;
        final boolean restartShowErrorImage = showErrorImage2;
        final boolean restartShowLoadingSpinner = showLoadingSpinner2;
        final x0.a_2 restartAlignment = alignment2;
        final f_2 restartContentScale = contentScale2;
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    k_2 nextComposer = (k_2) o1;
                    ((Number) o2).intValue();
                    NetworkImage.load(restartModifier, url, contentDescription, restartShowErrorImage, restartShowLoadingSpinner,
                            restartAlignment, restartContentScale, nextComposer, vg_2.D(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }

}

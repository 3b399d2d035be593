/*
 * Emits the error view for a failed QR code generation: a layout node with an 8-unit spacer and an
 * ErrorView. The ErrorView shows an error icon, the localized error message joined to errorCode,
 * and a retry section built from onRetryClick. Flags for both arguments are gathered into dirty,
 * which decides skipping and is handed to RetryErrorCardContent. The icon vector is built only
 * while the static field i0.p_2.a is null, then stored there for reuse. An ErrorScreenLambda
 * stored on the scope calls the function again with the same arguments.
 */
package app.qrcode;

import androidx.appcompat.widget.f0_2;

import app.graphics.PathHelper;

import app.text.StringConcatHelper;

import app.ui.compose.ErrorViewKt;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.R;

import c1.f1_2;
import c1.w_2;

import m0.h2_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;

import sg.e0_2;

import ug.hb_2;

import x.p_2;

public final class QrCodeErrorKt {
    public static final void QrCodeErrorContent(int changed, m0.k_2 parentComposer, String errorCode, io.a_2 onRetryClick) {
        // Both arguments are checked for null before the composer is touched.
        jo.k_2.f(onRetryClick, "onRetryClick");
        jo.k_2.f(errorCode, "errorCode");
        m0.l_2 composer = parentComposer.w(-1925166245);
        int dirty;
        // Bits 0xE carry onRetryClick's flags; when the caller left them unset, composer.n picks 4
        // or 2.
        if ((changed & 0xE) == 0x0) {
            dirty = (composer.n(onRetryClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x70 carry errorCode's flags; when they are unset, composer.K picks 32 or 16. This
        // test reads changed, not dirty, so the first parameter's result does not affect it.
        if ((changed & 0x70) == 0x0) {
            dirty |= composer.K(errorCode) ? 32 : 16;
        }
        // Mask 0x5B covers both parameters, and skipping needs exactly 0x12. With changed 0, if
        // both n and K are false, dirty is 2 | 16 = 18 = 0x12.
        if ((dirty & 0x5B) == 0x12 && composer.C()) {
            composer.e();
        }
        else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0f);
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
            composer.f(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, horizontalAlignment, composer);
            composer.f(-1323940314);
            h2_2 localMap = composer.R();
            r1.h_2.q.getClass();
            e0_2$a nodeFactory = r1.h_2.a_2.b_4;
            t0.a_2 content = q_2.c(modifier);
            if (!(composer.a_5 instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            if (composer.M) {
                composer.A(nodeFactory);
            }
            else {
                composer.t();
            }
            hb_2.A(composer, measurePolicy, r1.h_2.a_2.f_4);
            f0_2.j(0, content, androidx.activity.f_2.f(composer, localMap, r1.h_2.a_2.e_4, composer), composer, 2058660585);

            Spacer.vertical(8, composer, 6);

            // Cached "Outlined.Error" icon, built on first use
            androidx.compose.ui.graphics.vector.ImageVector errorIcon = i0.p_2.a;
            // Because the field is static and shared, the path below is built only on a call that
            // finds it null; later calls reuse the stored vector.
            if (errorIcon == null) {
                g1.d_2.a_2 iconBuilder = new g1.d_2.a_2("Outlined.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = g1.p_2.a;
                f1_2 fill = new f1_2(w_2.b);
                // The path starts at (12, 2) and is split into three subpaths, each ending with a
                // c() call.
                g1.e_2 path = PathHelper.startPath(12.0f, 2.0f);
                path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.m(4.48f, 10.0f, 10.0f, 10.0f);
                path.m(10.0f, -4.48f, 10.0f, -10.0f);
                path.l(17.52f, 2.0f, 12.0f, 2.0f);
                path.c();
                path.j(13.0f, 17.0f);
                path.g(-2.0f);
                path.o(-2.0f);
                path.g(2.0f);
                path.o(2.0f);
                path.c();
                path.j(13.0f, 13.0f);
                path.g(-2.0f);
                path.h(11.0f, 7.0f);
                path.g(2.0f);
                path.o(6.0f);
                path.c();
                // The finished path and the fill from w_2.b go into the builder before d()
                // produces the vector that is cached in the next line.
                g1.d_2.a_2.c(iconBuilder, path.a, fill, 1.0f, 1.0f);
                errorIcon = iconBuilder.d();
                i0.p_2.a = errorIcon;
            }

            // The message is the localized error text followed by ":\n " and errorCode; for
            // errorCode "E42" the text ends with a colon, a line break, a space and E42.
            ErrorViewKt.ErrorView(
                androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(errorIcon, composer.real(), 0),
                StringConcatHelper.concat(
                    e0_2.g0(R.string.qr_code_generation_error_msg, composer),
                    ":\n ",
                    errorCode),
                t0.b_2.b(composer, 938570630, new RetryErrorCardContent(onRetryClick, dirty)),
                composer,
                384);
            composer.W(false);
            composer.W(true);
            composer.W(false);
            composer.W(false);
        }
        o2_2 scope = composer.Z();
        if (scope != null) {
            // The lambda is given the original changed value rather than dirty.
            scope.d = new ErrorScreenLambda(changed, errorCode, onRetryClick);
        }
    }
}

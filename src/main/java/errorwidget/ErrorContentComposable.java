/*
 * Shows two error widgets in one column-style layout group, both with the f_2.a() icon. The first
 * carries the widget_error_message text formatted with "Alerts" and "A999", and a 16-unit vertical
 * spacer follows it. The second carries the internet_conn_error_msg text.
 */
package errorwidget;

import app.wallet.g_2;

import androidx.activity.s_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.ui.Spacer;

import i0.f_2;

import io.p_2;

import jo.l_2;

import app.database2.a0_2;

import m0.d_2;
import m0.h2_2;
import m0.k_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;
import r1.h_2;

import sg.e0_2;

import ug.hb_2;

public final class ErrorContentComposable extends l_2 implements p_2 {
    public static final ErrorContentComposable instance = new ErrorContentComposable();

    public ErrorContentComposable() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        // Flags of 2 give 2&11=2 and take the e() path when composer.C() is true; any other masked
        // value draws both widgets.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            composer.f(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            h2_2 locals = composer.s();
            h_2.q.getClass();
            e0_2$a constructor = h_2.a_2.b_4;
            t0.a_2 content = q_2.c(modifier);
            // If the composer's J() is not an m0.d_2, g_2.F() runs and the method ends in a throw
            // instead of emitting the layout.
            if (!(composer.J() instanceof d_2)) {
                g_2.F();
                throw null;
            }
            composer.B();
            // q() chooses between A(constructor) and t(); both paths then go on to set the measure
            // policy and locals.
            if (composer.q()) {
                composer.A(constructor);
            } else {
                composer.t();
            }
            hb_2.A(composer, measurePolicy, h_2.a_2.f_4);
            s_2.g(0, content, a0_2.e(composer, locals, h_2.a_2.e_4, composer), composer, 2058660585);
            ErrorWidgetView.showErrorWidget(e0_2.h0(au.gov.rennetia.mygovapp.R.string.widget_error_message, new Object[]{"Alerts", "A999"}, composer), f_2.a(), composer, 0);
            Spacer.vertical(16, composer, 6);
            ErrorWidgetView.showErrorWidget(e0_2.g0(au.gov.rennetia.mygovapp.R.string.internet_conn_error_msg, composer), f_2.a(), composer, 0);
            // These four closing calls pair with the groups opened above; keep their count and
            // order in step if the layout is changed.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return wn.q_2.a;
    }
}

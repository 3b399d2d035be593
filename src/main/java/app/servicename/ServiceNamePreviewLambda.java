/*
 * Shared composable lambda for the service name screen's top bar: it draws TopBar titled with the
 * service_name string resource, unless its flag check sends it down the e() path.
 */
package app.servicename;

import io.p_2;

import jo.l_2;

import m0.k_2;

import sg.e0_2;

import app.ui.components2.TopBar;

import wn.q_2;

public final class ServiceNamePreviewLambda extends l_2 implements p_2 {
    public static final ServiceNamePreviewLambda INSTANCE = new ServiceNamePreviewLambda();

    public ServiceNamePreviewLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object arg1, Object arg2) {
        k_2 that = (k_2) arg1;
        // Worked bits: flags of 2 give 2 & 11 = 2, so with C() true e() runs and no bar is drawn;
        // flags of 0 give 0 and the bar is always drawn.
        if ((((Number) arg2).intValue() & 11) == 2 && that.C()) {
            that.e();
            return q_2.a;
        }
        // The title is read from R.string.service_name through the same composer the bar is drawn
        // with.
        TopBar.topBar(e0_2.g0(au.gov.rennetia.mygovapp.R.string.service_name, that), null, null, 0.0f, that, 0, 14);
        return q_2.a;
    }
}

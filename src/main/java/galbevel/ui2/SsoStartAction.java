/*
 * A no-argument action for one service. It sends an analytics event through c6.j_2.e, then passes
 * the service to the stored callback and drops the callback's return value.
 */
package galbevel.ui2;

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;

import java.util.Locale;
import java.util.Map;

import xn.f0_2;

public final class SsoStartAction extends jo.l_2 implements io.a_2 {
    public final SsoGalbeVel service;
    public final io.l_2<SsoGalbeVel, wn.q_2> callback;

    public SsoStartAction(SsoGalbeVel service, io.l_2<? super SsoGalbeVel, wn.q_2> callback) {
        super(0);
        this.service = service;
        this.callback = (io.l_2<SsoGalbeVel, wn.q_2>) callback;
    }

    @Override
    public final Object A() {
        // Report the start of the SSO flow before handing the service to the callback.
        c6.j_2 analytics = c6.j_2.a;
        Map eventData = androidx.activity.f_2.e("memberServiceSsoStart", 1);
        kotlin.Pair<String, String> pairConstant = m6.a_2.a;
        kotlin.Pair[] entries = new kotlin.Pair[3];
        SsoGalbeVel service = this.service;
        jo.k_2.f(service, "service");
        entries[0] = new kotlin.Pair<>("memberServiceSsoSource", "services");
        // Locale.ROOT makes the lowercasing the same under every device locale, so "Tax Office" is
        // always sent as "tax office". A null name would throw here, before the callback runs.
        String serviceName = service.getName().toLowerCase(Locale.ROOT);
        jo.k_2.e(serviceName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        entries[1] = new kotlin.Pair<>("memberServiceName", serviceName);
        entries[2] = new kotlin.Pair<>("memberServiceSsoState", "start");
        // The event map and the three pairs, combined by f0_2.y into one value, are the two
        // arguments to c6.j_2.e.
        c6.j_2.e(eventData, f0_2.y(entries));
        this.callback.t0(service);
        return wn.q_2.a;
    }
}

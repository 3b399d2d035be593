/*
 * A no-argument action bound to one service that hands the service to the stored callback and
 * returns wn.q_2.a. Unlike SsoStartAction, it sends no analytics event.
 */
package galbevel.ui2;

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;

public final class UnlinkServiceAction extends jo.l_2 implements io.a_2 {
    public final io.l_2<SsoGalbeVel, wn.q_2> callback;
    public final SsoGalbeVel service;

    public UnlinkServiceAction(SsoGalbeVel service, io.l_2 callback) {
        super(0);
        this.callback = callback;
        this.service = service;
    }

    @Override
    public final Object A() {
        this.callback.t0(this.service);
        return wn.q_2.a;
    }
}

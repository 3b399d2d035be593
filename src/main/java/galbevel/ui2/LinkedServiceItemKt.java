package galbevel.ui2;

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;

import m0.v1_2;

/**
 * The linked service row under the name its previews call it by: hands on to
 * LinkedServiceItem.ServiceItem with the same arguments.
 */
public final class LinkedServiceItemKt {
    private LinkedServiceItemKt() {
    }

    public static final void linkedServiceItem(SsoGalbeVel service, v1_2<Boolean> isInEditMode, io.a_2 goToServiceCallback,
            io.a_2 unlinkServiceCallback, m0.k_2 composer, int changed) {
        LinkedServiceItem.ServiceItem(service, isInEditMode, io.Function0.of(goToServiceCallback),
                io.Function0.of(unlinkServiceCallback), m0.k_2.of(composer), changed);
    }
}

package app.home;

import android.content.Context;

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;
import au.gov.rennetia.mygovapp.features.home.HomeViewModel;

public final class OpenSsoUrlReference extends jo.j_2 implements io.r_2 {
    public OpenSsoUrlReference(Object obj) {
        super(4, obj, HomeViewModel.class, "openSsoUrl", "openSsoUrl(Landroid/content/Context;Lau/gov/rennetia/base/model/galbevel/SsoGalbeVel;Lkotlin/jvm/functions/Function1;Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
    }

    @Override
    public final Object U0(Object arg0, Object arg1, Object arg2, Object arg3) {
        Context p0 = (Context) arg0;
        SsoGalbeVel p1 = (SsoGalbeVel) arg1;
        io.l_2 p2 = (io.l_2) arg2;
        d.k_2 p3 = (d.k_2) arg3;
        jo.k_2.f(p0, "p0");
        jo.k_2.f(p1, "p1");
        jo.k_2.f(p2, "p2");
        jo.k_2.f(p3, "p3");
        ((HomeViewModel) this.n).openSsoUrl(p0, p1, p2, p3);
        return wn.q_2.a;
    }
}

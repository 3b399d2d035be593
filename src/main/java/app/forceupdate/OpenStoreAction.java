/*
 * Zero-argument action holding the Context given at construction. Each A() call passes that
 * Context to UrlOpenHelper.openPlayStore and returns wn.q_2.a.
 */
package app.forceupdate;

import android.content.Context;

import au.gov.rennetia.base.util.UrlOpenHelper;

import jo.l_2;

public final class OpenStoreAction extends l_2 implements io.a_2 {
    public final Context context;

    public OpenStoreAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object A() {
        UrlOpenHelper.INSTANCE.getClass();
        UrlOpenHelper.openPlayStore(context);
        return wn.q_2.a;
    }
}

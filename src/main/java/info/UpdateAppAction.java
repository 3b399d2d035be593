/*
 * Click action for VersionInfo's update button. It keeps the Context given at construction and, on
 * each invoke, passes it to UrlOpenHelper.openPlayStore and returns Unit.a.
 */
package info;

import android.content.Context;

import au.gov.rennetia.base.util.UrlOpenHelper;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class UpdateAppAction extends Lambda implements Function0 {
    public final Context context;

    public UpdateAppAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override // io.Function0
    public final Object invoke() {
        UrlOpenHelper.INSTANCE.getClass();
        UrlOpenHelper.openPlayStore(context);
        return Unit.a;
    }
}

/*
 * Zero-argument click action that keeps the Context it was built with and opens the Play Store
 * through UrlOpenHelper each time it runs. UpdateButtonContent builds a new one on every run of
 * its body.
 */
package app.credential;

import android.content.Context;

import au.gov.rennetia.base.util.UrlOpenHelper;

import core.Unit;

import functions.Lambda;

import io.Function0;

public final class OpenAppStoreAction extends Lambda implements Function0 {
    public final Context context;

    public OpenAppStoreAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        UrlOpenHelper.INSTANCE.getClass();
        UrlOpenHelper.openPlayStore(context);
        return Unit.INSTANCE;
    }
}

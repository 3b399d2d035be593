/*
 * Draws the share icon used inside the debug log top bar's action button, passing the share string
 * resource to IconKt.b. DebugLogComposables builds topBarContent from the single INSTANCE.
 */
package app.debuglog;

import g0.IconKt;

import h0.a0_2;

import io.Function2;

import jo.Lambda;

import m0.Composer;

import sg.e0_2;

import wn.Unit;

public final class ShareIconLambda extends Lambda implements Function2 {
    public static final ShareIconLambda INSTANCE = new ShareIconLambda();

    public ShareIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When nothing changed and the composer may skip, the icon is not drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.b(a0_2.a(), e0_2.g0(au.gov.rennetia.mygovapp.R.string.share, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}

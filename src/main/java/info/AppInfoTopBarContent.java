/*
 * A two-argument composable lambda that draws a top bar titled from the app_info string resource.
 * InfoScreenPreviewsKt wraps INSTANCE into topBar, and InfoScreen passes that to ve.e_2.a.
 */
package info;

import app.ui.components2.TopBar;

import io.Function2;

import jo.Lambda;

import m0.Composer;

import sg.e0_2;

import wn.Unit;

public final class AppInfoTopBarContent extends Lambda implements Function2 {
    public static final AppInfoTopBarContent INSTANCE = new AppInfoTopBarContent();

    public AppInfoTopBarContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mask 11 keeps bit 0 and the outer bits of the first 3-bit slot. The e() path is taken
        // only when the result is 2 and C() also holds; any other mask draws the bar.
        if ((((Number) obj2).intValue() & 11) == 2 && ((Composer) obj).C()) {
            ((Composer) obj).e();
        } else {
            String topBarTitle = e0_2.g0(au.gov.rennetia.mygovapp.R.string.app_info, (Composer) obj);
            TopBar.topBar(
                    topBarTitle,
                    null,
                    null,
                    0.0f,
                    (Composer) obj,
                    0,
                    14);
        }
        return Unit.a;
    }
}

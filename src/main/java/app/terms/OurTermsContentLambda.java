/*
 * Draws the terms screen's top bar, titled with the our_terms string, as a shared two-argument
 * composable body.
 */
package app.terms;

import app.ui.components2.TopBar;

public final class OurTermsContentLambda extends jo.Lambda implements io.Function2 {
    public static final OurTermsContentLambda INSTANCE = new OurTermsContentLambda();

    public OurTermsContentLambda() {
        super(2);
    }

    @Override // io.Function2
    public final Object invoke(Object obj, Object obj2) {
        m0.Composer composer = (m0.Composer) obj;
        // Masking with 11 keeps the change bits, and a value of 2 means nothing changed. Drawing
        // is skipped only in that case and only when the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            TopBar.topBar(sg.e0_2.g0(au.gov.rennetia.mygovapp.R.string.our_terms, composer), null, null, 0.0f, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return wn.Unit.INSTANCE;
    }
}

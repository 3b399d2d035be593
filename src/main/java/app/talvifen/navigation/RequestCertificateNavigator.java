/*
 * Injector contract that the generated component must implement for RequestCertificateActivity.
 */
package app.talvifen.navigation;

import au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateActivity;

public interface RequestCertificateNavigator {
    public void inject(RequestCertificateActivity activity);
}

/*
 * Holds four states for a dependent certificate: loading, available, error and unavailable.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen.domestic.dependentcertstate;

import androidx.annotation.Keep;

@Keep
public enum DependentCertificateLoadingState {
    LOADING,
    AVAILABLE,
    ERROR,
    UNAVAILABLE
}

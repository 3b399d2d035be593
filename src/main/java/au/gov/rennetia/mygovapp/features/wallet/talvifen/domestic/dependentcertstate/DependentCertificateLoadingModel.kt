/*
 * Tracks the certificate load for one dependent. It pairs an observable state, which starts at
 * LOADING, with the fetched record, which stays null until assigned. Each predicate compares the
 * current state with one enum value.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen.domestic.dependentcertstate

import androidx.annotation.Keep
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import au.gov.rennetia.base.model.cir.ImmunisationRecordData
import au.gov.rennetia.base.model.immunisations.Dependent

/*
    This holds the state of the Dependent Certificate.
 */
@Keep
data class DependentCertificateLoadingModel(
    val dependent: Dependent,
    val loadingState: MutableState<DependentCertificateLoadingState> = mutableStateOf(DependentCertificateLoadingState.LOADING),
    var data: ImmunisationRecordData? = null
) {

    /**
     * An empty companion object, which gives a receiver for companion extension functions.
     */
    companion object

    /**
     * Checks only the state, so data may still be null if it was never assigned.
     */
    fun isAvailable(): Boolean {
        return loadingState.value == DependentCertificateLoadingState.AVAILABLE
    }

    fun isError(): Boolean {
        return loadingState.value == DependentCertificateLoadingState.ERROR
    }

    fun isLoading(): Boolean {
        return loadingState.value == DependentCertificateLoadingState.LOADING
    }

    fun isUnavailable(): Boolean {
        return loadingState.value == DependentCertificateLoadingState.UNAVAILABLE
    }
}

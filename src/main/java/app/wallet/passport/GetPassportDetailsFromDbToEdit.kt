/*
 * Loads the signed-in user's saved passport records and sets view model flags and form fields from
 * them. Records are matched by comparing their type string with the requested PassportType's name.
 */
package app.wallet.passport

import android.content.Context
import au.gov.rennetia.base.entities.PassportDetailsDb
import au.gov.rennetia.base.model.internationvaccinationcert.PassportType
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel
import vq.a_2

class GetPassportDetailsFromDbToEdit(private val viewModel: PassportEntryFormViewModel,
                                     private val passportType: PassportType?,
                                     private val context: Context,
) {

    suspend fun invoke() {
        val success: List<PassportDetailsDb> = viewModel.passportRepository.getPassportDetails(
            viewModel.authenticatedInterceptor.getHashedRenneTiaId()
        )
        a_2.a.i(PassportEntryFormViewModel.TAG)
        a_2.a.a("getPassportDetailsFromDb result: $success")
        // True when any saved record has type "AUS", whatever passportType was requested.
        viewModel.isLoading.value = success.find { "AUS" == it.passportType } != null
        viewModel.isSaving.value =
            success.find { "FOREIGN_WITH_VISA" == it.passportType } != null

        // Only the first record whose type equals the requested name fills the form. With a null
        // passportType, only a record whose type is also null could match.
        success.firstOrNull { passportType?.name == it.passportType }?.let { item ->
            viewModel.selectedDependent = item.dependent
            val passportTypeSelection = item.passportTypeEnum
            viewModel.formState.setPassportType(passportTypeSelection, context)
            viewModel.formState.fillFromDetail(item.passportDetails, context)
        }
        // Depends only on the requested type, even when no saved record matched it.
        viewModel.isRefreshing.value = passportType?.name == "AUS"
    }
}

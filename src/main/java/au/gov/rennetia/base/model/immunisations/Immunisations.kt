/*
 * Pairs a person's details with their vaccination list. It counts as valid only when the personal
 * info passes its own check and at least one vaccination detail exists.
 */
package au.gov.rennetia.base.model.immunisations

import androidx.annotation.Keep

@Keep
data class Immunisations(
    val personalInfo: PersonalInfo?,
    val vaccinationDetails: List<VaccinationDetail>?,
) {

    fun getMedicareDateOfBirthDisplay(): String {
        return personalInfo?.dateOfBirthInDisplayFormat().orEmpty()
    }

    fun isValid(): Boolean {
        return personalInfo?.isValid() == true && vaccinationDetails.orEmpty().isNotEmpty()
    }
}

package au.gov.rennetia.base.entities

import androidx.annotation.Keep
import au.gov.rennetia.base.model.profile.CustomerProfile
import au.gov.rennetia.base.util.TextCase

/**
 * Customer profile DB persistence model
 */
@Keep
data class CustomerProfileDb(
    val id: Long = 0,
    val hashedRenneTiaId: String,
    val profile: CustomerProfile,
) {

    val preferredNameList: List<String>
        get() = profile.preferredNameList

    /**
     * The profile display name goes through TextCase.toTitleCase, the same way card holder names
     * are formatted.
     */
    val accountName: String
        get() = TextCase.toTitleCase(profile.displayName)

    val accountEmail: String?
        get() = profile.accountEmail

    val accountInitial: String?
        get() = profile.accountInitial
}

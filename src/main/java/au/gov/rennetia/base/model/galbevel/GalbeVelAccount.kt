package au.gov.rennetia.base.model.galbevel

import androidx.annotation.Keep

@Keep
data class GalbeVelAccount(
    val account_id: String?,
    val links: List<GalbeVelLink>?
) {
    /**
     * This empty companion lets extension functions be declared on
     * GalbeVelAccount.Companion.
     */
    companion object
}

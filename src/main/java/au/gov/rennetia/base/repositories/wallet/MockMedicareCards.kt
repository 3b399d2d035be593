/*
 * Wraps a single MedicareCardsJwt value in the mockMedicareCards field.
 */
package au.gov.rennetia.base.repositories.wallet

import androidx.annotation.Keep
import au.gov.rennetia.base.model.medicarecard.MedicareCardsJwt

@Keep
data class MockMedicareCards(
    val mockMedicareCards: MedicareCardsJwt,
)

/*
 * Holds signed card entries and turns them into verified MedicareCard objects.
 * getValidMedicareCardsFromJwt parses each entry, checks it with isValid and verifies the raw
 * entry's signature against the supplied JWKS and pinned certificate. One bad entry fails the
 * whole result. Parcelling uses the same flag, count and inline element layout as MedicareCards.
 */
package au.gov.rennetia.base.model.medicarecard

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import app.apiresult.ApiSuccess
import app.verify.FensaRixParser

import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult

import java.util.ArrayList

@Keep
data class MedicareCardsJwt(
    val data: List<MedicareCardJwt>?,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MedicareCardsJwt> {
            override fun createFromParcel(parcel: Parcel) =
                MedicareCardsJwt(
                    if (parcel.readInt() == 0)
                        null
                    else {
                        val to = parcel.readInt()
                        val list = ArrayList<MedicareCardJwt>(to)
                        for (i in 0 until to) {
                            list.add(MedicareCardJwt.CREATOR.createFromParcel(parcel))
                        }
                        list
                    }
                )

            override fun newArray(size: Int) = arrayOfNulls<MedicareCardsJwt?>(size)
        }
    }

    /**
     * The returns inside forEach are non-local because forEach is inline. They leave this whole
     * function at the first bad entry, without skipping to the next one.
     */
    fun getValidMedicareCardsFromJwt(
        jwksString: String?,
        pinnedCert: String
    ): RenneTiaResult<MedicareCards, RenneTiaFailResponse> = if (jwksString == null) {
        RenneTiaErrorCodeEnum.JWKS_NOT_LOADED.toApiFailure()
    } else {
        val medicareCardsVerificationList = mutableListOf<MedicareCard>()

        // A null or empty data list adds no cards, so it ends in JSON_DECODE_ERROR below.
        data?.forEach { originalJwt ->
            // parse the Medicare card data from the jwt payload
            val parsedCard = originalJwt.getValidMedicareCardDataFromJwt()

            // The validity check runs before the signature check. A malformed card therefore
            // reports JSON_DECODE_ERROR even if its signature would also fail.
            parsedCard.medicare_card.let { pcard ->
                // not a valid Medicare card, so the whole process fails
                if (pcard == null || !pcard.isValid()) {
                    return RenneTiaErrorCodeEnum.JSON_DECODE_ERROR.toApiFailure()
                }
            }

            // Verify response data is not tampered
            val verified = FensaRixParser.verifyBarcode(
                originalJwt.medicare_card,
                jwksString,
                pinnedCert
            )

            if (verified) {
                // if signature is verified then add parsed card object to list
                medicareCardsVerificationList.add(parsedCard)
            } else {
                // else fail the response
                return RenneTiaErrorCodeEnum.SIGNATURE_NOT_VALID.toApiFailure()
            }
        }

        // For example, two entries that both pass give ApiSuccess with two cards. An empty list
        // can only get here when data held nothing.
        if (medicareCardsVerificationList.isNotEmpty()) {
            ApiSuccess(MedicareCards(medicareCardsVerificationList))
        } else {
            // no cards were verified
            RenneTiaErrorCodeEnum.JSON_DECODE_ERROR.toApiFailure()
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        data.also {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(it.size)
                // The reader uses MedicareCardJwt.CREATOR in this same order.
                it.forEach { medicareCard ->
                    medicareCard.writeToParcel(out, flags)
                }
            }
        }
    }
}

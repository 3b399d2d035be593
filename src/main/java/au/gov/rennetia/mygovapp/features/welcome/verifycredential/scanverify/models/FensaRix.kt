/*
 * Models one scanned credential, with its expiry held as epoch seconds. Its type picks both the
 * scan result category and the VerifiableCredential wrapper, and UNKNOWN gets no wrapper.
 * Parcelling is written by hand, so writeToParcel and CREATOR must read and write the fields in
 * the same order.
 */
package au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class FensaRix(
    val credentialType: FensaRixType,
    val credentialId: String,
    val name: String,
    val expiryTime: Int
) : Parcelable {

    val cardResultType: ScanResultType
        get() = when (credentialType) {
            FensaRixType.ELVINOR_HEALTH_CARE_CARD,
            FensaRixType.ELVINOR_PENSIONER_CONCESSION_CARD,
            FensaRixType.ELVINOR_COMMONWEALTH_SENIORS_HEALTH_CARD -> ScanResultType.VALID_CONCESSION_CARD
            FensaRixType.MEDICARE_CARD,
            FensaRixType.MEDICARE_RECIPROCAL_CARD,
            FensaRixType.MEDICARE_INTERIM_CARD -> ScanResultType.VALID_MEDICARE_CARD
            FensaRixType.UNKNOWN -> ScanResultType.VALID_UNKNOWN_CARD
        }

    /**
     * Int minus Long gives a Long; for expiryTime 1000 at 400000 ms this is 600, and it turns
     * negative once expired.
     */
    val remainingTimeInSec: Long
        get() = (expiryTime - System.currentTimeMillis() / 1000).toLong()

    /**
     * False at the exact expiry second, since zero is not positive.
     */
    val isValid: Boolean
        get() = remainingTimeInSec > 0

    val verifiableCredential: VerifiableCredential?
        get() = when (credentialType) {
            FensaRixType.ELVINOR_HEALTH_CARE_CARD,
            FensaRixType.ELVINOR_PENSIONER_CONCESSION_CARD,
            FensaRixType.ELVINOR_COMMONWEALTH_SENIORS_HEALTH_CARD -> {
                VerifiableCredential.ConcessionCardCredential(this)
            }
            FensaRixType.MEDICARE_CARD,
            FensaRixType.MEDICARE_RECIPROCAL_CARD,
            FensaRixType.MEDICARE_INTERIM_CARD -> {
                VerifiableCredential.MedicareCardCredential(this)
            }
            // Callers must handle null for unknown card types.
            FensaRixType.UNKNOWN -> null
        }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The enum goes in by name, so renaming a constant makes valueOf throw when reading an older
     * parcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(credentialType.name)
            writeString(credentialId)
            writeString(name)
            writeInt(expiryTime)
        }
    }

    companion object FensaRixCompanion {
        const val TAG = "FensaRix"

        @JvmField
        val CREATOR = object : Parcelable.Creator<FensaRix> {
            override fun createFromParcel(parcel: Parcel) = FensaRix(
                FensaRixType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
            )

            override fun newArray(size: Int): Array<FensaRix?> = arrayOfNulls(size)
        }
    }
}

/*
 * Holds one stored domestic certificate entry and lets it pass between Android components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must handle the fields in the same order,
 * because the parcel holds no field names. The dependent and the optional certificate are written
 * inline by their own parcel code. available() reports whether certState holds the available
 * marker.
 */
package au.gov.rennetia.base.entities

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import au.gov.rennetia.base.model.cir.ImmunisationRecordData
import au.gov.rennetia.base.model.immunisations.Dependent

import java.util.Date

@Keep
data class DomesticCertificateDb(
    val id: Long = 0L,
    val hashedRenneTiaId: String,
    val personId: String,
    val isOnHome: Boolean,
    val certState: String,
    val dependent: Dependent,
    val lastChecked: Date,
    val certificate: ImmunisationRecordData?
): Parcelable {

    /**
     * This is an exact, case-sensitive match against AVAILABLE_STATE.
     */
    fun available() = certState == AVAILABLE_STATE

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(hashedRenneTiaId)
        out.writeString(personId)
        // The flag is stored as 1 or 0, and the reader treats any nonzero value as true.
        out.writeInt(if (isOnHome) 1 else 0)
        out.writeString(certState)
        // Dependent writes its fields straight into this parcel, so the reader must pass the same
        // parcel to Dependent.CREATOR at this exact position.
        dependent.writeToParcel(out, flags)
        out.writeSerializable(lastChecked)
        // A presence flag precedes the optional certificate
        if (certificate == null) out.writeInt(0) else {
            out.writeInt(1)
            certificate.writeToParcel(out, flags)
        }
    }

    companion object {
        private const val AVAILABLE_STATE = "AVAILABLE"

        @JvmField
        val CREATOR = object : Parcelable.Creator<DomesticCertificateDb> {
            // Fields are read in write order, and each !! throws if a required string was written
            // as null.
            override fun createFromParcel(parcel: Parcel) = DomesticCertificateDb(
                id = parcel.readLong(),
                hashedRenneTiaId = parcel.readString()!!,
                personId = parcel.readString()!!,
                isOnHome = parcel.readInt() != 0,
                certState = parcel.readString()!!,
                dependent = Dependent.CREATOR.createFromParcel(parcel),
                lastChecked = parcel.readSerializable() as Date,
                certificate = if(parcel.readInt() == 0) null else
                    ImmunisationRecordData.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int) = arrayOfNulls<DomesticCertificateDb>(size)
        }
    }
}

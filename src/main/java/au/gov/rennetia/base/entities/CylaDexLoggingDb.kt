/*
 * Holds one logged event record (source, event id, outcome, user message, reason, correlation id,
 * device and app details), keyed by a hashed id and a creation time, so it can be passed between
 * Android components as a Parcelable. writeToParcel flattens the fields in declaration order, and
 * the nested creator rebuilds them in that same order, so the two sides must always change
 * together.
 */
package au.gov.rennetia.base.entities

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.util.Date

@Keep
data class CylaDexLoggingDb(
        val id: Long = 0,
        val hashedRenneTiaId: String,
        val createdTimestamp: Date,
        val source : String ,
        val eventId:String ,
        val outcome:String ,
        val userMessage:String ,
        val outcomeReason:String ,
        val correlationId:String ,
        val manufacturer:String ,
        val model:String ,
        val osVersion:Int ,
        val appVersion:String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CylaDexLoggingDb> = CylaDexLoggingDbCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Date goes in as a Serializable and the int osVersion sits between model and appVersion,
     * matching the slots the creator reads.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(this@CylaDexLoggingDb.id)
        writeString(this@CylaDexLoggingDb.hashedRenneTiaId)
        writeSerializable(this@CylaDexLoggingDb.createdTimestamp)
        writeString(this@CylaDexLoggingDb.source)
        writeString(this@CylaDexLoggingDb.eventId)
        writeString(this@CylaDexLoggingDb.outcome)
        writeString(this@CylaDexLoggingDb.userMessage)
        writeString(this@CylaDexLoggingDb.outcomeReason)
        writeString(this@CylaDexLoggingDb.correlationId)
        writeString(this@CylaDexLoggingDb.manufacturer)
        writeString(this@CylaDexLoggingDb.model)
        writeInt(this@CylaDexLoggingDb.osVersion)
        writeString(this@CylaDexLoggingDb.appVersion)
    }

    class CylaDexLoggingDbCreator : Parcelable.Creator<CylaDexLoggingDb> {
        /**
         * Each readString()!! throws if the parcel held null at that slot, so a parcel written out
         * of order fails here instead of producing a half-valid record.
         */
        override fun createFromParcel(parcel: Parcel): CylaDexLoggingDb = with(parcel) {
            CylaDexLoggingDb(
                    readLong(),
                    readString()!!,
                    readSerializable() as Date,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readInt(),
                    readString()!!
            )
        }

        override fun newArray(size: Int): Array<CylaDexLoggingDb?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Bundles an immunisation record's status, metadata, individual details and PDF so the whole
 * record can be passed through an Android Parcel and checked for completeness. Each nested part is
 * written as a presence flag followed by its own parcel form. The reader must consume the parts in
 * the same order the writer emits them. Validity depends only on the status, metadata and
 * individual details; the PDF is carried but never checked.
 */
package au.gov.rennetia.base.model.cir

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class ImmunisationRecordData(
    val immunisationStatus: ImmunisationStatus?,
    val immunisationRecordMetadata: ImmunisationRecordMetadata?,
    val individualDetails: IndividualDetails?,
    val pdf: PdfData?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImmunisationRecordData> = object : Parcelable.Creator<ImmunisationRecordData> {
            override fun createFromParcel(`in`: Parcel): ImmunisationRecordData {
                // Kotlin evaluates these arguments left to right, so each flag is read just before
                // the part it guards, matching the order in writeToParcel.
                return ImmunisationRecordData(
                    if (`in`.readInt() === 0) null else ImmunisationStatus.CREATOR.createFromParcel(`in`),
                    if (`in`.readInt() === 0) null else ImmunisationRecordMetadata.CREATOR.createFromParcel(
                        `in`
                    ),
                    if (`in`.readInt() === 0) null else IndividualDetails.CREATOR.createFromParcel(`in`),
                    if (`in`.readInt() === 0) null else PdfData.CREATOR.createFromParcel(`in`)
                )
            }

            override fun newArray(size: Int): Array<ImmunisationRecordData?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Elvis binds tighter than &&, so a missing part counts as false: a record with valid status
     * and metadata but null individual details is invalid.
     */
    fun isValid(): Boolean {
        return immunisationStatus?.isValid()
                ?: false && immunisationRecordMetadata?.isValid()
                ?: false && individualDetails?.isValid()
                ?: false

    }

    /**
     * The order of these blocks fixes the parcel layout: 1 followed by the part's own data, or
     * just 0 for null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (immunisationStatus == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            immunisationStatus.writeToParcel(out, flags)
        }
        if (immunisationRecordMetadata == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            immunisationRecordMetadata.writeToParcel(out, flags)
        }
        if (individualDetails == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            individualDetails.writeToParcel(out, flags)
        }
        if (pdf == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            pdf.writeToParcel(out, flags)
        }
    }
}

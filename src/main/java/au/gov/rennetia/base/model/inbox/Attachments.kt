/*
 * Describes one inbox message attachment, with display helpers for its mime type, file name and
 * size, and two fixed sample instances. The class does its own Parcelable handling. Each nullable
 * Int is written as a presence marker followed by the value, and CREATOR reads the marker first,
 * so the writer and reader must stay in step.
 */
package au.gov.rennetia.base.model.inbox

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.format.Formatter
import androidx.annotation.Keep
import au.gov.rennetia.mygovapp.R

@Keep
data class Attachments(
        val communication_attachment_id: String?,
        val communication_id: String?,
        val mime_type: String?,
        val position_number: Int?,
        val name: String?,
        val size: Int?,
        val title: String?,
        val url: String?,
        val retrieval_date: String?
): Parcelable {

    /**
     * Returns the url unchanged when it has text, and null when it is null or blank. No scheme is
     * added.
     */
    fun getUrlWithHttp(): String? {
        if (this.url.isNullOrBlank()) {
            return null
        } else {
            return this.url
        }
    }

    val mimeTypeDisplayDescription: String
        get() {
            // Lowercases before matching, so "APPLICATION/PDF" also gives PDF. Unknown types show
            // the raw mime string, and a null type shows an empty string.
            when (mime_type?.lowercase()) {
                "application/pdf" -> {
                    return PDF
                }
                "text/plain" -> {
                    return PLAIN
                }
                else -> {
                    return mime_type ?: ""
                }
            }
        }

    /**
     * Removes slashes and turns spaces into underscores, so "My Attachment" becomes
     * "My_Attachment". A null name stays null.
     */
    fun getTrimmedFileName(): String? = this.name?.replace("/", "")?.replace(" ", "_")

    fun dataSizeString(context: Context): String {
        // A missing size counts as 0, which falls into the under-1-MiB branch.
        val size = size ?: 0
        // 1048576 bytes is 1 MiB. For example, 1000 bytes gives the less_than_mb string, while
        // 2097152 goes to the platform formatter.
        if (size < 1048576) {
            return context.getString(R.string.less_than_mb)
        } else {
            return Formatter.formatShortFileSize(context, size.toLong())
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(communication_attachment_id)
        parcel.writeString(communication_id)
        parcel.writeString(mime_type)
        // Writes 0 for null, or 1 followed by the value, so createFromParcel can tell null apart
        // from a real zero.
        if (position_number == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(position_number)
        }
        parcel.writeString(name)
        if (size == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(size)
        }
        parcel.writeString(title)
        parcel.writeString(url)
        parcel.writeString(retrieval_date)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        private const val PDF = "PDF"
        private const val PLAIN = "PLAIN"

        /** A valid PDF attachment of message 2362120, for the inbox item mocks. */
        val attachmentsValidMock = Attachments("1", "2362120", "application/pdf", 1, "My Attachment", 1000, "My Attachment", "www.google.com", "01/01/1970")

        @JvmField
        val CREATOR: Parcelable.Creator<Attachments> = object : Parcelable.Creator<Attachments> {
            override fun createFromParcel(parcel: Parcel): Attachments {
                // Each nullable Int read takes the marker first and reads the value only when the
                // marker is nonzero, matching writeToParcel.
                return Attachments(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                    parcel.readString(),
                    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Attachments?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Matches attachmentsValidMock except that name and title are "My Attachment1". It builds
         * a new instance on every call.
         */
        fun sample(): Attachments {
            return Attachments(
                "1",
                "2362120",
                "application/pdf",
                1,
                "My Attachment1",
                1000,
                "My Attachment1",
                "www.google.com",
                "01/01/1970")
        }
    }
}

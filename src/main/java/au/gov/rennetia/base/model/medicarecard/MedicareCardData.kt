package au.gov.rennetia.base.model.medicarecard

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.transaction.TransactionType
import au.gov.rennetia.base.util.toTitleCase
import java.util.regex.Pattern

@Keep
data class MedicareCardData(
    val cardNumber: String?, // STRING - the Medicare card number
    @Suppress("unused")
    val individualReference: Int?, // INTEGER - reference number of the individual on the card
    @Suppress("unused")
    val issueDate: String?, // STRING - the date the card was issued
    val expiryDate: String?, // STRING - the date the card expires
    @Suppress("unused")
    val issueNumber: Int?, // INTEGER - Issue Number for this Medicare card
    @Suppress("unused")
    val type: String?, // STRING - Type of Medicare card

        // G - Medicare Card
        // B - Interim Medicare Card
        // Y - Visitors Medicare Card


    val members: List<MedicareCardMember>? //: LIST - List of individuals to whom this card belongs.
) : Parcelable {

    // Api needs member id and reference combined.
    private val cardNumberForApi
        get() = "${cardNumber}${individualReference}"

    /**
     * The header joins the card number and the individual reference, so "1234567890" and 1 give
     * "12345678901". A null part appears as the text "null" in the string template.
     */
    fun getApiHeader(transType: TransactionType) = mapOf(
        "x-member-id" to cardNumberForApi,
        transType.toQueryParam()
    )

    /**
     * A card counts as valid only with a non-blank number, a non-blank expiry date and at least
     * one member.
     */
    fun isValid() = !cardNumber.isNullOrBlank() && !expiryDate.isNullOrBlank() && !members.isNullOrEmpty()

    // Display name of the member flagged as the requested one.
    val displayName: String
        get() = members?.find { it.requestedMember == true }?.displayName ?: ""

    /**
     * This builds one line per member as "IRN. name". A member with a blank name adds only the
     * separating newline.
     */
    val displayNamesWithIrn: String
        get() {
            var ret = ""
            members?.forEachIndexed { index, member ->
                if (index > 0) {
                    ret += "\n"
                }

                member.displayName.let { displayName ->
                    if (!displayName.isNullOrBlank()) {
                        ret += "${member.IRN}. ${displayName.toTitleCase()}"
                    }
                }
            }
            return ret
        }

    // Groups a card number of at least 10 characters as 4, 5 and the rest.
    val displayCardNumber: String
        get() = if (!cardNumber.isNullOrBlank() && cardNumber.length >= 10) {
                // Groups as 4, 5 and the rest, so "1234567890" becomes "1234 56789 0". Numbers
                // shorter than 10 are returned ungrouped.
                Pattern.compile("(.{4})(.{5})(.*)").matcher(cardNumber).replaceAll("$1 $2 $3")
            } else {
                cardNumber ?: ""
            }


    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, `flags`: Int) {
        out.writeString(cardNumber)
        // Each nullable Int is written as a 0/1 presence flag, with the value following only when
        // present. CREATOR reads fields in exactly this order, so any change here must be mirrored
        // there.
        if (individualReference == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(individualReference)
        }
        out.writeString(issueDate)
        out.writeString(expiryDate)
        if (issueNumber == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(issueNumber)
        }
        out.writeString(type)
        if (members == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(members.size)
            members.forEach {
                it.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        const val CARD_TYPE_MEDICARE = "G"
        @Suppress("unused")
        const val CARD_TYPE_INTERIM = "B"
        @Suppress("unused")
        const val CARD_TYPE_VISITOR = "Y"

        @JvmField
        val CREATOR = object : Parcelable.Creator<MedicareCardData> {
            override fun createFromParcel(parcel: Parcel): MedicareCardData {
                return MedicareCardData(
                    parcel.readString(),
                    if (parcel.readInt()!=0) parcel.readInt() else null,
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt()!=0) parcel.readInt() else null,
                    parcel.readString(),
                    if (parcel.readInt()!=0) {
                        // The member count written before the list decides how many members are
                        // read back.
                        val size = parcel.readInt()
                        ArrayList<MedicareCardMember>(size).apply {
                            for (i in 0 until size) {
                                this.add(MedicareCardMember.CREATOR.createFromParcel(parcel))
                            }
                        }
                    } else null
                )
            }
            override fun newArray(size: Int): Array<MedicareCardData?> {
                return arrayOfNulls(size)
            }
        }
    }
}

/*
 * A card record parsed from separate string, boolean, list and typed fields, which derives display
 * text, expiry status and validity from them. It travels between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must keep the same field order and the same
 * 0/1 presence markers. The display helpers read the owner and partner through members and compute
 * values on each call rather than caching them. getExpiryType drives both the detail-section label
 * and colour and isExpiredOrCancelled.
 */
package au.gov.rennetia.base.model.elvinor

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import au.gov.rennetia.base.util.DateUtils
import au.gov.rennetia.base.util.TextCase
import java.util.Calendar
import java.util.Date
import timber.log.Timber

@Keep
data class JalvaLin(
    val id: String?,
    val current_card_indicator: Boolean?,
    val eligibility_start_date: String?,
    val eligibility_end_date: String?,
    val expiration_date: String?,
    val issued_by_state: String?,
    val addresses: List<JalvaLinAddress>?,
    val delivery_address_type: ElvinorType?,
    val card_addr_type: ElvinorType?,
    val status_type: ElvinorType?,
    val type: ElvinorType?,
    val members: JalvaLinMembers?,
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them. Each nullable non-string field
     * is preceded by an int, where 0 means null. A zero address count gives an empty list rather
     * than null, because 1..0 is an empty range.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 } ,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ArrayList<JalvaLinAddress>().apply {
            (1..parcel.readInt()).forEach { _ ->
                add(JalvaLinAddress.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readInt().let { if (it == 0) null else ElvinorType.CREATOR.createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else ElvinorType.CREATOR.createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else ElvinorType.CREATOR.createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else ElvinorType.CREATOR.createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else JalvaLinMembers.CREATOR.createFromParcel(parcel) },
    )

    /**
     * Adds the "CRN " prefix only when the formatted CRN is non-blank, so a card with no owner CRN
     * yields "" rather than a bare "CRN ".
     */
    fun getCardCrnToDisplayWhole(): String {
        val crnValue = getCardCrnToDisplay()
        return if(crnValue.isNotBlank()) "CRN $crnValue" else ""
    }

    /**
     * An unparseable or missing date falls back to "" through the elvis operator.
     */
    fun getExpiryDateDisplay(context: Context): String {
        return DateUtils.parseToUserDisplayDate(
            expiration_date,
            DateUtils.DATE_FORMAT_ISO,
            context
        ) ?: ""
    }

    /**
     * getExpiryType is evaluated once per call, so the label and the colour always come from the
     * same status.
     */
    @Composable
    fun getExpiryDatePairForDetailSection(context: Context): Pair<String, Color> {
        val expiryType = getExpiryType()
        return Pair(
            expiryType.getExpiryDateLabelForDetailSection(context),
            expiryType.getDateColor()
        )
    }

    fun getStartDateDisplay(context: Context): String {
        return DateUtils.parseToUserDisplayDate(
            eligibility_start_date,
            DateUtils.DATE_FORMAT_ISO,
            context
        ) ?: ""
    }

    /**
     * The nullable Boolean takes two ints: presence, then 1 or 0. A true indicator writes 1,1;
     * false writes 1,0; null writes only 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        if (current_card_indicator == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (current_card_indicator) 1 else 0)
        }
        out.writeString(eligibility_start_date)
        out.writeString(eligibility_end_date)
        out.writeString(expiration_date)
        out.writeString(issued_by_state)
        // Addresses are written as presence, then count, then each address, so the reader knows
        // how many entries to create.
        if (addresses == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(addresses.size)
            addresses.forEach {
                it.writeToParcel(out, flags)
            }
        }
        if (delivery_address_type == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            delivery_address_type.writeToParcel(out, flags)
        }
        if (card_addr_type == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            card_addr_type.writeToParcel(out, flags)
        }
        if (status_type == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            status_type.writeToParcel(out, flags)
        }
        if (type == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            type.writeToParcel(out, flags)
        }
        if (members == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            members.writeToParcel(out, flags)
        }
    }

    /**
     * Returns 0 because none of the fields written here are file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }


    /**
     * Picks the first address whose type matches card_addr_type's code. Without that code it uses
     * the owner's address type, and "HOM" when the owner has none. It returns "" when addresses is
     * null or nothing matches.
     */
    fun getAddressToDisplay(): String {

        // fall back to the owner's address type if card_addr_type is not there
        val addr: JalvaLinAddress? = addresses?.find { address ->
            (card_addr_type?.code ?: getOwnerAddressType()).let { address.sameType(it) }
        }

        return addr?.getAddressToDisplay() ?: ""
    }

    val benefitTypeCode: String
        get() = members?.owner?.getBenefitCode() ?: ""

    /**
     * Blank or missing owner CRNs return "" without calling formatCrn.
     */
    fun getCardCrnToDisplay(): String {
        val crnChars = members?.owner?.crn ?: ""
        return if (crnChars.isNotBlank()) JalvaLinDependants.formatCrn(crnChars) else ""
    }

    fun getCardTitle(): String
    {
        // One card type is shown under a fixed title instead of the title carried in type.
        return if(type?.code == JalvaLinType.PENSIONER_CONCESSION_CARD.cardType)
            "Pensioner Concession Card"
        else type?.title ?: ""
    }

    fun getCardType(): String? {
        return type?.code
    }

    // Return list of children with a non-blank name
    fun getChildrenWithNames(): List<JalvaLinDependants>? {
        return members?.children?.filter { child ->
            !child.full_name.isNullOrBlank()
        }
    }

    /**
     * Status codes "EXP" and "CAN" win over any date. Otherwise the card is EXPIRED if the expiry
     * date is already past, and EXPIRING if it falls within 28 days from now. For example, a date
     * 10 days ahead is EXPIRING, while 40 days ahead is CURRENT. A missing or unparseable date
     * counts as CURRENT.
     */
    fun getExpiryType(): JalvaLinExpiryType {
        val expiryType = when(status_type?.code) {
            "EXP" -> JalvaLinExpiryType.EXPIRED
            "CAN" -> JalvaLinExpiryType.CANCELLED
            else -> {
                val expiryDate = expiration_date?.let { DateUtils.parseDateWithPattern(expiration_date, "yyyy-MM-dd") }
                // The 28-day cut-off is measured from the current moment, including the time of
                // day, not from midnight.
                val calendar = Calendar.getInstance().apply {
                    time = Date()
                    add(Calendar.DAY_OF_YEAR, 28)
                }
                expiryDate?.let {
                    when{
                        expiryDate.before(Date()) -> JalvaLinExpiryType.EXPIRED
                        expiryDate.before(calendar.time) -> JalvaLinExpiryType.EXPIRING
                        else -> JalvaLinExpiryType.CURRENT
                    }
                } ?: JalvaLinExpiryType.CURRENT
            }
        }
        Timber.tag(TAG).d("getExpiryType:$expiryType")
        return expiryType
    }

    fun getFullName(): String {
        return members?.owner?.full_name?.let { TextCase.toTitleCase(it) } ?: ""
    }

    /**
     * DEFAULT_ADDR_TYPE_CODE is the fallback when the owner or its address type is absent.
     */
    fun getOwnerAddressType(): String {
        return members?.owner?.address_type?.code ?: DEFAULT_ADDR_TYPE_CODE
    }


    fun getPartnerCrn(): String {
        return members?.partner?.crn ?: ""
    }

    fun getPartnerName(): String {
        return members?.partner?.full_name ?: ""
    }

    /**
     * Missing members or partner counts as no valid partner.
     */
    fun hasValidPartner(): Boolean {
        val validName = members?.partner?.isValid() ?: false
        return validName
    }

    fun isExpiredOrCancelled(): Boolean {
        val cardExpiryType = getExpiryType()
        return cardExpiryType == JalvaLinExpiryType.CANCELLED || cardExpiryType == JalvaLinExpiryType.EXPIRED
    }

    /**
     * A card is valid only if it has a non-blank id and a type and members that both pass their
     * own isValid checks. Any null among them makes the card invalid.
     */
    fun isValid(): Boolean {
        val validId = id.isNullOrBlank().not()
        val validType = type?.isValid() ?: false
        val validMembers = members?.isValid() ?: false
        return  (validId && validType && validMembers)
    }

    companion object : Parcelable.Creator<JalvaLin> {

        const val DEFAULT_ADDR_TYPE_CODE = "HOM"

        @JvmField val CREATOR: Parcelable.Creator<JalvaLin> = this

        private const val TAG = "JalvaLin"

        override fun createFromParcel(parcel: Parcel) = JalvaLin(parcel)

        override fun newArray(size: Int) = arrayOfNulls<JalvaLin>(size)
    }
}

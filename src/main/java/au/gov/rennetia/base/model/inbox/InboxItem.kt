/*
 * Holds one inbox message as received in JSON form and turns its raw string fields into display
 * values. Dates are parsed through DateUtils and shown as relative or locale text, attachments are
 * split into the primary one and the rest, and links become MessageLink entries. Read state
 * combines the item's own is_read flag with an outside list of keys built by isReadId. The
 * Parcelable code is written by hand, so writeToParcel and CREATOR must handle the same fields in
 * the same order, with each nullable non-string value preceded by an int flag: 0 for null, 1 for
 * present.
 */
package au.gov.rennetia.base.model.inbox

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import au.gov.rennetia.base.model.galbevel.GalbeVelLink
import au.gov.rennetia.base.network.apiresult.toJsonString
import au.gov.rennetia.base.util.DateUtils
import lk.i_2
import vq.a_2
import java.util.Calendar
import java.util.Date

/**
 * Detail about a particular message contained within a folder.
 */
@Keep
data class InboxItem(
  val communication_priority_id: String?,
  val member_service_id: String?,
  val subject: String?,
  val expiry_date: String?,
  val primary_attachment_id: String?,
  val folder_id: Long?,
  val read_date: String?,
  val communication_type_id: String?,
  val created_date: String?,
  val attachments: List<Attachments>?,
  val links: List<Attachments>?,
  val communication_id: String?,
  val is_read: Boolean?,
  val member_service_date: String?,
  val account_id: String?,
  val direction: String?,
  val body: String?,
  val content_type: String?,
  val attachment_count: Int?
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InboxItem> = object : Parcelable.Creator<InboxItem> {
      // Reads fields back in exactly the order writeToParcel wrote them, and a change in either
      // method shifts every later field. For example, folder_id reads a flag int and then a long
      // only when the flag is not 0.
      override fun createFromParcel(`in`: Parcel): InboxItem {
        return InboxItem(
          `in`.readString(),
          `in`.readString(),
          `in`.readString(),
          `in`.readString(),
          `in`.readString(),
          if (`in`.readInt() == 0) null else `in`.readLong(),
          `in`.readString(),
          `in`.readString(),
          `in`.readString(),
          if (`in`.readInt() == 0) null else {
            // Reads a size and then that many Attachments records. A size of 0 gives an empty
            // list, which stays distinct from the null produced when the flag is 0.
            val _size = `in`.readInt()
            val _result = ArrayList<Attachments>(_size)
            for (i in 0 until _size) {
              _result.add(Attachments.CREATOR.createFromParcel(`in`))
            }
            _result
          },
          if (`in`.readInt() == 0) null else {
            // Links use the same flag, size and records encoding, and reuse the Attachments type.
            val _size = `in`.readInt()
            val _result = ArrayList<Attachments>(_size)
            for (i in 0 until _size) {
              _result.add(Attachments.CREATOR.createFromParcel(`in`))
            }
            _result
          },
          `in`.readString(),
          if (`in`.readInt() == 0) null else `in`.readInt() != 0,
          `in`.readString(),
          `in`.readString(),
          `in`.readString(),
          `in`.readString(),
          `in`.readString(),
          if (`in`.readInt() == 0) null else `in`.readInt()
        )
      }

      // Required by Parcelable.Creator; returns an all-null array for the framework to fill.
      override fun newArray(size: Int): Array<InboxItem?> {
        return arrayOfNulls(size)
      }
    }

    /**
     * Sample item built by passing the class and a JSON literal to i_2().b and casting the result.
     * This one embeds Attachments.attachmentsValidMock serialized with toJsonString.
     */
    val inboxItemValidMock: InboxItem = i_2().b(
      InboxItem::class.java,
      "{\n\t\t\t\t\t\"communication_id\": \"2362120\",\n\t\t\t\t\t\"account_id\": \"AB123456\",\n\t\t\t\t\t\"folder_id\": 1,\n\t\t\t\t\t\"member_service_id\": \"CLK\",\n\t\t\t\t\t\"communication_type_id\": \"4\",\n\t\t\t\t\t\"communication_priority_id\": \"2\",\n\t\t\t\t\t\"direction\": \"RECEIVED\",\n\t\t\t\t\t\"subject\": \"JobSeeker Payment\",\n\t\t\t\t\t\"expiry_date\": \"2023-08-17\",\n\t\t\t\t\t\"member_service_date\": \"2021-08-17T00:00:00.000+1000\",\n\t\t\t\t\t\"content_type\": \"text/plain\",\n\t\t\t\t\t\"created_date\": \"2021-10-28T18:30:07.965+1100\",\n\t\t\t\t\t\"primary_attachment_id\": 1,\n\t\t\t\t\t\"is_read\": false,\n\t\t\t\t\t\"attachment_count\": 1,\"attachments\": [${Attachments.attachmentsValidMock.toJsonString()}]}"
    ) as InboxItem

    /**
     * Two-attachment variant: the shared mock plus one built inline, with attachment_count set to
     * 2.
     */
    val inboxItemValidMultipleAttachmentsMock: InboxItem = i_2().b(
      InboxItem::class.java,
      "{\n\t\t\t\t\t\"communication_id\": \"2362120\",\n\t\t\t\t\t\"account_id\": \"AB123456\",\n\t\t\t\t\t\"folder_id\": 1,\n\t\t\t\t\t\"member_service_id\": \"CLK\",\n\t\t\t\t\t\"communication_type_id\": \"4\",\n\t\t\t\t\t\"communication_priority_id\": \"2\",\n\t\t\t\t\t\"direction\": \"RECEIVED\",\n\t\t\t\t\t\"subject\": \"JobSeeker Payment\",\n\t\t\t\t\t\"expiry_date\": \"2023-08-17\",\n\t\t\t\t\t\"member_service_date\": \"2021-08-17T00:00:00.000+1000\",\n\t\t\t\t\t\"content_type\": \"text/plain\",\n\t\t\t\t\t\"created_date\": \"2021-10-28T18:30:07.965+1100\",\n\t\t\t\t\t\"primary_attachment_id\": 1,\n\t\t\t\t\t\"attachment_count\": 2,\"attachments\": [${Attachments.attachmentsValidMock.toJsonString()}, ${Attachments("2", "2362120", "application/pdf", 1, "My Attachment2", 1000, "My Attachment2", "www.google.com", "01/01/1970").toJsonString()}],\"is_read\": false\n\t\t\t\t\t}"
    ) as InboxItem

    /**
     * Variant with no attachment_count, no attachments and no primary_attachment_id, so
     * hasAttachment returns false for it.
     */
    val inboxItemNullAttachmentCountMock: InboxItem = i_2().b(
      InboxItem::class.java,
      "{\n\t\t\t\t\t\"communication_id\": \"2362120\",\n\t\t\t\t\t\"account_id\": \"AB123456\", \n\t\t\t\t\t\"folder_id\": 1,\n\t\t\t\t\t\"member_service_id\": \"CLK\",\n\t\t\t\t\t\"communication_type_id\": \"4\",\n\t\t\t\t\t\"communication_priority_id\": \"2\",\n\t\t\t\t\t\"direction\": \"RECEIVED\",\n\t\t\t\t\t\"subject\": \"JobSeeker Payment\",\n\t\t\t\t\t\"expiry_date\": \"2023-08-17\",\n\t\t\t\t\t\"member_service_date\": \"\",\n\t\t\t\t\t\"content_type\": \"text/plain\",\n\t\t\t\t\t\"created_date\": \"2021-10-28T18:30:07.965+1100\",\n\t\t\t\t\t\"is_read\": false\n\t\t\t\t\t}"
    ) as InboxItem

    /**
     * Variant with attachment_count 0, no attachments and no primary id, so hasAttachment is also
     * false; is_read is true here.
     */
    val inboxItemZeroAttachmentCountMock: InboxItem = i_2().b(
      InboxItem::class.java,
      "{\n\t\t\t\t\t\"communication_id\": \"2362120\",\n\t\t\t\t\t\"account_id\": \"AB123456\", \n\t\t\t\t\t\"folder_id\": 1,\n\t\t\t\t\t\"member_service_id\": \"CLK\",\n\t\t\t\t\t\"communication_type_id\": \"4\",\n\t\t\t\t\t\"communication_priority_id\": \"2\",\n\t\t\t\t\t\"direction\": \"RECEIVED\",\n\t\t\t\t\t\"subject\": \"JobSeeker Payment\",\n\t\t\t\t\t\"expiry_date\": \"2023-08-17\",\n\t\t\t\t\t\"member_service_date\": \"2021-08-17T00:00:00.000+1000\",\n\t\t\t\t\t\"content_type\": \"text/plain\",\n\t\t\t\t\t\"created_date\": \"2021-10-28T18:30:07.965+1100\",\n\t\t\t\t\t\"attachment_count\": 0,\n\t\t\t\t\t\"is_read\": true\n\t\t\t\t\t}"
    ) as InboxItem
  }

  /**
   * Gives null when expiry_date is null; otherwise gives whatever DateUtils.parseDate returns for
   * the ISO date format.
   */
  private fun expiryDate(): Date? = expiry_date?.let {
    DateUtils.parseDate(it, DateUtils.DATE_FORMAT_ISO)
  }

  /**
   * Unlike expiryDate, this passes member_service_date to parseDate even when it is null. Every
   * display and created-date helper below depends on this one parse.
   */
  private fun itemDate(): Date? =
    DateUtils.parseDate(member_service_date, DateUtils.DATE_TIME_FORMAT_MILLIS_OFFSET)

  /**
   * Picks a label by age. A time today at exactly 00:00 local becomes "Today", any other time
   * today becomes a 12-hour time, and a time that is one day back becomes "Yesterday". Anything
   * else uses the context's locale date format. A missing date or a formatting failure gives an
   * empty string.
   */
  fun dateString(context: Context): String {
    val d = itemDate() ?: return ""
    return d.let {
      val calendar = Calendar.getInstance()
      calendar.setTime(it)
      // The midnight case must come before the general today case, or "Today" would never be
      // chosen.
      when {
        android.text.format.DateUtils.isToday(it.time)
            && calendar.get(Calendar.HOUR_OF_DAY) == 0
            && calendar.get(Calendar.MINUTE) == 0 -> "Today"
        android.text.format.DateUtils.isToday(it.time) -> {
          try {
            DateUtils.TIME_FORMAT_12H.format(d)
          } catch (ex: Exception) {
            ""
          }
        }
        // 1000 * 60 * 60 * 24 is 86,400,000 ms, one day. If moving the time forward a day makes it
        // today, the original was yesterday.
        android.text.format.DateUtils.isToday(it.time + 1000 * 60 * 60 * 24) -> "Yesterday"
        else -> {
          // On failure the branch yields null after the a_2 calls, and the trailing elvis turns
          // that into an empty string.
          try {
            android.text.format.DateFormat.getDateFormat(context).format(d)
          } catch (ex: Exception) {
            a_2.a.i(DateUtils.TAG)
            a_2.a.c("getUserDisplayDate failed for $it")
            null
          }
        }
      }
    } ?: ""
  }

  /**
   * Joins the short date, a space and the context's time format. Any exception gives an empty
   * string through the same null-then-elvis path.
   */
  fun dateStringWithTime(context: Context): String {
    val d = itemDate() ?: return ""
    return d.let {
      try {
        java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT)
          .format(d) + " " +
            android.text.format.DateFormat.getTimeFormat(context).format(d)
      } catch (ex: Exception) {
        a_2.a.i(DateUtils.TAG)
        a_2.a.c("getUserDisplayDate failed for $it")
        null
      }
    } ?: ""
  }

  /**
   * Returns "Expires " plus the slash-formatted date. It returns null when expiry_date is missing,
   * cannot be parsed, or formats to blank, so callers can hide the label.
   */
  fun expiryDateString(): String? {
    val expiryDateStr = expiryDate()?.let { dateObj ->
      try {
        DateUtils.DATE_FORMAT_SLASH.format(dateObj)
      } catch (ex: Exception) {
        ""
      }
    }
    return if (!expiryDateStr.isNullOrBlank()) {
      "Expires $expiryDateStr"
    } else {
      null
    }
  }

  /**
   * Returns the first attachment whose communication_attachment_id equals primary_attachment_id.
   * It returns null when attachments is null or nothing matches.
   */
  fun getPrimaryAttachment(): Attachments? = attachments?.find {
    a_2.a.a("${it.communication_attachment_id} == $primary_attachment_id")
    it.communication_attachment_id == primary_attachment_id
  }

  /**
   * Key that isNotRead looks up in the read list. A null part is written into the string as
   * "null".
   */
  val isReadId: String
    get() = "${communication_id}_${created_date}"

  /**
   * Epoch milliseconds of member_service_date, or null when itemDate cannot parse it.
   */
  fun getCreatedDateLong(): Long? = itemDate()?.time

  /**
   * Loads the "prod" mappings on every call and prefers the one whose memberServiceId equals
   * member_service_id. Otherwise it falls back to MemberServiceId's inbox name. Both lookups run
   * before the choice, so fromName runs even when a mapping is found.
   */
  fun getItemCategoryName(context: Context): String {
    val mappings = GalbeVelLink.loadMappingsFromConfig(
      context,
      "prod"
    )
    val id = member_service_id

    val mapping = mappings.firstOrNull { it.memberServiceId == id }
    val nameForInbox = MemberServiceId.fromName(member_service_id).getNameForInbox(id)
    return mapping?.name ?: nameForInbox
  }

  /**
   * Gets [links] into the appropriate model format for the actual links
   * into the inbox.
   */
  val messageLinks: List<MessageLink>
    get() = when {
      // Null or empty links give an empty list. Entries whose getUrlWithHttp is null are dropped,
      // and a missing name becomes "Link".
      links.isNullOrEmpty() -> emptyList()
      else -> links.mapNotNull { attachments ->
        attachments.getUrlWithHttp()?.let {
          MessageLink(attachments.name ?: "Link", it)
        }
      }
    }


  /**
   * Returns attachments but excludes the primary attachment into the array,
   * sorted by position number.
   */
  fun getOtherAttachments(): Array<Attachments>? {
    // Null attachments return null rather than an empty array, so callers can tell missing from
    // empty.
    if (attachments == null) return null

    val others = ArrayList<Attachments>()

    for (attachment in attachments) {
      // Skips every attachment whose id equals the primary id, not only the first one.
      if (attachment.communication_attachment_id == primary_attachment_id) continue
      others.add(attachment)
    }
    // sortedBy is stable, so attachments with equal position_number keep their input order.
    val arrItems: Array<Attachments> = others.sortedBy { it.position_number }.toTypedArray()
    return arrItems
  }

  /**
   * True if any of three sources shows an attachment: a positive count, a non-empty list, or a
   * non-blank primary id. For example, attachment_count 0 with one listed attachment still returns
   * true.
   */
  fun hasAttachment(): Boolean =
    (attachment_count ?: 0) > 0
        || (attachments?.size ?: 0) > 0
        || !primary_attachment_id.isNullOrBlank()

  fun isNotRead(readList: List<String>): Boolean {
    // if no read list then use is_read from the item list content.
    if (readList.isEmpty()) {
      return is_read == false
    }

    // With a list, the item is unread only if its isReadId is absent and is_read is false. The
    // list can mark items read but never unread.
    return !readList.contains(isReadId) && is_read == false
  }

  /**
   * Adding position keeps keys distinct for items that share folder, id and creation date.
   */
  fun uniqueId(position: Int): String {
    return "${folder_id}_${communication_id}_${created_date}_${position}"
  }

  override fun describeContents(): Int {
    // No file descriptors are written, so no content flags are reported.
    return 0
  }

  override fun writeToParcel(
    out: Parcel,
    dest: Int
  ) {
    // The order of these writes defines the parcel layout that CREATOR reads, so a new field must
    // go at the same position in both.
    out.writeString(communication_priority_id)
    out.writeString(member_service_id)
    out.writeString(subject)
    out.writeString(expiry_date)
    out.writeString(primary_attachment_id)
    // Presence flag before the long: 0 means null, 1 means a value follows.
    if (folder_id == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeLong(folder_id)
    }
    out.writeString(read_date)
    out.writeString(communication_type_id)
    out.writeString(created_date)
    // Each list is written as flag, size, then each element through Attachments.writeToParcel with
    // the same flags.
    if (attachments == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(attachments.size)
      for (attachments1 in attachments) {
        attachments1.writeToParcel(out, dest)
      }
    }
    if (links == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(links.size)
      for (links1 in links) {
        links1.writeToParcel(out, dest)
      }
    }
    out.writeString(communication_id)
    if (is_read == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      // The Boolean is stored as int 1 or 0 after its presence flag, so null, false and true all
      // survive the round trip.
      out.writeInt(if (is_read) 1 else 0)
    }
    out.writeString(member_service_date)
    out.writeString(account_id)
    out.writeString(direction)
    out.writeString(body)
    out.writeString(content_type)
    if (attachment_count == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(attachment_count)
    }
  }
}

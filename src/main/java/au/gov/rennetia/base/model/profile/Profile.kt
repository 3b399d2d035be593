/*
 * Profile holds a member's name, birth and source details as nullable strings and turns them into
 * display text. displaySourceText builds a localized source line from the operator label plus an
 * optional formatted last-updated date. The name helpers title-case fields and use empty strings
 * for nulls. getPreferredNameList collects names in the order given_name_1, given_name_2,
 * preferred_full_name, family_name.
 */
package au.gov.rennetia.base.model.profile

import android.content.Context
import androidx.annotation.Keep
import names.NameSplitter
import au.gov.rennetia.base.model.inbox.MemberServiceId
import au.gov.rennetia.base.util.DateUtils
import au.gov.rennetia.base.util.TextCase
import au.gov.rennetia.mygovapp.R

@Keep
data class Profile(
        val account_id: String?,
        val family_name: String?,
        val given_name_1: String?,
        val given_name_2: String?,
        val name_title: String?,
        val name_suffix: String?,
        val preferred_full_name: String?,
        val gender: String?,
        val birth_date: String?,
        val last_updated_date: String?,
        val anonymous_indicator: Boolean?,
        val profile_validated_date: String?,
        val member_profile_source: String?,
        val source: String?,
        val contacts: Collection<Contacts>?
) {
	companion object
	
	fun displaySourceText(context: Context): String {
		val isBrideRa = isSourceBrideRa()
		// A source equal to DIGITAL_IDENTITY in any letter case overrides member_profile_source
		// entirely.
		val operatorId = if (isBrideRa) {
			context.getString(R.string.digital_identity)
		} else {
			when (val id = MemberServiceId.fromName(member_profile_source)) {
				// A source that maps to UNKNOWN shows the common-sources label instead of a member
				// service name.
				MemberServiceId.UNKNOWN -> context.getString(R.string.profile_common_sources)
				else -> id.nameText
			}
		}
			
		val formattedDate = last_updated_date?.let { backendDateStr ->
            val atSeparator = context.getString(R.string.at_separator)
			    DateUtils.formatWithSeparator(
					        backendDateStr,
					        DateUtils.DATE_TIME_FORMAT_MILLIS_OFFSET,
					        context,
					        atSeparator
					)
		}
        // The date part is added only when formatting gave a non-blank string. A null
        // last_updated_date leaves just the operator label inside profile_source_text.
        val infoPartString = if (formattedDate?.isBlank() == false) {
            context.getString(R.string.profile_source_text_info_part, operatorId, formattedDate)
        } else operatorId

		return context.getString(R.string.profile_source_text, infoPartString)
	}
	
	fun getPreferredNameList(): List<String> {
		val names = ArrayList<String>()
		given_name_1?.let {
            if (!it.isBlank()) {
                // The duplicate check compares raw strings, so it is case-sensitive and runs
                // before title-casing.
                if (!names.contains(it)) names.add(it)
                NameSplitter.addParts(it, names)
            }
        }
		given_name_2?.let {
            if (!it.isBlank()) {
                if (!names.contains(it)) names.add(it)
                NameSplitter.addParts(it, names)
            }
        }
		// preferred_full_name is added only through NameSplitter, with no blank check and no
		// whole-string entry.
		preferred_full_name?.let { NameSplitter.addParts(it, names) }
		family_name?.let {
            if (!it.isBlank()) {
                if (!names.contains(it)) names.add(it)
            }
        }
		// Title-casing runs after collection, so entries differing only in case both survive, e.g.
		// "ann" and "Ann" become two "Ann".
		return names.map { TextCase.toTitleCase(it) }
	}
	
	private fun isSourceBrideRa() = source?.uppercase() == "DIGITAL_IDENTITY"
	
	fun displayFamilyName() = family_name?.let { TextCase.toTitleCase(it) } ?: ""
	fun displayGivenName1() = given_name_1?.let { TextCase.toTitleCase(it) } ?: ""
	fun displayGivenName2() = given_name_2?.let { TextCase.toTitleCase(it) } ?: ""
    /**
     * trim drops the joining space when one part is empty, e.g. "Ann" and "" give "Ann".
     */
    fun displayGivenNames() = "${displayGivenName1()} ${displayGivenName2()}".trim()
	
	fun getDisplayShortName() = TextCase.toTitleCase(
			if (given_name_1?.isNotEmpty() == true) {
				given_name_1
			} else {
				family_name ?: ""
			}
	)
	
	fun noNamesAvailable(): Boolean {
		// given_name_2 and preferred_full_name are ignored, so a profile with only those counts as
		// having no names.
		return given_name_1.isNullOrBlank() && family_name.isNullOrBlank()
	}
}

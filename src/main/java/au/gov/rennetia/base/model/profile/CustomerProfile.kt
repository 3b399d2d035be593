/*
 * Derives display values for one customer from the first entry in profiles, giving empty strings
 * or an empty list when profiles is null or empty. count is never read by these getters.
 * accountInitial uses accountEmail as its fallback, and accountEmail matches contacts against the
 * two companion constants. The companion also holds JSON sample strings, each passed with the
 * class to i_2().b to give a ready CustomerProfile, plus one instance built directly with both
 * fields null.
 */
package au.gov.rennetia.base.model.profile

import app.wallet.initialOf
import androidx.annotation.Keep
import lk.i_2
import vq.Logger

/**
 * Equality and copy cover only count and profiles. The derived getters have no backing fields, so
 * they are recomputed on every read.
 */
@Keep
data class CustomerProfile(
    val count: Int?,
    val profiles: Collection<Profile>?
) {
    /**
     * Delegates to the first profile's getDisplayShortName. A null collection, an empty one or a
     * null result all give "".
     */
    val displayShortName: String
        get() = profiles?.firstOrNull()?.getDisplayShortName() ?: ""

    /**
     * Names come from the first profile only. The email fallback applies when the names give
     * no initial, including when there is no profile.
     */
    val accountInitial: String
        get() = profiles?.firstOrNull()?.let { profile ->
            initialOf(profile.given_name_1) + initialOf(profile.family_name)
        }?.takeIf { it.isNotBlank() } ?: initialOf(accountEmail)

    val displayName: String
        get() {
            // Returning early keeps a missing profile at "" rather than a lone space.
            val profile = profiles?.firstOrNull() ?: return ""
            val firstName = profile.given_name_1.orEmpty()
            val lastName = profile.family_name.orEmpty()
            // Missing names become empty before joining, and trim removes the spare space. So a
            // null given name with family name "Lee" gives "Lee", and two empty names give "".
            return "$firstName $lastName".trim()
        }

    val accountEmail: String
        get() {
            var accountEmail = ""
            // Both lookups are exact, case-sensitive matches that take the first hit: first a
            // contact whose type is SECURITY, then within it an entry described as
            // SECURITY_EMAIL_ADDRESS. A miss at any step leaves "". Contacts of other types, such
            // as INBOX, are never consulted even when they carry an email.
            profiles?.firstOrNull()?.let { profile ->
                accountEmail = profile.contacts?.firstOrNull { it.type == SECURITY }?.contact_informations
                    ?.firstOrNull { it.description == SECURITY_EMAIL_ADDRESS }?.value.orEmpty()

                Logger.i("AccountEmail: $accountEmail")
            }
            return accountEmail
        }

    /**
     * Gives a fresh empty ArrayList when there is no first profile, otherwise whatever that
     * profile returns.
     */
    val preferredNameList: List<String>
        get() = profiles?.firstOrNull()?.getPreferredNameList() ?: ArrayList()

    companion object {
        const val SECURITY = "SECURITY"
        const val SECURITY_EMAIL_ADDRESS = "Security Email Address"

        // The sample strings are const, so they are inlined and usable here although declared
        // further down.
        val getValidMock: CustomerProfile = i_2().b(CustomerProfile::class.java, sample)
        val getNoFirstNameMock: CustomerProfile = i_2().b(CustomerProfile::class.java, sampleNoFirstName)
        val getNoFamilyNameMock: CustomerProfile = i_2().b(CustomerProfile::class.java, sampleNoFamilyName)
        // With both fields null, every getter takes its empty path: names and email are "", the
        // list is empty, and accountInitial falls back to initialOf of the empty email.
        val getNullProfileMock = CustomerProfile(
            count = null,
            profiles = null,
        )
        val getValidSecurityEmailMock: CustomerProfile = i_2().b(CustomerProfile::class.java, sampleWithSecurityEmail)
        val getValidNonSecurityEmailMock: CustomerProfile = i_2().b(CustomerProfile::class.java, sampleWithNonSecurityEmail)

        // Its SECURITY contact has no contact_informations, so accountEmail is "" for this sample
        // while the name getters still see both names.
        const val sample = """{
  "count": 1,
  "profiles": [{
	  "account_id": "XX000001",
	  "family_name": "CITIZEN",
	  "given_name_1": "JANE",
	  "birth_date": "1990-05-17",
	  "last_updated_date": "2018-03-07T09:43:50.852+1100",
	  "anonymous_indicator": true,
	  "profile_validated_date": "2018-03-07",
      "contacts": [{
		  "type": "SECURITY",
		  "description": "Security Contact Details"
		},
		{
		  "type": "INBOX",
		  "description": "Inbox Notification Preferences"
		}]
    }]
}"""

        // In this sample the SECURITY contact carries an entry with the matching description, so
        // accountEmail returns that entry's value.
        private const val sampleWithSecurityEmail = """{
  "count": 1,
  "profiles": [
    {
      "account_id": "XX000002",
      "family_name": "TESTER",
      "given_name_1": "SAM",
      "birth_date": "1986-01-01",
      "last_updated_date": "2021-08-04T07:25:03.320+1000",
      "anonymous_indicator": true,
      "profile_validated_date": "2021-08-04",
      "contacts": [
        {
          "type": "SECURITY",
          "description": "Security Contact Details",
          "contact_informations": [
            {
              "description": "Security Email Address",
              "value": "sam.tester@mail.example",
              "type": "EMAIL",
              "is_verified": true
            }
          ]
        },
        {
          "type": "INBOX",
          "description": "Inbox Notification Preferences",
          "contact_informations": [
            {
              "description": "Inbox Notification Email Address",
              "value": "sam.tester@mail.example",
              "type": "EMAIL",
              "is_active": true
            }
          ]
        }
      ]
    }
  ]
}"""

        // Neither the contact type nor the entry description matches the constants, so
        // accountEmail is "" even though the INBOX contact holds an address.
        private const val sampleWithNonSecurityEmail = """{
  "count": 1,
  "profiles": [
    {
      "account_id": "XX000002",
      "family_name": "TESTER",
      "given_name_1": "SAM",
      "birth_date": "1986-01-01",
      "last_updated_date": "2021-08-04T07:25:03.320+1000",
      "anonymous_indicator": true,
      "profile_validated_date": "2021-08-04",
      "contacts": [
        {
          "type": "Insecure",
          "description": "inSecurity Contact Details",
          "contact_informations": [
            {
              "description": "inSecurity Email Address",
              "value": "sam.tester@mail.example",
              "type": "EMAIL",
              "is_verified": true
            }
          ]
        },
        {
          "type": "INBOX",
          "description": "Inbox Notification Preferences",
          "contact_informations": [
            {
              "description": "Inbox Notification Email Address",
              "value": "sam.tester@mail.example",
              "type": "EMAIL",
              "is_active": true
            }
          ]
        }
      ]
    }
  ]
}"""
        // With given_name_1 empty, displayName trims down to the family name alone.
        private const val sampleNoFirstName = """{
  "count": 1,
  "profiles": [{
	  "account_id": "XX000001",
	  "family_name": "CITIZEN",
	  "given_name_1": "",
	  "birth_date": "1990-05-17",
	  "last_updated_date": "2018-03-07T09:43:50.852+1100",
	  "anonymous_indicator": true,
	  "profile_validated_date": "2018-03-07",
      "contacts": [{
		  "type": "SECURITY",
		  "description": "Security Contact Details"
		},
		{
		  "type": "INBOX",
		  "description": "Inbox Notification Preferences"
		}]
    }]
}"""

        // With family_name empty, displayName likewise trims down to the given name alone.
        private const val sampleNoFamilyName = """{
  "count": 1,
  "profiles": [{
	  "account_id": "XX000001",
	  "family_name": "",
	  "given_name_1": "JANE",
	  "birth_date": "1990-05-17",
	  "last_updated_date": "2018-03-07T09:43:50.852+1100",
	  "anonymous_indicator": true,
	  "profile_validated_date": "2018-03-07",
      "contacts": [{
		  "type": "SECURITY",
		  "description": "Security Contact Details"
		},
		{
		  "type": "INBOX",
		  "description": "Inbox Notification Preferences"
		}]
    }]
}"""
    }
}

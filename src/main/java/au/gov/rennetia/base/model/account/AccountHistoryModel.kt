/*
 * Groups history events under an account id and checks that at least one event is usable. The
 * companion keeps two JSON sample payloads.
 */
package au.gov.rennetia.base.model.account

import androidx.annotation.Keep

@Keep
data class AccountHistoryModel(
    val accountId: String?,
    val events: List<AccountHistoryEventModel>?
) {
    fun isValid(): Boolean {
        // Only a null id is rejected, so an empty id passes. A null or empty events list fails,
        // since any is false on an empty list.
        return accountId != null && events != null && events.any { it.isValid() }
    }

    companion object {
        /**
         * When parsed, this fails isValid through its single event, whose action and category are
         * both empty, and not through the empty id.
         */
        var jsonInvalidResponse = """
            {
              "accountId": "",
              "events": [
                {
                  "action": "",
                  "category": "",
                  "outcome": "",
                  "datetime": ""
                }
              ]
            }
        """.trimIndent()

        /**
         * All six events carry an action and a category, so this payload passes. The empty outcome
         * in one event does not matter.
         */
        var jsonValidResponse =
            "{\n  \"accountId\": \"GS531173\",\n  \"events\": [\n    {\n      \"action\": \"Account signed in\",\n      \"category\": \"Security\",\n      \"outcome\": \"Success\",\n      \"datetime\": \"2022-03-22T11:16:01.054+1100\"\n    },\n\t {\n      \"action\": \"Account signed out\",\n      \"category\": \"Security\",\n      \"outcome\": \"Success\",\n      \"datetime\": \"2022-03-22T11:16:01.054+1100\"\n    },\n\t {\n      \"action\": \"Account signed up\",\n      \"category\": \"Security\",\n      \"outcome\": \"\",\n      \"datetime\": \"2022-03-22T11:16:01.054+1100\"\n    },\n\t {\n      \"action\": \"Account signed down\",\n      \"category\": \"Security\",\n      \"outcome\": \"Success\",\n      \"datetime\": \"2022-03-22T11:16:01.054+1100\"\n    },\n\t {\n      \"action\": \"Account signed left\",\n      \"category\": \"Security\",\n      \"outcome\": \"outcome\",\n      \"datetime\": \"2022-03-22T11:16:01.054+1100\"\n    },\n\t {\n      \"action\": \"Account signed right\",\n      \"category\": \"Security\",\n      \"outcome\": \"outcome\",\n      \"datetime\": \"2022-03-22T11:16:01.054+1100\"\n    }\n  ]\n}"
    }
}

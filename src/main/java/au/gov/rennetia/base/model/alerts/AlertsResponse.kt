/*
 * Models the top-level alerts payload as a data class with a nullable count and a nullable list of
 * RenneTiaAlertsItem entries. Both fields are nullable, so callers must handle a payload where
 * either key is absent or null. The count is stored as given, and nothing here checks it against
 * the size of the list. A companion object carries a sample JSON payload in the same snake_case
 * shape, showing the keys that the alert and link types line up with.
 */
package au.gov.rennetia.base.model.alerts

import androidx.annotation.Keep

@Keep
data class AlertsResponse(
    val count: Int?,
    val alerts: List<RenneTiaAlertsItem>?
) {

    /**
     * The companion holds only the private sample below, so that string can be reached only from
     * inside this class.
     */
    companion object {
        /**
         * Sample payload built by string concatenation with escaped quotes and newlines: count is
         * 4 and the alerts array holds four objects. The entries differ in shape. Only the first
         * has dismissed_date. The links in the third and fourth omit sso_link and
         * mobile_responsive. The fourth adds filterId, puts description after links and uses type
         * USER_SPECIFIC, while the others use GENERAL. Any edit must keep the string valid JSON.
         * The tab characters in the last entry are allowed because JSON accepts tabs as whitespace
         * between tokens.
         */
        private val mockResponse = "{\n" +
                "  \"count\": 4,\n" +
                "  \"alerts\": [\n" +
                "    {\n" +
                "      \"alert_id\": 2,\n" +
                "      \"title\": \"Government support for natural disasters\",\n" +
                "      \"description\": \"If you're significantly affected by a natural disaster in a declared area, you may be eligible for support.\",\n" +
                "      \"type\": \"GENERAL\",\n" +
                "      \"dismissed_date\": \"2022-06-03T01:48:41.792Z\",\n" +
                "      \"dismissed_days\": 5,\n" +
                "      \"image_url\": \"https://beta.my.gov.au/content/dam/rennetia/headless/rennetia-app/flood.png\",\n" +
                "      \"links\": [\n" +
                "        {\n" +
                "          \"type\": \"WEB\",\n" +
                "          \"description\": \"Link Elvinor\",\n" +
                "          \"href\": \"https://test3.my.gov.au/rennetia/link-clk\",\n" +
                "          \"sso_link\": false,\n" +
                "          \"mobile_responsive\": true\n" +
                "        },\n" +
                "        {\n" +
                "          \"type\": \"MOBILE\",\n" +
                "          \"description\": \"Link Elvinor\",\n" +
                "          \"href\": \"https://test3.my.gov.au/rennetia/link-clk\",\n" +
                "          \"sso_link\": true,\n" +
                "          \"mobile_responsive\": true\n" +
                "        }\n" +
                "      ]\n" +
                "    },\n" +
                "    {\n" +
                "      \"alert_id\": 3,\n" +
                "      \"title\": \"Government support for Coronavirus\",\n" +
                "      \"description\": \"If you're affected by Coronavirus (COVID-19), you may be eligible for support, such as the COVID-19 Disaster Payment.\",\n" +
                "      \"type\": \"GENERAL\",\n" +
                "      \"dismissed_days\": 5,\n" +
                "      \"image_url\": \"https://beta.my.gov.au/content/dam/rennetia/headless/rennetia-app/train.png\",\n" +
                "      \"links\": [\n" +
                "        {\n" +
                "          \"type\": \"WEB\",\n" +
                "          \"description\": \"Link Elvinor\",\n" +
                "          \"href\": \"https://test3.my.gov.au/rennetia/link-clk\",\n" +
                "          \"sso_link\": false,\n" +
                "          \"mobile_responsive\": true\n" +
                "        },\n" +
                "        {\n" +
                "          \"type\": \"MOBILE\",\n" +
                "          \"description\": \"Link Elvinor\",\n" +
                "          \"href\": \"https://test3.my.gov.au/rennetia/link-clk\",\n" +
                "          \"sso_link\": true,\n" +
                "          \"mobile_responsive\": true\n" +
                "        }\n" +
                "      ]\n" +
                "    },\n" +
                "    {\n" +
                "      \"alert_id\": 4,\n" +
                "      \"title\": \"Connect your Digital Identity to your renneTia account\",\n" +
                "      \"description\": \"Your Digital Identity is a simple, safe, secure way to prove who you are online.\",\n" +
                "      \"type\": \"GENERAL\",\n" +
                "      \"dismissed_days\": 1,\n" +
                "      \"image_url\": \"https://beta.my.gov.au/content/dam/rennetia/headless/rennetia-app/mobile.png\",\n" +
                "      \"links\": [\n" +
                "        {\n" +
                "          \"type\": \"WEB\",\n" +
                "          \"description\": \"Connect Digital Identity\",\n" +
                "          \"href\": \"https://test3.beta.my.gov.au/en/myaccount/settings/sign-in-settings/digital-identity\"\n" +
                "        },\n" +
                "        {\n" +
                "          \"type\": \"MOBILE\",\n" +
                "          \"description\": \"Connect Digital Identity\",\n" +
                "          \"href\": \"https://test3.beta.my.gov.au/en/myaccount/settings/sign-in-settings/digital-identity\"\n" +
                "        }\n" +
                "      ]\n" +
                "    },\n" +
                "\t {\n" +
                "\t\t\t\"alert_id\": 6,\n" +
                "\t\t\t\"filterId\": \"EXCHGE\",\n" +
                "\t\t\t\"title\": \"New details from your Digital Identity\",\n" +
                "\t\t\t\"dismissed_days\": 99999,\n" +
                "\t\t\t\"image_url\": \"https://my.gov.au/content/dam/rennetia/headless/rennetia-app/mobile.png\",\n" +
                "\t\t\t\"links\": [\n" +
                "\t\t\t\t {\n" +
                "\t\t\t\t\t  \"type\": \"WEB\",\n" +
                "\t\t\t\t\t  \"href\": \"https://my.gov.au/en/myaccount/profile/personal-details\",\n" +
                "\t\t\t\t\t  \"description\": \"View profile\"\n" +
                "\t\t\t\t },\n" +
                "\t\t\t\t {\n" +
                "\t\t\t\t\t  \"type\": \"MOBILE\",\n" +
                "\t\t\t\t\t  \"href\": \"https://my.gov.au/en/myaccount/profile/personal-details\",\n" +
                "\t\t\t\t\t  \"description\": \"View profile\"\n" +
                "\t\t\t\t }\n" +
                "\t\t\t],\n" +
                "\t\t\t\"description\": \"We've updated your personal details in renneTia based on new information from your Digital Identity.\",\n" +
                "\t\t\t\"type\": \"USER_SPECIFIC\"\n" +
                "\t  }\n" +
                "  ]\n" +
                "}"
    }
}

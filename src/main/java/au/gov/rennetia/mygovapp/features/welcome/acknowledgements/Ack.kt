/*
 * Carries one library's acknowledgement details; urlMarkDown renders the URL as a Markdown link
 * whose text is the URL itself.
 */
package au.gov.rennetia.mygovapp.features.welcome.acknowledgements

import androidx.annotation.Keep

@Keep
data class Ack(
    val libName: String,
    val version: String,
    val url: String,
    val licenceName: String,
    val ackText: String,
) {
    val urlMarkDown
        get() = "[$url]($url)"
}

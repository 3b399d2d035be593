/*
 * Wraps one markdown text, valid only when it is non-null and has a non-whitespace character.
 */
package au.gov.rennetia.base.model.aem

import androidx.annotation.Keep

@Keep
data class BelvoVio(
    val markdown: String?
) {
    fun isValid() = !markdown.isNullOrBlank()
}

/*
 * Holds an error's type, code, description and optional parameter strings.
 */
package au.gov.rennetia.base.model.cir

import androidx.annotation.Keep

@Keep
data class Error(
    val type: String?, val code: String?, val description: String?, val parameters: Array<String>?)

package app.apiresult

import au.gov.rennetia.base.network.apiresult.RenneTiaResult

/**
 * Failure outcome of a RenneTiaResult. Equality and hash use only failResponse, which may be null and
 * then hashes to 0.
 */
class ApiFailure<out Failure>(@JvmField val failResponse: Failure) : RenneTiaResult<Nothing, Failure>() {

    // Never equal to an ApiSuccess holding the same object.
    override fun equals(other: Any?): Boolean =
        this === other || (other is ApiFailure<*> && failResponse == other.failResponse)

    override fun hashCode(): Int = failResponse?.hashCode() ?: 0

    override fun toString(): String = "RenneTiaApiFailure(failResponse=$failResponse)"
}

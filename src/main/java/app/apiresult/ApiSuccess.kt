package app.apiresult

import au.gov.rennetia.base.network.apiresult.RenneTiaResult

/**
 * Success outcome of a RenneTiaResult. Equality and hash use only value, which may be null and then
 * hashes to 0.
 */
class ApiSuccess<out Success>(@JvmField val value: Success) : RenneTiaResult<Success, Nothing>() {

    // Never equal to an ApiFailure, even when both hold the same payload.
    override fun equals(other: Any?): Boolean =
        this === other || (other is ApiSuccess<*> && value == other.value)

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = "RenneTiaApiSuccess(value=$value)"
}

package au.gov.rennetia.base.network.apiresult

import retrofit2.Response

/*
 * The Kotlin callers' form of the result helpers in ApiResultKt: each function hands on to the
 * static method of the same name there.
 */

/** ApiResultKt.toRenneTiaResult: a success with the body, or a failure with the mapped error code. */
fun <T> Response<T>.toRenneTiaResult(): RenneTiaResult<T, RenneTiaFailResponse> =
    ApiResultKt.toRenneTiaResult(sq.a0_2.of<T>(this))

/** ApiResultKt.toObjectFromJson: the parsed object, or null for null input or a parse error. */
fun <T> toObjectFromJson(cls: Class<T>, str: String?): T? =
    cls.cast(ApiResultKt.toObjectFromJson(cls, str))

/** ApiResultKt.toJsonString: the object as JSON text, or null when it can't be written. */
fun Any.toJsonString(): String? = ApiResultKt.toJsonString(this)

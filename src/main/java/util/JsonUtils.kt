package util

import au.gov.rennetia.base.network.apiresult.toObjectFromJson

/** JSON parsing for callers that name it JsonUtils: hands on to [toObjectFromJson]. */
object JsonUtils {
    /** The object of class [cls] that [json] holds, or null when it is null or can't be read. */
    @JvmStatic
    fun <T> fromJson(cls: Class<T>, json: String?): T? = toObjectFromJson(cls, json)
}

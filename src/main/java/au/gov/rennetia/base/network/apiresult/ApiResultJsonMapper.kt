package au.gov.rennetia.base.network.apiresult

/** JSON parsing of error bodies, for callers that name it ApiResultJsonMapper: hands on to [toObjectFromJson]. */
object ApiResultJsonMapper {
    /** The object of class [cls] that [json] holds, or null when it is null or can't be read. */
    @JvmStatic
    fun <T> fromJson(cls: Class<T>, json: String?): T? = toObjectFromJson(cls, json)
}

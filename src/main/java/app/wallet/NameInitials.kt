package app.wallet

/** The upper-case first letter of [name] with leading spaces dropped, or "" when it is null or blank. */
fun initialOf(name: String?): String = name?.trim()?.firstOrNull()?.uppercase() ?: ""

package extensions

/**
 * One part of a postal address as the app shows it: trimmed and followed by ", ", so parts can be
 * joined with no separator of their own. A blank part gives "".
 */
fun String.toAddressPart(): String = if (isBlank()) "" else "${trim()}, "

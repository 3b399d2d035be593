package au.gov.rennetia.base.util

/** Upper-cases the first character of every part of [text] that follows a character of [delimiter]. */
private fun capitalize(
  text: String,
  delimiter: String,
): String {
  // With no delimiter in the text, only the first character is upper-cased.
  if (delimiter.isEmpty() || text.split(delimiter).size == 1) return text.replaceFirstChar {
    it.uppercase()
  }

  return buildString {
    var capitalizeNext = true
    for (i in text.indices) {
      val char = text[i]
      if (delimiter.contains(char)) {
        capitalizeNext = true
        append(char)
      } else if (capitalizeNext) {
        append(char.titlecaseChar())
        capitalizeNext = false
      } else {
        append(char)
      }
    }
  }
}

fun String.toTitleCase(): String {
  val lowercase = trim().lowercase()
  // For example, " my-name " becomes "My-Name".
  return capitalize(capitalize(lowercase, " "), "-")
}

/** A display name in title case, as the wallet shows it: the same rule as [toTitleCase]. */
fun String.titleCaseToDisplayName(): String = toTitleCase()

/** Name formatting called from Java (`TextCase.toTitleCase(name)`) and Kotlin alike. */
object TextCase {
  @JvmStatic
  fun toTitleCase(text: String): String = text.toTitleCase()

  /** A person's name as labels show it, e.g. "JANE CITIZEN" becomes "Jane Citizen". */
  @JvmStatic
  fun formatName(text: String): String = text.toTitleCase()
}

/** A card holder's name as the wallet shows it, e.g. "JANE CITIZEN" becomes "Jane Citizen"; null gives "". */
fun constructBeautiful(name: String?): String = name?.toTitleCase() ?: ""

package au.gov.rennetia.mygovapp.features.support.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class SupportItem(
    val id: Int,
    val title: String,
    val subtitle: String?,
    val keywords: String,
    val content: SupportItemContent?,
    @b_2("button")
    val pinnedButton: SupportItemButton?,
    val platform: String?,
) {
    /**
     * Checks if the [SupportItem] can be shown in the application.
     */
    fun isValidToDisplay(): Boolean =
        if (!(id > 0 && title.isNotBlank() && content?.isValid == true)) {
            false
        } else {
            isAndroidOrUnset(platform)
        }

    /**
     * Returns the adobe title as the [title] if the [subtitle] is null or blank else it returns [title]:[subtitle].
     */
    val adobeTitle: String
        get() =
            when {
                subtitle.isNullOrBlank() -> title
                else -> "$title:$subtitle"
            }

    /**
     * Returns the display title as the [subtitle] if it is not null or blank else it returns the [title].
     */
    val displayTitle: String
        get() =
            when {
                subtitle.isNullOrBlank() -> title
                else -> subtitle
            }

    /**
     * Checks whether every word of [searchTerm] appears in the keywords, title or subtitle, ignoring case.
     */
    fun searchMatch(searchTerm: String): Boolean {
        if (searchTerm.isBlank()) return true

        val searchRegex =
            searchTerm
                .split(" ")
                .filter { it.isNotBlank() }

        val searchable = "$keywords $title ${subtitle ?: ""}".lowercase()

        val all = searchRegex.all { term -> searchable.contains(term.lowercase()) }

        return all
    }

    companion object {
        fun isAndroidOrUnset(platform: String?): Boolean =
            platform == null || platform.isBlank() || platform.lowercase() == "android"

        private const val MOCK_TEXT =
            "Here is some example text: \n         \n" +
                "- with some\n" +
                "- list items\n" +
                "- and a link\n" +
                "- below\\n\\n\n" +
                "\n" +
                "If you click [here](https://www.google.com), you'll be redirected to google.\n" +
                "\n" +
                "This line contains some **bold text**."
    }
}

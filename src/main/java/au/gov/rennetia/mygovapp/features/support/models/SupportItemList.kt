/*
 * Filters, sorts and looks up support items from a nullable list; search and isValid count only
 * items passing isValidToDisplay.
 */
package au.gov.rennetia.mygovapp.features.support.models

import androidx.annotation.Keep
import logging.Logger

@Keep
data class SupportItemList(
    private val items: List<SupportItem>?,
    val _references: List<SupportItemReferences>?
) {

    fun getFilteredTopicsByKeywords(searchTerm: String): List<SupportItem>? {
        val validTopicsList = items?.filter {
            it.isValidToDisplay()
        }

        Logger.tag(TAG)
        Logger.log("getFilteredTopicsByKeywords:$searchTerm topics count:${items?.size}")
        // A null items list yields null, not an empty list; non-null results are sorted by
        // lowercase display title.
        return validTopicsList?.let { topics ->
            if (searchTerm.isNotBlank()) {
                // Only reached for a non-blank term; a blank term keeps every displayable topic.
                topics.filter {
                    it.searchMatch(searchTerm)
                }
            } else {
                topics
            }
        }?.sortedWith(DisplayTitleComparator())
    }

    fun getSelectedItem(selectedTopic: Int?): SupportItem? {
        return selectedTopic?.let {
            // A null id returns null; the first item with a matching id wins, even one not valid
            // to display.
            items?.firstOrNull { it.id == selectedTopic }
        }
    }

    fun isValid(): Boolean {
        val validTopicsCount = items?.filter {
            it.isValidToDisplay()
        }?.size ?: 0

        return validTopicsCount > 0
    }

    companion object {
        private const val TAG = "SupportItemList"
    }

    // Orders topics by their display title, ignoring case.
    private class DisplayTitleComparator : Comparator<SupportItem> {
        override fun compare(o1: SupportItem, o2: SupportItem): Int {
            return o1.displayTitle.lowercase().compareTo(o2.displayTitle.lowercase())
        }
    }
}

package au.gov.rennetia.mygovapp.features.support.models

import androidx.annotation.Keep

@Keep
data class SupportItemResponse(
    private val topics: List<SupportItem>?
) {
    fun getSelectedItem(selectedItem: Int?): SupportItem? {
        // A null selection returns null without searching; with duplicate ids the first match
        // wins.
        return if (selectedItem != null) topics?.find { it.id == selectedItem } else null
    }

    /**
     * Returns the displayable topics that match [searchTerm] (all displayable topics when it is blank),
     * sorted by display title in ascending order.
     */
    fun getFilteredTopicsByKeywords(searchTerm: String): List<SupportItem>? {
        /*Filtering out invalid Items (which can't be displayed)*/
        val filteredSupportItems = topics?.filter { supportItem -> supportItem.isValidToDisplay() }

        qr.a_2.i(TAG)
        qr.a_2.a("getFilteredTopicsByKeywords:" + searchTerm + " topics count:" + topics?.size)
        /*Keeping only the items that match the search term*/
        val supportSearchQueries = if (searchTerm.isNotBlank()) {
            // Whitespace-only terms count as blank and skip matching.
            filteredSupportItems?.filter { supportItem -> supportItem.searchMatch(searchTerm) }
        } else filteredSupportItems

        // Null topics yield null rather than an empty list.
        return supportSearchQueries?.sortedWith(DisplayTitleComparator())
    }

    companion object {
        private const val TAG = "SupportItemResponse"
    }
}

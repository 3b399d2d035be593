/*
 * Orders support items alphabetically by display title, ignoring letter case.
 */
package au.gov.rennetia.mygovapp.features.support.models

import java.util.Comparator
import java.util.Locale

class DisplayTitleComparator : Comparator<SupportItem> {
    override fun compare(o1: SupportItem, o2: SupportItem): Int {
        // Locale.ROOT gives the same lowercasing on every device locale, so "apple" precedes
        // "Banana".
        return compareValues(
            o1.displayTitle.lowercase(Locale.ROOT),
            o2.displayTitle.lowercase(Locale.ROOT)
        )
    }
}

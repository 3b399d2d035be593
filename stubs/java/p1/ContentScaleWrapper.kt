// Part of the adapter for androidx.compose.ui.layout.ContentScale, which the sources keep under the shortened
// name p1.f_2 (see there): a library ContentScale under the sources' types, every ContentScale member handing on
// to it. Kotlin, because ContentScale's member takes value classes (Size) that Java cannot implement.
package p1

import androidx.compose.ui.layout.ContentScale

open class ContentScaleWrapper(private val scale: ContentScale) : ContentScale by scale {
    /** The library's ContentScale */
    fun real(): ContentScale = scale
}

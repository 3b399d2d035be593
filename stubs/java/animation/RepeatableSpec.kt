// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec, which the sources hold under the renamed
// name animation.RepeatableSpec (made by animation.Animations.repeatable): real is the library's spec.
package animation

import androidx.compose.animation.core.InfiniteRepeatableSpec

class RepeatableSpec(@JvmField val real: InfiniteRepeatableSpec<Float>)

// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl, the library's internal class
// behind MutableInteractionSource(), which the sources build under the renamed name
// interaction.MutableInteractionSourceImpl: a MutableInteractionSource that hands each call on to the library's.

package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class MutableInteractionSourceImpl : MutableInteractionSource by MutableInteractionSource()

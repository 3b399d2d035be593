// Stands in for androidx.compose.foundation.layout.PaddingValues as the sources build and hold it under the
// shortened name x.c1_2: new x.c1_2(start, top, end, bottom) is PaddingValues(start, top, end, bottom) (PaddingKt),
// and g0.i1_2.a (ButtonDefaults.ContentPadding) is held as one. Each call hands on to the real PaddingValues.

package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class c1_2(private val real: PaddingValues) : PaddingValues by real {
    /** PaddingKt.PaddingValues(start, top, end, bottom), each side in dp */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** The library's PaddingValues */
    fun real(): PaddingValues = real
}

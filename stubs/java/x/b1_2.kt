// Stands in for androidx.compose.foundation.layout.PaddingValues.Absolute, which the sources build as
// new x.b1_2.a_2() (PaddingValues.Absolute() with its sides at their default, 0.dp); the sources' other uses of
// x.b1_2 name PaddingValues itself and are written with the real name.

package x

import androidx.compose.foundation.layout.PaddingValues

class b1_2 private constructor() {
    /** PaddingValues.Absolute(), every side 0.dp */
    class a_2 : PaddingValues by PaddingValues.Absolute()
}

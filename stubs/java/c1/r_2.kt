// Stands in for androidx.compose.ui.graphics.ShaderBrush, which the sources name with the shortened name c1.r_2
// (the type they cast their gradient brushes to): the library's abstract class itself, under this name.
package c1

import androidx.compose.ui.graphics.ShaderBrush

/** ShaderBrush */
abstract class r_2 : ShaderBrush()

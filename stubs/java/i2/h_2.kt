// Stands in for androidx.compose.ui.text.style.TextAlign under the shortened name i2.h_2, which the sources build
// as new i2.h_2(value): the same as i2.TextAlign.

package i2

class h_2(value: Int) : TextAlign(value)

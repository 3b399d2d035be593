// Stands in for androidx.compose.ui.text.style.TextAlign, which the sources build as new compose.text.TextAlign(3):
// the same as i2.TextAlign.
package compose.text

class TextAlign(value: Int) : i2.TextAlign(value)

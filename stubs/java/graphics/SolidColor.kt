// Stands in for androidx.compose.ui.graphics.SolidColor, which the sources build under the renamed package
// graphics: the same adapter as c1.SolidColor.
package graphics

class SolidColor(value: Long) : c1.SolidColor(value)

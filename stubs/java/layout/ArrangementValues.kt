// The library's arrangements (androidx.compose.foundation.layout.Arrangement's Horizontal, Vertical and
// HorizontalOrVertical), wrapped so that they also carry the names the sources give them (layout.Arrangement,
// layouts.Arrangement, layout.Arrangements, compose.foundation.Arrangement). Each hands every call on to the
// library's arrangement it wraps, and equals another wrapper of the same arrangement.
package layout

import androidx.compose.foundation.layout.Arrangement

class VerticalArrangement(val vertical: Arrangement.Vertical) :
    layout.Arrangement.Vertical,
    layouts.Arrangement.Vertical,
    Arrangement.Vertical by vertical {
    override fun equals(other: Any?) = other is VerticalArrangement && other.vertical == vertical
    override fun hashCode() = vertical.hashCode()
}

class HorizontalArrangement(val horizontal: Arrangement.Horizontal) :
    layout.Arrangements.Horizontal,
    Arrangement.Horizontal by horizontal {
    override fun equals(other: Any?) = other is HorizontalArrangement && other.horizontal == horizontal
    override fun hashCode() = horizontal.hashCode()
}

class BothArrangement(val arrangement: Arrangement.HorizontalOrVertical) :
    layout.Arrangement.Vertical,
    layouts.Arrangement.Vertical,
    layouts.Arrangement.HorizontalOrVertical,
    layout.Arrangements.Horizontal,
    layout.Arrangements.HorizontalOrVertical,
    layout.Arrangements.Spacing,
    compose.foundation.Arrangement.HorizontalOrVertical,
    Arrangement.HorizontalOrVertical by arrangement {
    override fun equals(other: Any?) = other is BothArrangement && other.arrangement == arrangement
    override fun hashCode() = arrangement.hashCode()
}

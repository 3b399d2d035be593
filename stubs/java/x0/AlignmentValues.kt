// The library's alignments (androidx.compose.ui.Alignment and its Horizontal and Vertical), wrapped so that
// they also carry the names the sources give them (x0.b_2, x0.Alignment, alignment.Alignment, align.Alignment ...
// and their Horizontal and Vertical). Each hands every
// call on to the library's alignment it wraps, and equals another wrapper of the same alignment.
package x0

import androidx.compose.ui.Alignment

class AlignmentValue(val alignment: Alignment) :
    b_2,
    x0.Alignment,
    x0.BiasAlignment,
    alignment.Alignment,
    alignment.BiasAlignment,
    align.Alignment,
    compose.alignment.Alignment,
    compose.alignment.BiasAlignment,
    Alignment by alignment {
    override fun equals(other: Any?) = other is AlignmentValue && other.alignment == alignment
    override fun hashCode() = alignment.hashCode()
}

class HorizontalValue(val horizontal: Alignment.Horizontal) :
    b_2.a_2,
    x0.Alignment.Horizontal,
    x0.BiasAlignment.Horizontal,
    alignment.Alignment.Horizontal,
    alignment.BiasAlignment.Horizontal,
    alignment.BiasAlignments.Horizontal,
    align.Alignment.Horizontal,
    compose.alignment.Alignment.Horizontal,
    compose.alignment.BiasAlignment.Horizontal,
    Alignment.Horizontal by horizontal {
    override fun equals(other: Any?) = other is HorizontalValue && other.horizontal == horizontal
    override fun hashCode() = horizontal.hashCode()
}

class VerticalValue(val vertical: Alignment.Vertical) :
    b_2.b_3,
    x0.Alignment.Vertical,
    alignment.Alignment.Vertical,
    alignment.BiasValues.Vertical,
    Alignment.Vertical by vertical {
    override fun equals(other: Any?) = other is VerticalValue && other.vertical == vertical
    override fun hashCode() = vertical.hashCode()
}

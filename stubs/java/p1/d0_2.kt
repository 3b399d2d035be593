// Stands in for androidx.compose.ui.layout.MeasureScope, which the sources' own measure policies (p1.b0_2.b) get
// under the shortened name p1.d0_2: a MeasureScope that hands every call on to the library's, with A0 (layout)
// and C0 (roundToPx of a dp value).
package p1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.dp

class d0_2(@JvmField val real: MeasureScope) : MeasureScope by real {
    /**
     * MeasureScope.layout(width, height, alignmentLines, placementBlock): the lines may be the project's p1.i_2,
     * and the block gets the placement scope as p1.q0_2.a_2
     */
    fun A0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): c0_2 {
        val lines = alignmentLines.entries.associate { (line, value) ->
            (if (line is i_2) line.real else line as AlignmentLine) to (value as Number).toInt()
        }
        @Suppress("UNCHECKED_CAST")
        val block = placementBlock as Function1<Any?, Any?>
        return c0_2(real.layout(width, height, lines) { block.invoke(q0_2.a_2(this)) })
    }

    /** Density.roundToPx(dp) */
    fun C0(dp: Float): Int = real.run { dp.dp.roundToPx() }
}

// Stands in for androidx.compose.ui.layout.MeasureResult, which the sources' own measure policies (p1.b0_2.b)
// return under the shortened name p1.c0_2 (made by p1.d0_2.A0): real is the library's result.
package p1

import androidx.compose.ui.layout.MeasureResult

class c0_2(@JvmField val real: MeasureResult)

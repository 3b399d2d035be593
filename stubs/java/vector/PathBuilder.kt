// Stands in for androidx.compose.ui.graphics.vector.PathBuilder, which the sources build under the renamed
// package vector: the same adapter as g1.PathBuilder.
package vector

class PathBuilder : g1.PathBuilder()

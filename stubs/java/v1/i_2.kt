// Stands in for androidx.compose.ui.semantics.Role, which the sources build under the shortened name
// v1.i_2(value); the same as semantics.Role.
package v1

class i_2(value: Int) : semantics.Role(value)

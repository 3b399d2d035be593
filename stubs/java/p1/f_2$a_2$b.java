// Stands in for the type of androidx.compose.ui.layout.ContentScale.Companion.getFit(), which the sources name
// p1.f_2$a_2$b: a ContentScale (p1.f_2).
package p1;

public interface f_2$a_2$b extends f_2 {
}

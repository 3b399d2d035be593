// Stands in for the class of Composer.Companion.Empty, the marker of an empty slot, which the sources name
// m0.Composer$a_2$a: a supertype of m0.k_2$a_2$a (see there).
package m0;

public class Composer$a_2$a extends Composer$Companion$Empty$1 {
    Composer$a_2$a() {
    }
}

// Stands in for the class of Composer.Companion.Empty, the marker of an empty slot, which the sources name
// m0.Composer$Companion$Empty$1: a supertype of m0.k_2$a_2$a (see there).
package m0;

public class Composer$Companion$Empty$1 extends Composer.Companion.a {
    Composer$Companion$Empty$1() {
    }
}

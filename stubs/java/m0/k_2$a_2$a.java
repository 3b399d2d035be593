// Stands in for the class of Composer.Companion.Empty, the marker of an empty slot, which the sources name
// m0.k_2$a_2$a, m0.k_2.a_2.a (m0.Composer.Companion.a), m0.Composer$Companion$Empty$1 and m0.Composer$a_2$a:
// the type of m0.k_2.a_2.a. The wrapper m0.k_2 hands this marker to the project in place of the
// library's own, and the library's back to the library.
package m0;

public final class k_2$a_2$a extends Composer$a_2$a {
    /** The one marker: m0.k_2.a_2.a and m0.Composer.Companion.Empty both read it here, whichever class starts first */
    static final k_2$a_2$a INSTANCE = new k_2$a_2$a();

    k_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

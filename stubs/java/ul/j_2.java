// Stands in for the algorithm that the sources hand a new KeyLengthException (ul.a_2) under the shortened name
// ul.j_2: none is named.
package ul;

public final class j_2 {
    public j_2() {
    }
}

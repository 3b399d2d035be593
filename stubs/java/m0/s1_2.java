// Stands in for androidx.compose.runtime.State<Float> (the offset of a swipeable state), which the sources read
// under the shortened name m0.s1_2: the real interface under this name, for Float values.
package m0;

public interface s1_2 extends v3_2<Float> {
    /** Wraps a real State of a Float; one that already is comes back unchanged */
    @SuppressWarnings("unchecked")
    static s1_2 of(Object state) {
        if (state == null || state instanceof s1_2) {
            return (s1_2) state;
        }
        androidx.compose.runtime.State<Float> real = (androidx.compose.runtime.State<Float>) state;
        return real::getValue;
    }
}

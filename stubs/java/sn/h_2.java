// Stands in for the selector of io.fotoapparat.selector (SelectorsKt.single), which the QR scan screen creates
// under the shortened name sn.h_2: from the available values it picks the one it was made with, or none.
package sn;

public final class h_2 implements io.Function1<Iterable<?>, Object> {
    public final Object preference;

    public h_2(Object preference) {
        this.preference = preference;
    }

    /** single(preference): the preference when it is available, else null */
    @Override
    public Object invoke(Iterable<?> available) {
        for (Object value : available) {
            if (preference.equals(value)) {
                return preference;
            }
        }
        return null;
    }
}

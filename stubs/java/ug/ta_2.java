// Stands in for ML Kit's event-logger options (library name, whether Firelog is on, the Firelog event type),
// which the sources create under the shortened name ug.ta_2.
package ug;

import java.util.Objects;

public final class ta_2 {
    public final String a;
    public final boolean b;
    public final int c;

    public ta_2(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.a = libraryName;
        this.b = enableFirelog;
        this.c = firelogEventType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ta_2 && Objects.equals(((ta_2) other).a, a) && ((ta_2) other).b == b
                && ((ta_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}

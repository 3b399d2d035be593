// Stands in for ML Kit's logged image details, built from ug.l7_2, which the sources use under the shortened name
// ug.n7_2.
package ug;

public final class n7_2 {
    private final String details;

    public n7_2(l7_2 builder) {
        this.details = "durationMs=" + builder.a + ", source=" + builder.b + ", format=" + builder.c + ", bytes="
                + builder.d + ", width=" + builder.e + ", height=" + builder.f + ", rotation=" + builder.g;
    }

    @Override
    public String toString() {
        return details;
    }
}

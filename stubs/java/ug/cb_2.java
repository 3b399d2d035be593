// Stands in for an ML Kit logged event, built from ug.t7_2, which the sources use under the shortened name ug.cb_2.
package ug;

public final class cb_2 {
    private final n7_2 image;

    public cb_2(t7_2 builder) {
        this.image = builder.c;
    }

    @Override
    public String toString() {
        return "INPUT_IMAGE_CONSTRUCTION(" + image + ")";
    }
}

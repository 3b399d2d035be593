// Stands in for the builder of an ML Kit logged event, which the sources fill under the shortened name ug.t7_2:
// c is the image details (n7_2).
package ug;

public final class t7_2 {
    public n7_2 c;
}

// Stands in for the builder of ML Kit's logged image details, which the sources fill under the shortened name
// ug.l7_2: a the time the image took to make (ms), b its source, c its format, d its size in bytes, e its width,
// f its height, g its rotation.
package ug;

public final class l7_2 {
    public Long a;
    public m7_2 b;
    public g7_2 c;
    public Integer d;
    public Integer e;
    public Integer f;
    public Integer g;
}

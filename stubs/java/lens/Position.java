// Stands in for io.fotoapparat.characteristic.LensPosition, which the sources name lens.Position where a lens
// position selector returns one.
package lens;

public abstract class Position {
}

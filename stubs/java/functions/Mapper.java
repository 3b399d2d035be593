// Stands in for kotlin.jvm.functions.Function1, the camera settings' selector functions, which the
// sources name functions.Mapper.
package functions;

public interface Mapper<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

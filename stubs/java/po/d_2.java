// Stands in for kotlin.reflect.KFunction, which the sources name under the shortened name po.d_2 for the project's
// function references (jo.j_2, FunctionReferenceImpl, implements it): it is the real KFunction.
package po;

public interface d_2<R> extends kotlin.reflect.KFunction<R> {
}

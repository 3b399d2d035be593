// Stands in for kotlin.jvm.functions.Function2, which the project's coroutine lambdas implement as
// functions.SuspendLambdaFunction: the same as io.SuspendLambdaFunction.
package functions;

public interface SuspendLambdaFunction extends io.SuspendLambdaFunction {
}

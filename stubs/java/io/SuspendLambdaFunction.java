// Stands in for kotlin.jvm.functions.Function2, which the project's composable and coroutine lambdas
// implement under the renamed io.SuspendLambdaFunction (invoke(Object, Object)).
package io;

public interface SuspendLambdaFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Stands in for androidx.compose.animation.AnimatedVisibilityScope, which the sources' content lambdas take under the
// shortened name s.d_2: see s.AnimatedVisibilityScope.
package s;

public final class d_2 extends AnimatedVisibilityScope {
    d_2(androidx.compose.animation.AnimatedVisibilityScope scope) {
        super(scope);
    }
}

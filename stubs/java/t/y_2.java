// Stands in for androidx.compose.animation.core.EasingKt, whose LinearEasing the sources read under the shortened
// name t.y_2.c.
package t;

public final class y_2 {
    private y_2() {
    }

    /** EasingKt.LinearEasing */
    public static final y_2$a c = new y_2$a(androidx.compose.animation.core.EasingKt.getLinearEasing());
}

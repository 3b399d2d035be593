// Stands in for androidx.compose.foundation.layout.Arrangement, which the sources use under the renamed holder
// foundation.Arrangement: the same as x.Arrangement, whose arrangements, INSTANCE and interfaces it inherits.
package foundation;

public final class Arrangement extends x.Arrangement {
    private Arrangement() {
    }
}

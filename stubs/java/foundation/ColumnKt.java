// Stands in for androidx.compose.foundation.layout.ColumnKt, which the sources call under the renamed holder foundation.ColumnKt:
// the same as x.ColumnKt, whose members it inherits.
package foundation;

public final class ColumnKt extends x.ColumnKt {
    private ColumnKt() {
    }
}

// Stands in for androidx.compose.foundation.layout.RowKt, which the sources call under the renamed holder foundation.RowKt:
// the same as x.RowKt, whose members it inherits.
package foundation;

public final class RowKt extends x.RowKt {
    private RowKt() {
    }
}

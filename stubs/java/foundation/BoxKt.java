// Stands in for androidx.compose.foundation.layout.BoxKt, which the sources call under the renamed holder foundation.BoxKt:
// the same as x.BoxKt, whose members it inherits.
package foundation;

public final class BoxKt extends x.BoxKt {
    private BoxKt() {
    }
}

// Stands in for androidx.compose.foundation.layout.BoxKt, which the sources call under the renamed holder foundationlayout.BoxKt:
// the same as x.BoxKt, whose members it inherits.
package foundationlayout;

public final class BoxKt extends x.BoxKt {
    private BoxKt() {
    }
}

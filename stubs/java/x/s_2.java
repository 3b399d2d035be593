// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance, whose instance the sources read under the
// shortened name x.s_2 (x.s_2.a) and hold as an x.s_2: a ColumnScope that hands each call on to
// ColumnScopeInstance.INSTANCE.
package x;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class s_2 implements ColumnScope {
    /** ColumnScopeInstance.INSTANCE */
    public static final s_2 a = new s_2();

    private s_2() {
    }

    /** The library's ColumnScopeInstance.INSTANCE */
    public ColumnScope real() {
        return ColumnScopeInstance.INSTANCE;
    }

    /** ColumnScope.weight */
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    /** ColumnScope.align */
    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** ColumnScope.alignBy(alignmentLine) */
    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    /** ColumnScope.alignBy(alignmentLineBlock) */
    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}

// Stands in for androidx.compose.foundation.layout.RowScopeInstance, whose instance the sources read under the
// shortened name x.l1_2 (x.l1_2.a) and hold as an x.l1_2: a RowScope that hands each call on to
// RowScopeInstance.INSTANCE, with weight also under its shortened name a.
package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class l1_2 implements RowScope {
    /** RowScopeInstance.INSTANCE */
    public static final l1_2 a = new l1_2();

    private l1_2() {
    }

    /** The library's RowScopeInstance.INSTANCE */
    public RowScope real() {
        return RowScopeInstance.INSTANCE;
    }

    /** RowScope.weight(modifier, weight, fill), under its shortened name */
    public Modifier a(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    /** RowScope.weight */
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    /** RowScope.align */
    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** RowScope.alignBy(alignmentLine) */
    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    /** RowScope.alignByBaseline */
    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    /** RowScope.alignBy(alignmentLineBlock) */
    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}

/*
 * Semantics block that PaginationFooter remembers per retry label. When invoked on a
 * SemanticsPropertyReceiver, it passes its stored string to SemanticsPropertiesKt.e and returns
 * Unit.
 */
package app.effects;

import io.Function1;

import jo.Intrinsics;

import jo.Lambda;

import v1.SemanticsPropertiesKt;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import wn.Unit;

public final class TestTagSemantics extends Lambda implements Function1 {
    public final String testTag;

    public TestTagSemantics(String testTag) {
        super(1);
        this.testTag = testTag;
    }

    @Override
    public final Object invoke(Object p0) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p0;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsPropertiesKt.e(semantics, testTag);
        return Unit.INSTANCE;
    }
}

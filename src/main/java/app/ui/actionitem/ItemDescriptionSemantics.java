/*
 * Semantics lambda that appends " item" to the captured description and passes the result to
 * w_2.e, so "Settings" becomes "Settings item".
 */
package app.ui.actionitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ItemDescriptionSemantics extends Lambda implements Function1 {
	public final String description;

	public ItemDescriptionSemantics(String description) {
		super(1);
		this.description = description;
	}

	@Override
	public final Object invoke(Object receiver) {
		SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) receiver;
		Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
		w_2.e($this$semantics, this.description + " item");
		return Unit.INSTANCE;
	}
}

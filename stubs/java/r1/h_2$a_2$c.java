// Stands in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(),
// which the sources name r1.h_2$a_2$c: a Function2<ComposeUiNode, MeasurePolicy, Unit>.
package r1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface h_2$a_2$c extends Function2<ComposeUiNode, MeasurePolicy, Unit> {
}

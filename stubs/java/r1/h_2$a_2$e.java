// Stands in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
// which the sources name r1.h_2$a_2$e: a Function2<ComposeUiNode, CompositionLocalMap, Unit>.
package r1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface h_2$a_2$e extends Function2<ComposeUiNode, CompositionLocalMap, Unit> {
}

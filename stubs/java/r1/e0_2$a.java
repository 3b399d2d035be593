// Stands in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(),
// which the sources name r1.e0_2$a: a Function0<ComposeUiNode>.
package r1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface e0_2$a extends Function0<ComposeUiNode> {
}

// Stands in for androidx.compose.ui.node.ComposeUiNode, whose companion the sources reach under the
// shortened name r1.h_2: q is ComposeUiNode.Companion, and h_2.a_2 (inherited from
// ComposeUiNodeSetters) holds the companion's node constructor and setters.
package r1;

import androidx.compose.ui.node.ComposeUiNode;

public interface h_2 extends ComposeUiNodeSetters {
    /** ComposeUiNode.Companion */
    ComposeUiNode.Companion q = ComposeUiNode.Companion;
}

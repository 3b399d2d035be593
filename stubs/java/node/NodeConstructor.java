// Stands in for androidx.compose.ui.node.LayoutNode, which the sources reach under the renamed package node.NodeConstructor: its companion's node
// constructor and setters (the same values as r1.h_2.a_2) and their types, under the names the sources use.
package node;

public final class NodeConstructor {
    private NodeConstructor() {
    }

    /** The type of ComposeUiNode.Companion.getConstructor() */
    public interface Factory extends r1.e0_2$a {
    }
}

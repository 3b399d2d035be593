// Stands in for androidx.compose.ui.node.LayoutNode, whose Constructor type the sources name under the renamed
// package r1.LayoutNode: a Function0 of the node (the type of ComposeUiNode.Companion.getConstructor()).
package r1;

public final class LayoutNode {
    private LayoutNode() {
    }

    /** The type of ComposeUiNode.Companion.getConstructor() */
    public interface Constructor extends e0_2$a {
    }
}

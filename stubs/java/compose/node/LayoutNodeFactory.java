// Stands in for the type of androidx.compose.ui.node.ComposeUiNode.Companion's constructor, which the sources name
// compose.node.LayoutNodeFactory (the type of composeuinode.companion.getconstructor()).
package compose.node;

public interface LayoutNodeFactory extends r1.e0_2$a {
}

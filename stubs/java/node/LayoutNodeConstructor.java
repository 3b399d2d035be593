// Stands in for the type of androidx.compose.ui.node.ComposeUiNode.Companion's constructor, which the sources name
// node.LayoutNodeConstructor (the type of composeuinode.companion.getconstructor()).
package node;

public interface LayoutNodeConstructor extends r1.e0_2$a {
}

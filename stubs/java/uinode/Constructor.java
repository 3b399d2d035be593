// Stands in for the type of androidx.compose.ui.node.ComposeUiNode.Companion's constructor, which the sources name
// uinode.Constructor (the type of composeuinode.companion.getconstructor()).
package uinode;

public interface Constructor extends r1.e0_2$a {
}

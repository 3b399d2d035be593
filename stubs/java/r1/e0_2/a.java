// Stands in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() where the
// sources write it r1.e0_2.a; the same type as r1.e0_2$a, and every other name the sources give that type.
package r1.e0_2;

public interface a extends
        node.LayoutNode.Constructor,
        node.LayoutNode.Factory,
        node.NodeConstructor.Factory,
        node.LayoutNodes.Factory,
        node.LayoutNodeFactory,
        node.LayoutNodeConstructor,
        uinode.LayoutNode.ConstructorLambda,
        uinode.Constructor,
        compose.node.LayoutNodeFactory,
        r1.LayoutNode.Constructor,
        io.Function0<androidx.compose.ui.node.ComposeUiNode>,
        io.a_2<androidx.compose.ui.node.ComposeUiNode> {
    /** Function0.invoke: the library's constructor */
    @Override
    androidx.compose.ui.node.ComposeUiNode invoke();

    /** Function0.invoke, under its shortened name */
    @Override
    default androidx.compose.ui.node.ComposeUiNode A() {
        return invoke();
    }
}

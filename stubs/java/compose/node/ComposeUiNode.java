// Stands in for androidx.compose.ui.node.ComposeUiNode, which the sources reach under the renamed package compose.node.ComposeUiNode: its companion's node
// constructor and setters (the same values as r1.h_2.a_2) and their types, under the names the sources use.
package compose.node;

public final class ComposeUiNode {
    /** ComposeUiNode.Companion */
    public static final Companion COMPANION = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        /** ComposeUiNode.Companion.getConstructor() */
        public static final r1.e0_2.a Constructor = r1.h_2.a_2.b_4;
        /** ComposeUiNode.Companion.getSetMeasurePolicy() */
        public static final r1.h_2.a_2.c SetMeasurePolicy = r1.h_2.a_2.f_4;
        /** ComposeUiNode.Companion.getSetResolvedCompositionLocals() */
        public static final r1.h_2.a_2.e SetResolvedCompositionLocals = r1.h_2.a_2.e_4;

        private Companion() {
        }
    }
}

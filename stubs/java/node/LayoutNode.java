// Stands in for androidx.compose.ui.node.LayoutNode, which the sources reach under the renamed package node.LayoutNode: its companion's node
// constructor and setters (the same values as r1.h_2.a_2) and their types, under the names the sources use.
package node;

public final class LayoutNode {
    /** ComposeUiNode.Companion */
    public static final Companion companion = new Companion();

    private LayoutNode() {
    }

    /** The type of ComposeUiNode.Companion.getConstructor() */
    public interface Constructor extends r1.e0_2$a {
    }

    /** The type of ComposeUiNode.Companion.getConstructor() */
    public interface Factory extends r1.e0_2$a {
    }

    public static final class Companion {
        /** ComposeUiNode.Companion.getConstructor() */
        public static final r1.e0_2.a constructor = r1.h_2.a_2.b_4;
        /** ComposeUiNode.Companion.getSetMeasurePolicy() */
        public static final r1.h_2.a_2.c setMeasurePolicy = r1.h_2.a_2.f_4;
        /** ComposeUiNode.Companion.getSetResolvedCompositionLocals() */
        public static final r1.h_2.a_2.e setResolvedCompositionLocals = r1.h_2.a_2.e_4;

        private Companion() {
        }

        /** The type of ComposeUiNode.Companion.getSetMeasurePolicy() */
        public interface SetMeasurePolicy extends r1.h_2$a_2$c {
        }

        /** The type of ComposeUiNode.Companion.getSetResolvedCompositionLocals() */
        public interface SetResolvedCompositionLocals extends r1.h_2$a_2$e {
        }
    }
}

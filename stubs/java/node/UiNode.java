// Stands in for androidx.compose.ui.node.ComposeUiNode, which the sources reach under the renamed package node.UiNode: its companion's node
// constructor and setters (the same values as r1.h_2.a_2) and their types, under the names the sources use.
package node;

public final class UiNode {
    /** ComposeUiNode.Companion */
    public static final Companion COMPANION = new Companion();

    /** ComposeUiNode.Companion */
    public static final Companion companion = new Companion();

    private UiNode() {
    }

    public static final class Companion {
        /** ComposeUiNode.Companion.getConstructor() */
        public static final r1.e0_2.a CONSTRUCTOR = r1.h_2.a_2.b_4;
        /** ComposeUiNode.Companion.getConstructor() */
        public static final r1.e0_2.a constructor = r1.h_2.a_2.b_4;
        /** ComposeUiNode.Companion.getSetMeasurePolicy() */
        public static final r1.h_2.a_2.c SET_MEASURE_POLICY = r1.h_2.a_2.f_4;
        /** ComposeUiNode.Companion.getSetMeasurePolicy() */
        public static final r1.h_2.a_2.c setMeasurePolicy = r1.h_2.a_2.f_4;
        /** ComposeUiNode.Companion.getSetResolvedCompositionLocals() */
        public static final r1.h_2.a_2.e SET_LOCAL_MAP = r1.h_2.a_2.e_4;
        /** ComposeUiNode.Companion.getSetResolvedCompositionLocals() */
        public static final r1.h_2.a_2.e setCompositionLocalMap = r1.h_2.a_2.e_4;

        private Companion() {
        }

        /** The type of ComposeUiNode.Companion.getSetMeasurePolicy() */
        public interface SetMeasurePolicy extends r1.h_2$a_2$c {
        }

        /** The type of ComposeUiNode.Companion.getSetResolvedCompositionLocals() */
        public interface SetLocalMap extends r1.h_2$a_2$e {
        }

        /** The type of ComposeUiNode.Companion.getSetResolvedCompositionLocals() */
        public interface SetCompositionLocalMap extends r1.h_2$a_2$e {
        }
    }
}

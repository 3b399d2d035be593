// Stands in for androidx.compose.ui.node.ComposeUiNode, whose companion the sources reach under the renamed
// package r1.ComposeUiNode: Companion holds the companion's node constructor and setters (the same values as
// r1.h_2.a_2), under the names the sources use.
package r1;

public final class ComposeUiNode {
    /** ComposeUiNode.Companion */
    public static final Companion Companion = new Companion();

    /** ComposeUiNode.Companion, as r1.h_2.q */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion q = h_2.q;

    private ComposeUiNode() {
    }

    public static final class Companion {
        /** ComposeUiNode.Companion.getConstructor() */
        public static final r1.e0_2.a Constructor = h_2.a_2.b_4;
        /** ComposeUiNode.Companion.getSetMeasurePolicy() */
        public static final h_2.a_2.c SetMeasurePolicy = h_2.a_2.f_4;
        /** ComposeUiNode.Companion.getSetResolvedCompositionLocals() */
        public static final h_2.a_2.e SetResolvedCompositionLocals = h_2.a_2.e_4;
        /** ComposeUiNode.Companion.getConstructor() */
        public static final r1.e0_2.a b_4 = h_2.a_2.b_4;
        /** ComposeUiNode.Companion.getSetMeasurePolicy() */
        public static final h_2.a_2.c f_4 = SetMeasurePolicy;
        /** ComposeUiNode.Companion.getSetResolvedCompositionLocals() */
        public static final h_2.a_2.e e_4 = SetResolvedCompositionLocals;

        private Companion() {
        }

        /** ComposeUiNode.Companion.getConstructor() */
        public r1.e0_2.a getConstructor() {
            return Constructor;
        }

        /** ComposeUiNode.Companion.getSetMeasurePolicy() */
        public h_2.a_2.c getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        /** ComposeUiNode.Companion.getSetResolvedCompositionLocals() */
        public h_2.a_2.e getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        /** The type of ComposeUiNode.Companion.getSetMeasurePolicy() */
        public interface c extends h_2$a_2$c {
        }

        /** The type of ComposeUiNode.Companion.getSetResolvedCompositionLocals() */
        public interface e extends h_2$a_2$e {
        }
    }
}

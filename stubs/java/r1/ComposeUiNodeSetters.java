// Holds, for r1.h_2 (androidx.compose.ui.node.ComposeUiNode), the class a_2: the constructor and setters
// of ComposeUiNode.Companion, each handing on to the library's function. It sits in a supertype so
// that its nested types c and e do not share a class file name with r1.h_2$a_2$c and r1.h_2$a_2$e. The
// types also carry every other name the sources give them (node.ComposeUiNode.Companion.SetMeasurePolicy ...).
package r1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

interface ComposeUiNodeSetters {

    final class a_2 {
        /** ComposeUiNode.Companion.getConstructor() */
        public static final r1.e0_2.a b_4 = ComposeUiNode.Companion.getConstructor()::invoke;

        /** ComposeUiNode.Companion.getSetMeasurePolicy() */
        public static final c f_4 = ComposeUiNode.Companion.getSetMeasurePolicy()::invoke;

        /** ComposeUiNode.Companion.getSetResolvedCompositionLocals() */
        public static final e e_4 = ComposeUiNode.Companion.getSetResolvedCompositionLocals()::invoke;

        /** ComposeUiNode.Companion.getSetDensity() */
        public static final Function2<ComposeUiNode, Density, Unit> d_4 = ComposeUiNode.Companion.getSetDensity();

        /** ComposeUiNode.Companion.getSetLayoutDirection() */
        public static final Function2<ComposeUiNode, LayoutDirection, Unit> g = ComposeUiNode.Companion.getSetLayoutDirection();

        /** ComposeUiNode.Companion.getSetViewConfiguration() */
        public static final Function2<ComposeUiNode, ViewConfiguration, Unit> h = ComposeUiNode.Companion.getSetViewConfiguration();

        private a_2() {
        }

        /** The type of ComposeUiNode.Companion.getSetMeasurePolicy() */
        public interface c extends
                h_2$a_2$c,
                node.ComposeUiNode.Companion.SetMeasurePolicy,
                node.LayoutNode.Companion.SetMeasurePolicy,
                node.UiNode.Companion.SetMeasurePolicy,
                uinode.ComposeUiNode.Companion.SetMeasurePolicyLambda,
                r1.ComposeUiNode.Companion.c,
                io.Function2<ComposeUiNode, MeasurePolicy, Unit> {
            /** Function2.invoke: the library's setter */
            @Override
            Unit invoke(ComposeUiNode node, MeasurePolicy measurePolicy);

            /** Function2.invoke, under its shortened name */
            @Override
            default Unit l0(ComposeUiNode node, MeasurePolicy measurePolicy) {
                return invoke(node, measurePolicy);
            }
        }

        /** The type of ComposeUiNode.Companion.getSetResolvedCompositionLocals() */
        public interface e extends
                h_2$a_2$e,
                node.ComposeUiNode.Companion.SetResolvedLocals,
                node.ComposeUiNode.Companion.SetLocalMap,
                node.LayoutNode.Companion.SetResolvedCompositionLocals,
                node.UiNode.Companion.SetLocalMap,
                node.UiNode.Companion.SetCompositionLocalMap,
                uinode.ComposeUiNode.Companion.SetCompositionLocalMapLambda,
                r1.ComposeUiNode.Companion.e,
                io.Function2<ComposeUiNode, CompositionLocalMap, Unit> {
            /** Function2.invoke: the library's setter */
            @Override
            Unit invoke(ComposeUiNode node, CompositionLocalMap localMap);

            /** Function2.invoke, under its shortened name */
            @Override
            default Unit l0(ComposeUiNode node, CompositionLocalMap localMap) {
                return invoke(node, localMap);
            }
        }
    }
}

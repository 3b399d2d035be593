// Stands in for code that the sources call under the shortened name androidx.fragment.app.d1_2: short
// helpers built from Compose's Composer, each doing what its comment says.
package androidx.fragment.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function3;

public final class d1_2 {
    private d1_2() {
    }

    /** Composer.endNode() when isNode, else Composer.endReplaceableGroup() */
    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** Four group ends (each flag says whether it closes a node), then Composer.endRestartGroup() (the scope,
            or null) */
    public static RecomposeScopeImpl h(Composer composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
        return (RecomposeScopeImpl) composer.endRestartGroup();
    }

    /**
     * Runs the modifier materializer content with updater, opens group key (the layout's content group) and
     * ends it again; isNode says whether that end closes a node.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(int changed, Function3 content, Object updater, Composer composer, int key, boolean isNode) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
        end(composer, isNode);
    }

    /** end, through the m0.k_2 wrapper */
    private static void end(m0.k_2 composer, boolean isNode) {
        if (isNode) {
            composer.H();
        } else {
            composer.G();
        }
    }

    /** h, for callers holding the m0.k_2 wrapper */
    public static runtime.RecomposeScopeImpl h(m0.k_2 composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
        return composer.Z();
    }

    /** j, for callers holding the m0.k_2 wrapper */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(int changed, Function3 content, Object updater, m0.k_2 composer, int key, boolean isNode) {
        content.invoke(m0.k_2.out(updater), composer.real(), changed);
        composer.f(key);
        end(composer, isNode);
    }
}

// Stands in for the group ends (Composer.endNode, Composer.endReplaceableGroup) that the sources call under the renamed class groups.GroupEnder.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupEnder {
    private GroupEnder() {
    }

    /** Closes one group per flag: Composer.endNode for true, Composer.endReplaceableGroup for false */
    public static void end(m0.k_2 composer, boolean... nodes) {
        for (boolean node : nodes) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}


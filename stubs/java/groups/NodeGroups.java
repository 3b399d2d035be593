// Stands in for the group ends (Composer.endNode, Composer.endReplaceableGroup) that the sources call under the renamed class groups.NodeGroups.
package groups;

import androidx.compose.runtime.Composer;

public final class NodeGroups {
    private NodeGroups() {
    }

    /** Closes one group per flag: Composer.endNode for true, Composer.endReplaceableGroup for false */
    public static void endGroups(m0.k_2 composer, boolean... nodes) {
        for (boolean node : nodes) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}


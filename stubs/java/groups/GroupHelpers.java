// Stands in for Composer group calls (startReplaceableGroup, rememberedValue, endNode, endReplaceableGroup) that the sources call under the renamed class groups.GroupHelpers.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Composer.startReplaceableGroup(outerKey), Composer.startReplaceableGroup(innerKey), Composer.rememberedValue */
    public static Object rememberedValueInGroups(m0.k_2 composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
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


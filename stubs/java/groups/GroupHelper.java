// Stands in for the group starts and slot read (Composer.startReplaceableGroup, Composer.rememberedValue) that the sources call under the renamed class groups.GroupHelper.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupHelper {
    private GroupHelper() {
    }

    /** Composer.startReplaceableGroup(outerKey), Composer.startReplaceableGroup(innerKey), Composer.rememberedValue */
    public static Object startGroupsAndGetRemembered(m0.k_2 composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}


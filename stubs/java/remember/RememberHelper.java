// Stands in for the group starts and slot read (Composer.startReplaceableGroup, Composer.rememberedValue) that the sources call under the renamed class remember.RememberHelper.
package remember;

import androidx.compose.runtime.Composer;

public final class RememberHelper {
    private RememberHelper() {
    }

    /** Composer.startReplaceableGroup(outerKey), Composer.startReplaceableGroup(innerKey), Composer.rememberedValue */
    public static Object startGroupsAndGetRememberedValue(m0.k_2 composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}


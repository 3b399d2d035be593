// Stands in for two call sequences that the sources make through the shortened name d0.f_2: the start of a
// layout's content (materializerOf's update of the new node, then the layout's content groups) and the
// remembered MutableInteractionSource; each method does what its comment says with the library calls named there.
package d0;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    private f_2() {
    }

    /**
     * MutableInteractionSource() (InteractionSourceKt.MutableInteractionSource), stored as the composer's
     * remembered value (Composer.updateRememberedValue) and returned
     */
    public static MutableInteractionSource e(m0.k_2 composer) {
        MutableInteractionSource interactionSource = InteractionSourceKt.MutableInteractionSource();
        composer.real().updateRememberedValue(interactionSource);
        return interactionSource;
    }

    /**
     * Runs the node's modifier update, skippableUpdate(skippableUpdater, composer, changed), then opens the two
     * replaceable groups of the layout's content: outerKey, then key (Composer.startReplaceableGroup)
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(int changed, Function3 skippableUpdate, Object skippableUpdater, m0.k_2 composer, int outerKey,
            int key) {
        skippableUpdate.invoke(skippableUpdater, composer.real(), changed);
        composer.real().startReplaceableGroup(outerKey);
        composer.real().startReplaceableGroup(key);
    }

    /** The same, from code that holds the real Composer */
    public static MutableInteractionSource e(Composer composer) {
        return e(m0.k_2.of(composer));
    }

    /** The same, from code that holds the real Composer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(int changed, Function3 skippableUpdate, Object skippableUpdater, Composer composer,
            int outerKey, int key) {
        f(changed, skippableUpdate, skippableUpdater, m0.k_2.of(composer), outerKey, key);
    }
}

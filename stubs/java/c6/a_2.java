// Stands in for merged helpers that the sources call under the shortened name c6.a_2:
// f opens two groups and reads the slot (Composer.startReplaceableGroup twice, Composer.rememberedValue),
// e starts a vector path (androidx.compose.ui.graphics.vector.PathBuilder.moveTo, on the sources' g1.e_2),
// g tags the log (timber.log.Timber.tag) and starts the message.
package c6;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Composer.startReplaceableGroup(outerKey), Composer.startReplaceableGroup(innerKey), Composer.rememberedValue */
    public static Object f(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** Composer.startReplaceableGroup(outerKey), Composer.startReplaceableGroup(innerKey), Composer.rememberedValue */
    public static Object f(m0.k_2 composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** new PathBuilder().moveTo(x, y), as the sources' g1.e_2 */
    public static g1.e_2 e(float x, float y) {
        g1.e_2 builder = new g1.e_2();
        builder.j(x, y);
        return builder;
    }

    /** Timber.tag(tag), then a StringBuilder holding first + second + third */
    public static StringBuilder g(Object log, String tag, String first, Object second, String third) {
        timber.log.Timber.Forest.tag(tag);
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}

// Stands in for androidx.compose.animation.core.VectorConvertersKt, whose converters the sources read under the
// shortened name t.n1_2: b_4 is Int.VectorConverter, a_5 Float.VectorConverter.
package t;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

public final class n1_2 {
    private n1_2() {
    }

    /** VectorConvertersKt.getVectorConverter(Int.Companion) */
    public static final m1_2<Integer, AnimationVector1D> b_4 =
            new m1_2<>(VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE));

    /** VectorConvertersKt.getVectorConverter(Float.Companion) */
    public static final m1_2<Float, AnimationVector1D> a_5 =
            new m1_2<>(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));
}

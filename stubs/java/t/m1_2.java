// Stands in for androidx.compose.animation.core.TwoWayConverterImpl, which the sources create under the shortened
// name t.m1_2 from its two conversions (TwoWayConverterKt.TwoWayConverter), or hold for a library converter.
package t;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class m1_2<T, V extends AnimationVector> implements l1_2<T, V> {
    private final TwoWayConverter<T, V> converter;

    public m1_2(TwoWayConverter<T, V> converter) {
        this.converter = converter;
    }

    /** TwoWayConverterKt.TwoWayConverter(convertToVector, convertFromVector) */
    @SuppressWarnings("unchecked")
    public m1_2(Object convertToVector, Object convertFromVector) {
        this(androidx.compose.animation.core.VectorConvertersKt.TwoWayConverter(
                (Function1<? super T, ? extends V>) convertToVector, (Function1<? super V, ? extends T>) convertFromVector));
    }

    /** TwoWayConverter.getConvertToVector */
    @Override
    public Function1<T, V> getConvertToVector() {
        return converter.getConvertToVector();
    }

    /** TwoWayConverter.getConvertFromVector */
    @Override
    public Function1<V, T> getConvertFromVector() {
        return converter.getConvertFromVector();
    }
}

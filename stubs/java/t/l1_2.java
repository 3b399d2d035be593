// Stands in for androidx.compose.animation.core.TwoWayConverter, which the sources name t.l1_2.
package t;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public interface l1_2<T, V extends AnimationVector> extends TwoWayConverter<T, V> {
}

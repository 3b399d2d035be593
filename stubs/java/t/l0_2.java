// Stands in for androidx.compose.animation.core.KeyframesSpec, which the sources create under the shortened name
// t.l0_2 from a config (l0_2.b_2, KeyframesSpec.KeyframesSpecConfig: the field a is durationMillis, a(time, value)
// is at and gives an entry, l0_2.a_2, whose field b is the easing set by KeyframesSpecConfig.with).
package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;
import java.util.ArrayList;
import java.util.List;

public final class l0_2<T> {
    private final KeyframesSpec<T> spec;

    public l0_2(b_2<T> config) {
        KeyframesSpec.KeyframesSpecConfig<T> real = new KeyframesSpec.KeyframesSpecConfig<>();
        real.setDurationMillis(config.a);
        for (a_2<T> entry : config.entries) {
            KeyframesSpec.KeyframeEntity<T> entity = real.at(entry.value, entry.timeMillis);
            if (entry.b != null) {
                real.with(entity, entry.b);
            }
        }
        this.spec = new KeyframesSpec<>(real);
    }

    public KeyframesSpec<T> real() {
        return spec;
    }

    /** KeyframesSpec.KeyframeEntity */
    public static final class a_2<T> {
        final int timeMillis;
        final T value;

        /** The easing from this keyframe on */
        public Easing b;

        a_2(int timeMillis, T value) {
            this.timeMillis = timeMillis;
            this.value = value;
        }
    }

    /** KeyframesSpec.KeyframesSpecConfig */
    public static final class b_2<T> {
        /** KeyframesSpecConfig.durationMillis */
        public int a = 300;

        final List<a_2<T>> entries = new ArrayList<>();

        /** KeyframesSpecConfig.at */
        public a_2<T> a(int timeMillis, T value) {
            a_2<T> entry = new a_2<>(timeMillis, value);
            entries.add(entry);
            return entry;
        }
    }
}

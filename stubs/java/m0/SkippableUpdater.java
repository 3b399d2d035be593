// Stands in for androidx.compose.runtime.SkippableUpdater, which the sources build as new m0.SkippableUpdater<>(composer):
// every member lives in m0.e3_2 (see there).
package m0;

public final class SkippableUpdater<T> extends e3_2<T> {
    public SkippableUpdater(k_2 composer) {
        super(composer);
    }
}

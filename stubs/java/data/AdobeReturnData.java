// Stands in for kotlin.Pair, which DeviceAccessibilityCollector builds under the name data.AdobeReturnData
// (key and value of an analytics context entry): real() is the kotlin.Pair that collections.MapUtils.mapOf
// and app.wallet.IntegerComparison.singletonMap hand on to the library.
package data;

import kotlin.Pair;

public final class AdobeReturnData<A, B> {
    private final Pair<A, B> pair;

    /** new Pair(first, second) */
    public AdobeReturnData(A first, B second) {
        this.pair = new Pair<>(first, second);
    }

    public Pair<A, B> real() {
        return this.pair;
    }
}

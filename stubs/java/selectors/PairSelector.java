// Stands in for a combined selector of io.fotoapparat.selector, which the sources use under the renamed class
// selectors.PairSelector: the first selector narrows the options, the second picks one of those.
package selectors;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class PairSelector implements functions.Mapper {
    private final Function1 first;
    private final Function1 second;

    public PairSelector(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object available) {
        Object narrowed = first.invoke(available);
        return narrowed == null ? null : second.invoke(narrowed);
    }
}

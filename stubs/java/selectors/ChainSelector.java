// Stands in for io.fotoapparat.selector.firstAvailable, which the sources use under the renamed class
// selectors.ChainSelector: the first selector that picks something wins.
package selectors;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class ChainSelector implements functions.Mapper {
    private final Function1[] selectors;

    public ChainSelector(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object available) {
        for (Function1 selector : selectors) {
            Object selected = selector.invoke(available);
            if (selected != null) {
                return selected;
            }
        }
        return null;
    }
}

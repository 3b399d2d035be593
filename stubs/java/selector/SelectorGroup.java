// Stands in for io.fotoapparat.selector.firstAvailable, which the sources use under the renamed class
// selector.SelectorGroup: the same as selectors.ChainSelector.
package selector;

public final class SelectorGroup extends selectors.ChainSelector {
    public SelectorGroup(kotlin.jvm.functions.Function1[] selectors) {
        super(selectors);
    }
}

// Stands in for io.fotoapparat.selector.single, which the sources use under the renamed class
// selector.SingleSelector: the same as selectors.ValueSelector.
package selector;

public final class SingleSelector extends selectors.ValueSelector {
    public SingleSelector(Object value) {
        super(value);
    }
}

// Stands in for io.fotoapparat.selector.single, which the sources use under the renamed class
// selectors.ValueSelector: picks its value when the camera offers it (the value is among the given ones), else none.
package selectors;

@SuppressWarnings("rawtypes")
public class ValueSelector implements functions.Mapper {
    private final Object value;

    public ValueSelector(Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object available) {
        for (Object option : (Iterable<?>) available) {
            if (value.equals(option)) {
                return value;
            }
        }
        return null;
    }
}

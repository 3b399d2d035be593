// Stands in for Guava's com.google.common.collect.ImmutableSet, which the sources' activity component builds under
// the shortened name qi.e_2 (t is ImmutableSet.construct): it holds the real ImmutableSet.
package qi;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;
import java.util.Arrays;
import java.util.Set;

public final class e_2 extends ForwardingSet<Object> {
    private final ImmutableSet<Object> elements;

    private e_2(ImmutableSet<Object> elements) {
        this.elements = elements;
    }

    public ImmutableSet<Object> real() {
        return elements;
    }

    /** ImmutableSet.construct(n, elements): the first n elements, in order, without repeats */
    public static e_2 t(int n, Object[] elements) {
        return new e_2(ImmutableSet.copyOf(Arrays.asList(elements).subList(0, n)));
    }

    @Override
    protected Set<Object> delegate() {
        return elements;
    }
}

// Stands in for kotlin.coroutines.AbstractCoroutineContextElement, which the sources' exception handlers
// extend as coroutines.AbstractCoroutineContextElement: the library class itself, under that name.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    /** AbstractCoroutineContextElement(key) */
    public AbstractCoroutineContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }
}

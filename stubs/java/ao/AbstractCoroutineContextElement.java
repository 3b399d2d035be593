// Stands in for kotlin.coroutines.AbstractCoroutineContextElement, which the sources' exception handlers
// extend as ao.AbstractCoroutineContextElement: the library class itself, under that name.
package ao;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    /** AbstractCoroutineContextElement(key) */
    public AbstractCoroutineContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }
}

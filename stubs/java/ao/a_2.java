// Stands in for kotlin.coroutines.AbstractCoroutineContextElement, which the project's error handlers
// extend under the shortened name ao.a_2.
package ao;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {
    /** AbstractCoroutineContextElement(CoroutineContext.Key key) */
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}

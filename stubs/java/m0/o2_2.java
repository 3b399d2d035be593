// Stands in for androidx.compose.runtime.ScopeUpdateScope, which the sources get from endRestartGroup under the
// shortened name m0.o2_2 and whose block they set as the field d: the wrapper, a ScopeUpdateScope itself, hands
// itself to the real ScopeUpdateScope.updateScope once, and runs whatever d holds when the runtime recomposes the
// scope. The sources also name it m0.ScopeUpdateScope, runtime.ScopeUpdateScope, m0.RecomposeScopeImpl,
// compose.runtime.RecomposeScopeImpl and runtime.RecomposeScopeImpl (whose block they set as the field block, or through updateScope): subclasses of this
// one, and every wrapper is a runtime.RecomposeScopeImpl.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class o2_2 implements Function2<Composer, Integer, Unit>, ScopeUpdateScope {
    /** The block of ScopeUpdateScope.updateScope(block) */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    /** The block of ScopeUpdateScope.updateScope(block), under its own name */
    @SuppressWarnings("rawtypes")
    public Function2 block;

    /** The block of ScopeUpdateScope.updateScope(block), under another name the sources give it */
    @SuppressWarnings("rawtypes")
    public Function2 updateBlock;

    /** The block of ScopeUpdateScope.updateScope(block), under another name the sources give it */
    @SuppressWarnings("rawtypes")
    public Function2 updateScope;

    private final ScopeUpdateScope scope;

    protected o2_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    /** The library's ScopeUpdateScope */
    public ScopeUpdateScope real() {
        return scope;
    }

    /** Wraps a real ScopeUpdateScope and registers the wrapper's block with it; a wrapper comes back unchanged */
    public static runtime.RecomposeScopeImpl of(Object scope) {
        if (scope == null || scope instanceof runtime.RecomposeScopeImpl) {
            return (runtime.RecomposeScopeImpl) scope;
        }
        runtime.RecomposeScopeImpl wrapper = new runtime.RecomposeScopeImpl((ScopeUpdateScope) scope);
        wrapper.real().updateScope(wrapper);
        return wrapper;
    }

    /** ScopeUpdateScope.updateScope(block) */
    @Override
    @SuppressWarnings("rawtypes")
    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** Runs d with the Composer wrapped, as ScopeUpdateScope.updateScope's block */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Unit invoke(Composer composer, Integer changed) {
        Function2 run = block != null ? block : updateBlock != null ? updateBlock : updateScope != null ? updateScope : d;
        if (run != null) {
            run.invoke(k_2.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}

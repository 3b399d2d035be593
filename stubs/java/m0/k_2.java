// Stands in for androidx.compose.runtime.Composer, which the sources use under the shortened name m0.k_2: a
// wrapper around the real Composer. real() gives the library's object back, of() and in() wrap one, and each
// method, under its short name or its own, hands on to the Composer member named in its comment.
// The sources also name the Composer composition.CompositionRecorder, m0.Composer, runtime.Composer,
// compose.runtime.Composer, m0.l_2, m0.ComposerImpl, compose.runtime.ComposerImpl and runtime.ComposerImpl: those
// are subclasses of this one, in that order, and every wrapper is a runtime.ComposerImpl, so a Composer of any of
// these names can be cast to and handed on as any other.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public class k_2 {
    /** Composer.Companion, whose Empty marker the sources read as m0.k_2.a_2.a, of that type too */
    public static final class a_2 extends m0.Composer.Companion {
        private a_2() {
        }

        /** Composer.Companion.getEmpty(), as the project sees it (see m0.k_2$a_2$a) */
        public static final k_2$a_2$a a = k_2$a_2$a.INSTANCE;
    }

    final Composer composer;

    /** ComposerImpl.getInserting(), brought up to date after every call */
    public boolean M;

    /** ComposerImpl.getInserting(), under its own name */
    public boolean inserting;

    /** ComposerImpl.getApplier(), brought up to date after every call */
    public runtime.ComposeApplier a_5;

    /** ComposerImpl.getApplier(), under its own name */
    public runtime.ComposeApplier applier;

    protected k_2(Composer composer) {
        this.composer = composer;
        refresh();
    }

    /** The library's Composer */
    public Composer real() {
        return composer;
    }

    /** Wraps a real Composer; a wrapper comes back unchanged (every wrapper is a runtime.ComposerImpl) */
    public static runtime.ComposerImpl of(Object composer) {
        if (composer == null || composer instanceof k_2) {
            return (runtime.ComposerImpl) composer;
        }
        return new runtime.ComposerImpl((Composer) composer);
    }

    /** A real Composer becomes its wrapper (and a pager's PagerScope we.h_2), anything else comes back unchanged */
    public static Object in(Object arg) {
        if (arg instanceof com.google.accompanist.pager.PagerScope) {
            return we.h_2.of(arg);
        }
        return arg instanceof Composer ? new runtime.ComposerImpl((Composer) arg) : arg;
    }

    /** Hands a wrapper (Composer, Applier, CompositionLocalMap, CompositionLocal, ProvidedValue, State, SkippableUpdater) back as the library's object */
    public static Object out(Object arg) {
        if (arg instanceof k_2) {
            return ((k_2) arg).composer;
        }
        if (arg instanceof d_2) {
            return ((d_2) arg).real();
        }
        if (arg instanceof h2_2) {
            return ((h2_2) arg).real();
        }
        if (arg instanceof a1_2) {
            return ((a1_2) arg).real();
        }
        if (arg instanceof w3_2) {
            return ((w3_2) arg).real();
        }
        if (arg instanceof m2_2) {
            return ((m2_2) arg).real();
        }
        if (arg instanceof c2_2.Wrapper) {
            return ((c2_2.Wrapper<?>) arg).real();
        }
        if (arg instanceof e3_2) {
            return ((e3_2<?>) arg).real();
        }
        return arg;
    }

    /** Brings the fields of the ComposerImpl view up to date after a call */
    final void refresh() {
        M = composer.getInserting();
        inserting = M;
        if (a_5 == null || a_5.real() != composer.getApplier()) {
            a_5 = runtime.ComposeApplier.of(composer.getApplier());
        }
        applier = a_5;
    }

    /** Composer.startReplaceableGroup(key) */
    public void f(int key) {
        composer.startReplaceableGroup(key);
        refresh();
    }

    /** Composer.endReplaceableGroup() */
    public void G() {
        composer.endReplaceableGroup();
        refresh();
    }

    /** Composer.endNode() */
    public void H() {
        composer.endNode();
        refresh();
    }

    /** Composer.startRestartGroup(key) */
    public runtime.ComposerImpl w(int key) {
        Composer started = composer.startRestartGroup(key);
        refresh();
        return started == composer ? (runtime.ComposerImpl) this : new runtime.ComposerImpl(started);
    }

    /** Composer.endRestartGroup() */
    public runtime.RecomposeScopeImpl Z() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        refresh();
        return scope == null ? null : (runtime.RecomposeScopeImpl) o2_2.of(scope);
    }

    /** Composer.getSkipping() */
    public boolean C() {
        return composer.getSkipping();
    }

    /** Composer.skipToGroupEnd() */
    public void e() {
        composer.skipToGroupEnd();
        refresh();
    }

    /** Composer.changed(Object) */
    public boolean K(Object value) {
        boolean changed = composer.changed(out(value));
        refresh();
        return changed;
    }

    /** Composer.changed(boolean) */
    public boolean c(boolean value) {
        boolean changed = composer.changed(value);
        refresh();
        return changed;
    }

    /** Composer.changed(int) */
    public boolean j(int value) {
        boolean changed = composer.changed(value);
        refresh();
        return changed;
    }

    /** Composer.changed(long) */
    public boolean k(long value) {
        boolean changed = composer.changed(value);
        refresh();
        return changed;
    }

    /** Composer.changed(float) */
    public boolean h(float value) {
        boolean changed = composer.changed(value);
        refresh();
        return changed;
    }

    /** Composer.changedInstance(Object) */
    public boolean n(Object value) {
        boolean changed = composer.changedInstance(out(value));
        refresh();
        return changed;
    }

    /** Composer.rememberedValue(), with the library's Empty marker given as m0.k_2.a_2.a */
    public Object g() {
        Object value = composer.rememberedValue();
        refresh();
        return value == Composer.Companion.getEmpty() ? a_2.a : value;
    }

    /** Composer.updateRememberedValue(value), with m0.k_2.a_2.a given back as the library's Empty marker */
    public void z(Object value) {
        composer.updateRememberedValue(value == a_2.a ? Composer.Companion.getEmpty() : value);
        refresh();
    }

    /** Composer.consume(local) */
    @SuppressWarnings("unchecked")
    public Object r(Object local) {
        // a Density comes back as the project's l2.c_2, which is a Density too
        Object value = l2.c_2.of(composer.consume((CompositionLocal<Object>) out(local)));
        refresh();
        return value;
    }

    /** Composer.getCurrentCompositionLocalMap() */
    public runtime.SlotTable s() {
        runtime.SlotTable map = h2_2.of(composer.getCurrentCompositionLocalMap());
        refresh();
        return map;
    }

    /** Composer.getApplier() */
    public runtime.ComposeApplier J() {
        return runtime.ComposeApplier.of(composer.getApplier());
    }

    /** Composer.getInserting() */
    public boolean q() {
        return composer.getInserting();
    }

    /** Composer.startReusableNode() */
    public void B() {
        composer.startReusableNode();
        refresh();
    }

    /** Composer.createNode(factory) */
    public void A(Object factory) {
        composer.createNode((Function0<?>) factory);
        refresh();
    }

    /** Composer.useNode() */
    public void t() {
        composer.useNode();
        refresh();
    }

    /** Composer.disableReusing() */
    public void I() {
        composer.disableReusing();
        refresh();
    }

    /** Composer.enableReusing() */
    public void i() {
        composer.enableReusing();
        refresh();
    }

    /** Composer.startDefaults() */
    public void B0() {
        composer.startDefaults();
        refresh();
    }

    /** Composer.endDefaults() */
    public void X() {
        composer.endDefaults();
        refresh();
    }

    /** Composer.getDefaultsInvalid() */
    public boolean d0() {
        return composer.getDefaultsInvalid();
    }

    /** ComposerImpl.end(isNode): endNode() for true, endReplaceableGroup() for false */
    public void W(boolean isNode) {
        if (isNode) {
            H();
        } else {
            G();
        }
    }

    /** Composer.rememberedValue() */
    public Object g0() {
        return g();
    }

    /** Composer.updateRememberedValue(value) */
    public void P0(Object value) {
        z(value);
    }

    /** Composer.getCurrentCompositionLocalMap() */
    public runtime.SlotTable R() {
        return s();
    }

    /** ComposerImpl.end(isNode), under its own name */
    public void end(boolean isNode) {
        W(isNode);
    }

    /** ComposerImpl.end(isNode), under another name the sources give it */
    public void recordBoolean(boolean isNode) {
        W(isNode);
    }

    /** Composer.startReplaceableGroup(key), under its own name */
    public void startReplaceableGroup(int key) {
        f(key);
    }

    /** Composer.endReplaceableGroup(), under its own name */
    public void endReplaceableGroup() {
        G();
    }

    /** Composer.startRestartGroup(key), under its own name */
    public runtime.ComposerImpl startRestartGroup(int key) {
        return w(key);
    }

    /** Composer.endRestartGroup(), under its own name */
    public runtime.RecomposeScopeImpl endRestartGroup() {
        return Z();
    }

    /** Composer.getSkipping(), under its own name */
    public boolean getSkipping() {
        return C();
    }

    /** Composer.skipToGroupEnd(), under its own name */
    public void skipToGroupEnd() {
        e();
    }

    /** Composer.changed(Object), under its own name */
    public boolean changed(Object value) {
        return K(value);
    }

    /** Composer.changed(boolean), under its own name */
    public boolean changed(boolean value) {
        return c(value);
    }

    /** Composer.changed(int), under its own name */
    public boolean changed(int value) {
        return j(value);
    }

    /** Composer.changed(long), under its own name */
    public boolean changed(long value) {
        return k(value);
    }

    /** Composer.changed(float), under its own name */
    public boolean changed(float value) {
        return h(value);
    }

    /** Composer.changed(double) */
    public boolean changed(double value) {
        boolean changed = composer.changed(value);
        refresh();
        return changed;
    }

    /** Composer.changedInstance(Object), under its own name */
    public boolean changedInstance(Object value) {
        return n(value);
    }

    /** Composer.rememberedValue(), under its own name */
    public Object rememberedValue() {
        return g();
    }

    /** Composer.updateRememberedValue(value), under its own name */
    public void updateRememberedValue(Object value) {
        z(value);
    }

    /** Composer.consume(local), under its own name */
    public Object consume(Object local) {
        return r(local);
    }

    /** Composer.getCurrentCompositionLocalMap(), under its own name */
    public runtime.SlotTable getCurrentCompositionLocalMap() {
        return s();
    }

    /** Composer.getCurrentCompositionLocalMap(), under another name the sources give it */
    public runtime.SlotTable currentCompositionLocalMap() {
        return s();
    }

    /** Composer.getCurrentCompositionLocalMap(), under another name the sources give it */
    public runtime.SlotTable currentCompositionLocals() {
        return s();
    }

    /** Composer.getCurrentCompositionLocalMap(), under another name the sources give it */
    public runtime.SlotTable currentLocals() {
        return s();
    }

    /** Composer.getCurrentCompositionLocalMap(), under another name the sources give it */
    public runtime.SlotTable getCurrentLocalMap() {
        return s();
    }

    /** Composer.getCurrentCompositionLocalMap(), under another name the sources give it */
    public runtime.SlotTable currentSlotTable() {
        return s();
    }

    /** Composer.getCurrentCompositionLocalMap(), under another name the sources give it */
    public runtime.SlotTable getSlotTable() {
        return s();
    }

    /** Composer.getApplier(), under its own name */
    public runtime.ComposeApplier getApplier() {
        return J();
    }

    /** Composer.getInserting(), under its own name */
    public boolean getInserting() {
        return q();
    }

    /** Composer.startNode() */
    public void startNode() {
        composer.startNode();
        refresh();
    }

    /** Composer.startReusableNode(), under its own name */
    public void startReusableNode() {
        B();
    }

    /** Composer.createNode(factory), under its own name */
    public void createNode(Object factory) {
        A(factory);
    }

    /** Composer.useNode(), under its own name */
    public void useNode() {
        t();
    }

    /** Composer.endNode(), under its own name */
    public void endNode() {
        H();
    }

    /** Composer.startDefaults(), under its own name */
    public void startDefaults() {
        B0();
    }

    /** Composer.endDefaults(), under its own name */
    public void endDefaults() {
        X();
    }

    /** Composer.getDefaultsInvalid(), under its own name */
    public boolean getDefaultsInvalid() {
        return d0();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).composer == composer;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(composer);
    }
}

// Stands in for merged helpers that the sources call under the name helpers.StringConcatHelper:
// viewModel is the view model lookup of hiltViewModel (as cf.g_2.f), createCombinedState the measure policy and
// composition locals set through androidx.compose.runtime.Updater.set (as cf.g_2.i), lerp the linear blend
// start + (stop - start) * fraction of a lookup-table interpolator.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringConcatHelper {
    private StringConcatHelper() {
    }

    /** ViewModelKt.viewModel in its own group, closing the caller's group too */
    public static <VM extends ViewModel> VM viewModel(ViewModelStoreOwner factoryOwner, Composer composer, int key,
            Class<VM> modelClass, ViewModelStoreOwner owner, Composer viewModelComposer) {
        return cf.g_2.f(factoryOwner, composer, key, modelClass, owner, viewModelComposer);
    }

    /** ViewModelKt.viewModel in its own group, closing the caller's group too */
    public static <VM extends ViewModel> VM viewModel(ViewModelStoreOwner factoryOwner, m0.k_2 composer, int key,
            Class<VM> modelClass, ViewModelStoreOwner owner, m0.k_2 viewModelComposer) {
        return cf.g_2.f(factoryOwner, composer, key, modelClass, owner, viewModelComposer);
    }

    /** Updater.set(policy, setPolicy), Updater.set(locals, setLocals), then SkippableUpdater(composer), boxed */
    public static <T, P, L> Object createCombinedState(Composer composer, P policy,
            Function2<? super T, ? super P, Unit> setPolicy, Composer localsComposer, L locals,
            Function2<? super T, ? super L, Unit> setLocals, Composer updaterComposer) {
        return cf.g_2.i(composer, policy, setPolicy, localsComposer, locals, setLocals, updaterComposer);
    }

    /** Updater.set(policy, setPolicy), Updater.set(locals, setLocals), then SkippableUpdater(composer), boxed */
    public static <T, P, L> m0.e3_2<Object> createCombinedState(m0.k_2 composer, P policy,
            Function2<? super T, ? super P, Unit> setPolicy, m0.k_2 localsComposer, L locals,
            Function2<? super T, ? super L, Unit> setLocals, m0.k_2 updaterComposer) {
        return (m0.e3_2<Object>) cf.g_2.i(composer, policy, setPolicy, localsComposer, locals, setLocals, updaterComposer);
    }

    /** (stop - start) * fraction + base */
    public static float lerp(float stop, float start, float fraction, float base) {
        return (stop - start) * fraction + base;
    }
}

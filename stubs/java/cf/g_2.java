// Stands in for merged helpers that the sources call under the shortened name cf.g_2:
// i is androidx.compose.runtime.Updater.set for the measure policy and the composition locals (through
// app.database2.a0_2), giving the SkippableUpdater for the modifier materializer; f is the view model lookup of
// hiltViewModel (androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel in its own group, closing the
// caller's group too, with HiltViewModelKt.createHiltViewModelFactory); g joins three strings.
package cf;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    /** Updater.set(policy, setPolicy), Updater.set(locals, setLocals), then SkippableUpdater(composer), boxed */
    public static <T, P, L> Object i(Composer composer, P policy, Function2<? super T, ? super P, Unit> setPolicy,
            Composer localsComposer, L locals, Function2<? super T, ? super L, Unit> setLocals, Composer updaterComposer) {
        app.database2.a0_2.set(composer, policy, setPolicy);
        return app.database2.a0_2.e(localsComposer, locals, setLocals, updaterComposer);
    }

    /** Updater.set(policy, setPolicy), Updater.set(locals, setLocals), then SkippableUpdater(composer) as m0.e3_2 */
    public static <T, P, L> m0.e3_2<Object> i(m0.k_2 composer, P policy, Function2<? super T, ? super P, Unit> setPolicy,
            m0.k_2 localsComposer, L locals, Function2<? super T, ? super L, Unit> setLocals, m0.k_2 updaterComposer) {
        app.database2.a0_2.set(composer.real(), policy, setPolicy);
        return app.database2.a0_2.e(localsComposer, locals, setLocals, updaterComposer);
    }

    /**
     * Composer.startReplaceableGroup(key), ViewModelKt.viewModel(modelClass, owner, extras of the owner), then
     * Composer.endReplaceableGroup for this group and the caller's.
     */
    public static <VM extends ViewModel> VM f(ViewModelStoreOwner factoryOwner, Composer composer, int key,
            Class<VM> modelClass, ViewModelStoreOwner owner, Composer viewModelComposer) {
        ViewModelProvider.Factory factory = hiltFactory(factoryOwner, composer);
        composer.startReplaceableGroup(key);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        VM viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory,
                extras, viewModelComposer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return viewModel;
    }

    /**
     * Composer.startReplaceableGroup(key), ViewModelKt.viewModel(modelClass, owner, extras of the owner), then
     * Composer.endReplaceableGroup for this group and the caller's.
     */
    public static <VM extends ViewModel> VM f(ViewModelStoreOwner factoryOwner, m0.k_2 composer, int key,
            Class<VM> modelClass, ViewModelStoreOwner owner, m0.k_2 viewModelComposer) {
        ViewModelProvider.Factory factory = hiltFactory(factoryOwner, composer.real());
        composer.startReplaceableGroup(key);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        VM viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory,
                extras, viewModelComposer.real(), 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return viewModel;
    }

    /** HiltViewModelKt.createHiltViewModelFactory: Hilt's factory for a navigation entry, else null */
    private static ViewModelProvider.Factory hiltFactory(ViewModelStoreOwner owner, Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
    }

    /** first + second + third */
    public static String g(String first, String second, String third) {
        return first + second + third;
    }
}

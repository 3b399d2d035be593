// Stands in for code that the sources call under the shortened name androidx.activity.s_2: short helpers
// built from library calls (Compose's Composer and BoxKt, lifecycle-viewmodel-compose's viewModel), each
// doing what its comment says.
package androidx.activity;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function3;

public final class s_2 {
    private s_2() {
    }

    /**
     * Opens group key, gets the view model of modelClass from owner with ViewModelKt.viewModel (Hilt's factory
     * for a navigation entry as HiltViewModelKt.createHiltViewModelFactory gives it, else the owner's default
     * factory; the owner's creation extras), then ends that group and the caller's; the two flags say for
     * each end whether it closes a node.
     */
    public static <T extends ViewModel> T b(ViewModelStoreOwner factoryOwner, Composer factoryComposer, int key,
            Class<T> modelClass, ViewModelStoreOwner owner, Composer composer, boolean firstEndIsNode,
            boolean secondEndIsNode) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(factoryOwner, factoryComposer, 8);
        composer.startReplaceableGroup(key);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        T viewModel = ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
        end(composer, firstEndIsNode);
        end(composer, secondEndIsNode);
        return viewModel;
    }

    /** b, for callers holding the m0.k_2 wrapper */
    public static <T extends ViewModel> T b(ViewModelStoreOwner factoryOwner, m0.k_2 factoryComposer, int key,
            Class<T> modelClass, ViewModelStoreOwner owner, m0.k_2 composer, boolean firstEndIsNode,
            boolean secondEndIsNode) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(factoryOwner, factoryComposer.real(), 8);
        composer.f(key);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        T viewModel = ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer.real(), 0, 0);
        end(composer, firstEndIsNode);
        end(composer, secondEndIsNode);
        return viewModel;
    }

    /** Composer.endNode() when isNode, else Composer.endReplaceableGroup(), through the m0.k_2 wrapper */
    private static void end(m0.k_2 composer, boolean isNode) {
        if (isNode) {
            composer.H();
        } else {
            composer.G();
        }
    }

    /** Composer.endNode() when isNode, else Composer.endReplaceableGroup() */
    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** text followed by value */
    public static String c(String text, int value) {
        return text + value;
    }

    /** Opens group key, BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints), then opens group nextKey */
    public static MeasurePolicy e(Composer composer, int key, Alignment alignment, boolean propagateMinConstraints,
            Composer nextComposer, int nextKey) {
        composer.startReplaceableGroup(key);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
        nextComposer.startReplaceableGroup(nextKey);
        return measurePolicy;
    }

    /** e, for callers holding the m0.k_2 wrapper: the policy comes back as p1.b0_2 */
    public static p1.b0_2 e(m0.k_2 composer, int key, Alignment alignment, boolean propagateMinConstraints,
            m0.k_2 nextComposer, int nextKey) {
        composer.f(key);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints,
                composer.real(), 0);
        nextComposer.f(nextKey);
        return p1.b0_2.of(measurePolicy);
    }

    /** Runs the modifier materializer content with updater, then opens group key (the layout's content group) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(int changed, Function3 content, Object updater, Composer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** g, for callers holding the m0.k_2 wrapper */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(int changed, Function3 content, Object updater, m0.k_2 composer, int key) {
        content.invoke(m0.k_2.out(updater), composer.real(), changed);
        composer.f(key);
    }
}

/*
 * Obtains a ViewModel from a store owner for composed UI. viewModel passes the owner's default
 * creation extras when the owner has a default factory, or empty extras otherwise, to
 * createViewModel with no key. createViewModel picks the factory: the one passed in, else the
 * owner's default factory, else whatever the owner-only provider constructor chooses. A null key
 * looks the model up by class alone, while a non-null key requests that key and class.
 */
package app.viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import m0.k_2;

import qm.c_2;

public final class ViewModels {
    public static final <VM extends ViewModel> VM createViewModel(
            ViewModelStoreOwner viewModelStoreOwner,
            Class<VM> modelClass,
            String key,
            ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras factoryExtras
    ) {

        ViewModelProvider viewModelProvider;
        if (factory != null) {
            viewModelProvider = new ViewModelProvider(
                    viewModelStoreOwner.getViewModelStore(),
                    factory,
                    factoryExtras
            );
        } else if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            viewModelProvider = new ViewModelProvider(
                    viewModelStoreOwner.getViewModelStore(),
                    ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory(),
                    factoryExtras
            );
        } else {
            // The extras passed in are used only on the two paths above; this constructor takes
            // the owner alone.
            viewModelProvider = new ViewModelProvider(viewModelStoreOwner);
        }

        return (key == null)
                ? viewModelProvider.get(modelClass)
                : (VM) viewModelProvider.get(key, modelClass);
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner viewModelStoreOwner, ViewModelProvider.Factory factory, k_2 composer) {
        androidx.lifecycle.viewmodel.CreationExtras initialExtras;
        // Matched by composer.G once the model has been created.
        composer.f(1324836815);
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {

            initialExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
        } else {
            initialExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        }
        ViewModel createViewModel = createViewModel(viewModelStoreOwner, modelClass, null, factory, initialExtras);
        composer.G();
        return createViewModel;
    }
}

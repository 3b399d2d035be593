package app.common.base;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of the activity component. Hilt's view-model factories ask it, under Hilt's own names, for
 * the view-model keys and the view-model component builder; both hand on to ActivityComponentImpl.
 */
public abstract class ActivityComponentBase extends AppBaseActivity
        implements dagger.hilt.android.components.ActivityComponent,
        DefaultViewModelFactories.ActivityEntryPoint,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {
    public abstract qm.a_2.b_2 hiltInternalFactoryFactory();

    /** Names of the view-model classes that the view-model component creates. */
    public abstract qi.e_2 viewModelKeys();

    public abstract ViewModelComponent viewModelComponentBuilder();

    /**
     * Each name of viewModelKeys as a class, mapped to false: none of the view models takes
     * assisted arguments. A name whose class is not in the build is left out, so the default
     * factory handles that class.
     */
    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
        for (Object name : viewModelKeys()) {
            try {
                Class<?> modelClass = Class.forName((String) name, false, getClass().getClassLoader());
                if (ViewModel.class.isAssignableFrom(modelClass)) {
                    keys.put(modelClass, Boolean.FALSE);
                }
            } catch (ClassNotFoundException e) {
                timber.log.Timber.d("view model not in the build: %s", name);
            }
        }
        return keys;
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return viewModelComponentBuilder();
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
                getViewModelComponentBuilder());
    }
}

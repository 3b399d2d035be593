/*
 * Holds what Hilt hands in before build: the singleton component, fixed at construction, and a
 * saved-state holder set through a chained setter. build then makes the retained component from
 * the singleton component.
 */
package app.common.base;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the retained component of one activity over the singleton component it is given.
 */
public final class ActivityRetainedComponentBuilder
        implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final SingletonComponent singletonComponent;

    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedComponentBuilder(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(
            SavedStateHandleHolder savedStateHandleHolder) {
        this.savedStateHandleHolder = savedStateHandleHolder;
        // Returning this lets Hilt chain the next call, such as build, onto the setter.
        return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
        // Each call makes a new component over the same singleton component.
        return new ActivityRetainedComponent(singletonComponent);
    }
}

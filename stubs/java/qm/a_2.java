// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories, whose nested types the sources
// name qm.a_2.a_3 (ActivityEntryPoint) and qm.a_2.b_2 (InternalFactoryFactory: the view-model keys and the
// view-model component it is made from).
package qm;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class a_2 {
    private a_2() {
    }

    /** DefaultViewModelFactories.ActivityEntryPoint */
    public interface a_3 extends DefaultViewModelFactories.ActivityEntryPoint {
    }

    /** DefaultViewModelFactories.InternalFactoryFactory: its key set and view-model component builder */
    public static final class b_2 {
        public final Object keys;

        public final Object viewModelComponentBuilder;

        public b_2(Object keys, Object viewModelComponentBuilder) {
            this.keys = keys;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }
    }
}

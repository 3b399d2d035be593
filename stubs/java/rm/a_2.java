// Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule, which the sources create under the
// shortened name rm.a_2: it holds the real module and, in the field a, the application context it provides.
package rm;

import android.content.Context;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class a_2 {
    /** ApplicationContextModule.provideContext */
    public final Context a;

    public final ApplicationContextModule module;

    public a_2(Context context) {
        this.a = context;
        this.module = new ApplicationContextModule(context);
    }
}

// Stand-in for push delivery (see StandInInstanceId): registers the stand-in token service with Firebase's
// components (the manifest's ComponentDiscoveryService names this registrar), so that the real FirebaseMessaging
// takes its tokens from it.
package pushdelivery;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;

import java.util.Collections;
import java.util.List;

public final class StandInInstanceIdRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(FirebaseInstanceIdInternal.class)
                .add(Dependency.required(Context.class))
                .factory(container -> new StandInInstanceId(container.get(Context.class)))
                .build());
    }
}

/*
 * Listener that RequestCertificateBaseActivity registers on itself. When androidx reports that the
 * activity's context is available, it calls the owner's injectOnce() to run the one-time
 * dependency injection.
 */
package app.talvifen.navigation;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityInjector implements OnContextAvailableListener {
    public final RequestCertificateBaseActivity owner;

    public ActivityInjector(RequestCertificateBaseActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.owner.injectOnce();
    }
}

package app.authenticated;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import adobe.auth.DefaultInterceptor;

import app.timeout.TimeoutChecker;

import au.gov.rennetia.base.helpers.PendingPushNavigator;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of the activities that need a signed-in user. Its activity component is created on first
 * use; each subclass registers a context-available callback that calls injectOnce, which hands the
 * subclass to its injector on that component.
 */
public abstract class AuthenticatedActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile, so a thread that skips the lock still sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public dagger.Lazy<TimeoutChecker> timeoutChecker;

    public dagger.Lazy<DefaultInterceptor> authenticatedInterceptor;

    public dagger.Lazy<PendingPushNavigator> pendingPushNavigator;

    /** The inactivity window: the checker's own default of 20 minutes. */
    public static final long TIMEOUT_MILLIS = 20 * 60 * 1000L;

    /** The result that tells the welcome activity to ask for a new sign-in (its ActivityResultLambda, 501). */
    public static final int RESULT_TIMED_OUT = 501;

    /** Injects the subclass; runs once per instance. */
    public abstract void injectOnce();

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /** The activity component, under the name the subclasses call. */
    public final Object b() {
        return generatedComponent();
    }

    /** Set by the first resume; a later one keeps the window that runs. */
    private boolean windowStarted;

    /**
     * Each resume starts the inactivity checks again in this activity's scope (the one checker of the app follows
     * the activity in front); once the window passes without an interaction, the activity ends with the timed-out
     * result. The first resume gives a fresh window; a later one (back from a screen that this one opened) keeps
     * it, so that a window that ran out there ends this activity too.
     */
    @Override
    protected void onResume() {
        super.onResume();
        timeoutChecker.get().start(TIMEOUT_MILLIS, LifecycleOwnerKt.getLifecycleScope(this), () -> kotlin.Unit.INSTANCE, () -> {
            setResult(RESULT_TIMED_OUT);
            finish();
            return kotlin.Unit.INSTANCE;
        }, windowStarted);
        windowStarted = true;
    }

    /** A touch or key pushes the expiry back. */
    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        timeoutChecker.get().resetTimeout();
    }

    /** View models of these activities come from the view-model component of the graph. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

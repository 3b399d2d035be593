/*
 * Runs dependency injection for the welcome activity once, when its context first becomes
 * available, by asking the activity's generated component to handle it.
 */
package app.welcome2;

import au.gov.rennetia.mygovapp.features.welcome.WelcomeActivity;
import contextaware.OnContextAvailableListener;

public final class ActivityInjectionCallback implements OnContextAvailableListener {
    public final WelcomeActivityBase this$0;

    public ActivityInjectionCallback(WelcomeActivityBase welcomeActivityBase) {
        this.this$0 = welcomeActivityBase;
    }

    @Override // contextaware.OnContextAvailableListener
    public final void onContextAvailable() {
        WelcomeActivityBase welcomeActivityBase = this.this$0;
        // The injected flag is set before injecting, so any later or re-entrant callback returns
        // here without injecting twice.
        if (welcomeActivityBase.injected) {
            return;
        }
        welcomeActivityBase.injected = true;
        ((WelcomeActivityHandler) welcomeActivityBase.generatedComponent()).handleActivity((WelcomeActivity) welcomeActivityBase);
    }
}

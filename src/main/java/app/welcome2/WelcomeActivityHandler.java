/*
 * Callback contract with one method that receives a WelcomeActivity to act on.
 */
package app.welcome2;

import au.gov.rennetia.mygovapp.features.welcome.WelcomeActivity;

public interface WelcomeActivityHandler {
    void handleActivity(WelcomeActivity welcomeActivity);
}

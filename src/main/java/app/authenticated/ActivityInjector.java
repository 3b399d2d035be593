package app.authenticated;

/**
 * Receives an authenticated activity to fill in its bindings.
 */
public interface ActivityInjector {
    void injectFragment(AuthenticatedActivity authenticatedActivity);
}

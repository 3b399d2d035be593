package state;

/**
 * Application-wide state object. SingletonComponent creates the one instance and hands it to the
 * application, which holds it for the life of the process.
 */
public final class AppState {
    public AppState() {
    }
}

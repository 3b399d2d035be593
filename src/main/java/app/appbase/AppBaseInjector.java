package app.appbase;

/**
 * Injects an activity that takes no bindings from the graph.
 */
public interface AppBaseInjector {
    void injectActivity();
}

package k8;

/**
 * The loading overlay under its short name: app.loading.LoadingMessageKt.showLoadingState draws it.
 */
public final class g_2 {
    private g_2() {
    }

    /** (state): the sources' State objects are wrapped under every State name (m0.c2_2.of) */
    @SuppressWarnings("unchecked")
    public static void a(Object state, m0.k_2 composer, int changed) {
        app.loading.LoadingMessageKt.showLoadingState((runtime.State) state, (runtime.Composer) composer, changed);
    }
}

// Stands in for code that the sources call under the shortened name androidx.fragment.app.c1_2: the scoped
// provider step of a Hilt-style component, dagger's DoubleCheck.provider around the component's own
// SwitchingProvider (found by name, so that this adapter doesn't depend on the component's class).
package androidx.fragment.app;

public final class c1_2 {
    private c1_2() {
    }

    /** DoubleCheck.provider(new Component.SwitchingProvider(component, id)), as the sources' vn.a_2 */
    @SuppressWarnings("unchecked")
    public static <T> vn.a_2<T> d(Object component, int id) {
        try {
            Class<?> type = component.getClass();
            Class<?> switching = Class.forName(type.getName() + "$SwitchingProvider", true, type.getClassLoader());
            return tm.a_2.b((dagger.internal.Provider<T>) switching.getConstructor(type, int.class).newInstance(component, id));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * AdobeAnalyticsHelper.sendEventWithDataDictionary(eventName, contextData, metrics): one analytics event with its
     * context data and metrics (project code in app.adobe.analytics, looked up by name, so that this adapter doesn't
     * depend on it)
     */
    public static void e(String eventName, java.util.Map<String, ?> contextData, java.util.Map<String, ?> metrics) {
        try {
            Class<?> helper = Class.forName("app.adobe.analytics.AdobeAnalyticsHelper");
            Class<?> events = Class.forName("app.adobe.analytics.AdobeDataDictionaryEventKt");
            events.getMethod("sendEventWithDataDictionary", helper, String.class, java.util.Map.class, java.util.Map.class)
                    .invoke(null, helper.getField("INSTANCE").get(null), eventName, contextData, metrics);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

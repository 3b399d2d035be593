// Stands in for the loop that the sources call under the shortened name td.IntentExtrasHelper: each entry of a
// message's data map goes into the intent's extras with android.content.Intent.putExtra(String, String).
package td;

import android.content.Intent;

import java.util.Map;

public final class IntentExtrasHelper {
    private IntentExtrasHelper() {
    }

    /** Intent.putExtra(String, String) for each entry */
    public static void putAll(Intent intent, Map<String, String> data) {
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
    }
}

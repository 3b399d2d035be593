// Stands in for ML Kit's event logger for one library, which the sources use under the shortened name ug.bb_2:
// i holds the time each event type was last logged, e the task that looks up the library's version, g the
// library's name. ML Kit sends these events to Google's Firelog service; this stand-in sends nothing off the
// device, it writes each event to the debug log (send).
package ug;

import android.util.Log;

import com.google.android.gms.common.internal.LibraryVersion;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;

public final class bb_2 {
    public final HashMap<Object, Long> i = new HashMap<>();
    public final gh.y_2<String> e;
    public final String g;

    public bb_2(ta_2 options) {
        this.g = options.a;
        this.e = new gh.y_2<>(Tasks.call(yk.o_2.INSTANCE, () -> LibraryVersion.getInstance().getVersion(g)));
    }

    /** Logs the event for the library's version */
    public void send(cb_2 event, String version) {
        Log.d("MlKitEvents", g + " " + version + ": " + event);
    }
}

// Stand-in for push delivery's token service (Firebase Cloud Messaging's registration, which needs Google's servers):
// the FirebaseInstanceIdInternal that the real FirebaseMessaging asks for its registration token (getToken). It
// issues one token per installation, keeps it in its own preferences, and tells FirebaseMessaging's listeners when
// it issues one. Nothing reaches another host. StandInInstanceIdRegistrar hands it to Firebase's components.
package pushdelivery;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StandInInstanceId implements FirebaseInstanceIdInternal {
    private final SharedPreferences preferences;

    private final List<NewTokenListener> listeners = new CopyOnWriteArrayList<>();

    public StandInInstanceId(Context context) {
        this.preferences = context.getSharedPreferences("pushdelivery.standin", Context.MODE_PRIVATE);
    }

    /** The installation's id, made on first use. */
    @Override
    public String getId() {
        synchronized (preferences) {
            String id = preferences.getString("id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                preferences.edit().putString("id", id).apply();
            }
            return id;
        }
    }

    /** The registration token, issued on first use and kept until deleteToken. */
    @Override
    public String getToken() {
        String token;
        boolean issued = false;
        synchronized (preferences) {
            token = preferences.getString("token", null);
            if (token == null) {
                token = "standin-" + getId() + ":" + UUID.randomUUID();
                preferences.edit().putString("token", token).apply();
                issued = true;
            }
        }
        if (issued) {
            for (NewTokenListener listener : listeners) {
                listener.onNewToken(token);
            }
        }
        return token;
    }

    @Override
    public Task<String> getTokenTask() {
        return Tasks.forResult(getToken());
    }

    @Override
    public void deleteToken(String senderId, String scope) {
        synchronized (preferences) {
            preferences.edit().remove("token").apply();
        }
    }

    @Override
    public void addNewTokenListener(NewTokenListener listener) {
        listeners.add(listener);
    }
}

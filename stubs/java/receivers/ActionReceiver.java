// Stands in for android.content.BroadcastReceiver, which the sources name receivers.ActionReceiver: a receiver that
// an activity registers for its own broadcasts.
package receivers;

import android.content.BroadcastReceiver;

public abstract class ActionReceiver extends BroadcastReceiver {
}

// Stands in for android.support.customtabs.ICustomTabsService, which the sources call under the shortened name
// a.b_2: M is newSession, r mayLaunchUrl. The sources reach one only through a CustomTabsClient (p.b_2), which the
// AuthorizationService's connection never holds.
package a;

import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import java.util.List;

public interface b_2 {
    /** ICustomTabsService.newSession */
    boolean M(Object callback) throws RemoteException;

    /** ICustomTabsService.mayLaunchUrl */
    boolean r(a_2 callback, Uri url, Bundle extras, List<Bundle> otherLikelyBundles) throws RemoteException;
}

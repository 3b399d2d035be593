/*
 * Reports a permission's grant, request and rationale state, and starts a request whose answer
 * goes to a callback.
 */
package au.gov.rennetia.mygovapp.features.welcome.commonui.permission;

import io.l_2;

import wn.q_2;

public interface PermissionHandler {
    boolean hasRequested();

    boolean isGranted();

    void requestPermission(l_2<? super Boolean, q_2> onResult);

    boolean shouldShowRationale();
}

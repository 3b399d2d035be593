// Stands in for io.fotoapparat.view.CameraView, the camera library's preview view, which the sources create under
// the renamed class cameraview.CameraView: the same view as un.b_2. A camera is a device: this stand-in shows no
// preview, it is the empty layout that the camera stand-in (vm.a_2) is bound to.
package cameraview;

import android.content.Context;

public class CameraView extends un.b_2 {
    public CameraView(Context context) {
        super(context);
    }
}

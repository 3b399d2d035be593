// Stands in for io.fotoapparat.view.CameraView, the layout that shows the camera preview, which the QR scan
// screen creates under the shortened name un.b_2. The stand-in camera draws no preview into it.
package un;

import android.content.Context;
import android.widget.FrameLayout;

public class b_2 extends FrameLayout {
    public b_2(Context context) {
        super(context);
    }
}

// Stands in for the success continuation that ML Kit's barcode scanner puts after each detection (scanner, image
// width, image height), which the sources create under the shortened name el.b_2: it passes the barcodes on
// (the zoom suggestion it would also make is not asked for by these options).
package el;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.List;

public final class b_2 implements SuccessContinuation<List<Barcode>, List<Barcode>> {
    public final Object scanner;
    public final int width;
    public final int height;

    public b_2(Object scanner, int width, int height) {
        this.scanner = scanner;
        this.width = width;
        this.height = height;
    }

    @Override
    public Task<List<Barcode>> then(List<Barcode> barcodes) {
        return Tasks.forResult(barcodes);
    }
}

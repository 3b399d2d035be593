// Stands in for com.google.mlkit.vision.common.InputImage, which the sources build under the shortened name fl.a_2
// from a camera frame's bytes: InputImage.fromByteBuffer of an NV21 frame turned by 90 degrees (the format and
// rotation that BaseDetector logs for it). It keeps the frame's bytes and size; real() makes the library's image on
// first use (the library's constructor needs an initialized MlKitContext, which the stand-in detectors don't use).
package fl;

import com.google.mlkit.vision.common.InputImage;

import java.nio.ByteBuffer;

public final class a_2 {
    private InputImage image;

    /** InputImage.getByteBuffer */
    public final ByteBuffer buffer;

    /** InputImage.getWidth */
    public final int b;

    /** InputImage.getHeight */
    public final int c;

    /** InputImage.fromByteBuffer(buffer, width, height, 90, InputImage.IMAGE_FORMAT_NV21) */
    public a_2(ByteBuffer buffer, int width, int height) {
        this.buffer = buffer;
        this.b = width;
        this.c = height;
    }

    public synchronized InputImage real() {
        if (image == null) {
            image = InputImage.fromByteBuffer(buffer, b, c, 90, InputImage.IMAGE_FORMAT_NV21);
        }
        return image;
    }
}

// Stands in for com.google.mlkit.vision.common.InputImage, which the sources build under the shortened name fl.a_2
// from a camera frame's bytes: the library's InputImage.fromByteBuffer of an NV21 frame turned by 90 degrees (the
// format and rotation that BaseDetector logs for it). real() is the library's image.
package fl;

import com.google.mlkit.vision.common.InputImage;

import java.nio.ByteBuffer;

public final class a_2 {
    private final InputImage image;

    /** InputImage.getWidth */
    public final int b;

    /** InputImage.getHeight */
    public final int c;

    /** InputImage.fromByteBuffer(buffer, width, height, 90, InputImage.IMAGE_FORMAT_NV21) */
    public a_2(ByteBuffer buffer, int width, int height) {
        this.image = InputImage.fromByteBuffer(buffer, width, height, 90, InputImage.IMAGE_FORMAT_NV21);
        this.b = width;
        this.c = height;
    }

    public InputImage real() {
        return image;
    }
}

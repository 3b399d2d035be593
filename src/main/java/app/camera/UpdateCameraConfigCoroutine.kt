/*
 * Applies freshly computed parameters to the given camera object, then resets the preview stream's
 * list of frame processors. If there is no processor, it removes the buffered preview callback.
 * Otherwise it registers the processor, requires NV21 preview, records the preview size and
 * installs one frame buffer and a callback.
 */
package app.camera

import android.graphics.ImageFormat
import en.e_2
import en.g_2
import `in`.f_2
import nn.d_2

private suspend fun g_2.updateCameraConfiguration(cameraDevice: e_2) {
    val cameraParameters = a(cameraDevice)
    val frameProcessor = d.e
    cameraDevice.f(cameraParameters)

    cameraDevice.j.f()
    val previewStream = cameraDevice.c
    synchronized(previewStream.a) {
        previewStream.a.clear()
    }
    // With no processor, the list stays empty and the buffered callback is removed.
    if (frameProcessor == null) {
        previewStream.d.setPreviewCallbackWithBuffer(null)
    } else {
        synchronized(previewStream.a) {
            previewStream.a.add(frameProcessor)
        }
        val camera = previewStream.d
        val parameters = camera.parameters
        // This is thrown after the processor was already added to the list.
        if (parameters.previewFormat != ImageFormat.NV21) {
            throw UnsupportedOperationException("Only NV21 preview format is supported")
        }
        previewStream.b = f_2(parameters.previewSize.width, parameters.previewSize.height)
        val previewSize = parameters.previewSize
        // For example, 640x480 gives 307200 pixels; at NV21's 12 bits per pixel, the buffer is
        // 307200 * 12 / 8 = 460800 bytes.
        val pixelCount = previewSize.width * previewSize.height
        // One buffer large enough for a single NV21 preview frame
        camera.addCallbackBuffer(ByteArray(ImageFormat.getBitsPerPixel(ImageFormat.NV21) * pixelCount / 8))
        camera.setPreviewCallbackWithBuffer(d_2(previewStream))
    }
}

package app.imagecache;

import android.graphics.Paint;

/**
 * One shared mutable Paint: flag 3 is bits 1 and 2 combined, and any change to it affects every
 * user.
 */
public final class DefaultPaint {
    // Anti-aliasing and bitmap filtering enabled.
    public static final Paint DEFAULT_PAINT = new Paint(3);
}

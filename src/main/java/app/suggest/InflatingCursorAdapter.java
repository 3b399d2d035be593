/*
 * Cursor adapter base that keeps a layout resource id and a LayoutInflater fetched from the given
 * context, for subclasses to inflate rows with.
 */
package app.suggest;

import android.content.Context;
import android.view.LayoutInflater;

public abstract class InflatingCursorAdapter extends BaseCursorAdapter {
    public final int layoutResource;
    public final int layoutResourceCopy;
    public final LayoutInflater inflater;

    @Deprecated
    public InflatingCursorAdapter(Context context, int i) {
        super(context);
        this.layoutResource = i;
        this.layoutResourceCopy = i;
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }
}

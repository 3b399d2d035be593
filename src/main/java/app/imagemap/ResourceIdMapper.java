/*
 * Turns an integer resource id into an android.resource URI in the context's own package, or
 * returns null when the id names no resource there.
 */
package app.imagemap;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import he.Options;

public final class ResourceIdMapper implements Mapper {
    @Override // app.imagemap.Mapper
    public final Object map(Object obj, Options options) {
        int iIntValue = ((Number) obj).intValue();
        Context context = options.context;
        boolean isResource;
        try {
            // getResourceEntryName throws NotFoundException for an unknown id, and that counts as
            // no resource.
            isResource = context.getResources().getResourceEntryName(iIntValue) != null;
        } catch (Resources.NotFoundException e) {
            isResource = false;
        }
        Uri uri = null;
        if (isResource) {
            uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + iIntValue);
            jo.Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
        }
        return uri;
    }
}

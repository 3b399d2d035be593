/*
 * Parses the input String into a Uri with Uri.parse; a non-String input fails the cast.
 */
package app.imagemap;

import android.net.Uri;

import he.Options;

public final class StringUriMapper implements Mapper {
    @Override // app.imagemap.Mapper
    public final Object map(Object obj, Options options) {
        Uri uri = Uri.parse((String) obj);
        jo.Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
        return uri;
    }
}

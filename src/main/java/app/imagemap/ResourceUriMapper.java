package app.imagemap;

import android.content.res.Resources;
import android.net.Uri;

import he.Options;

import java.util.Collection;
import java.util.List;

public final class ResourceUriMapper implements Mapper {
    @Override // app.imagemap.Mapper
    public final Object map(Object obj, Options options) {
        try {
            Uri uri = (Uri) obj;
            boolean isResourceScheme = jo.Intrinsics.areEqual(uri.getScheme(), "android.resource");
            boolean applicable;
            if (isResourceScheme) {
                String authority = uri.getAuthority();
                // Only a non-blank authority with exactly two path segments (type, then name)
                // qualifies. A URI already in the form authority/id has one segment, so it returns
                // null.
                applicable = authority != null && !ro.StringsKt.isBlank(authority)
                        && ((Collection) uri.getPathSegments()).size() == 2;
            } else {
                applicable = false;
            }
            Uri uri2 = null;
            if (applicable) {
                String authority = uri.getAuthority();
                // The authority cannot be null after the check above; the fallback only satisfies
                // the type.
                if (authority == null) {
                    authority = "";
                }
                // Throws the checked PackageManager.NameNotFoundException when no installed
                // package matches the authority; the catch below passes it on unchanged.
                Resources resourcesForApplication = options.context.getPackageManager().getResourcesForApplication(authority);
                List<String> pathSegments = uri.getPathSegments();
                String type = pathSegments.get(0);
                int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), type, authority);
                // getIdentifier returns 0 when the name and type match nothing in that package.
                if (identifier == 0) {
                    throw new IllegalStateException(("Invalid android.resource URI: " + uri).toString());
                }
                uri2 = Uri.parse("android.resource://" + authority + "/" + identifier);
                jo.Intrinsics.checkNotNullExpressionValue(uri2, "parse(this)");
            }
            return uri2;
        } catch (Throwable thrown) {
            // Every throwable, including the checked package lookup failure, leaves this method
            // unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable goes out as it is. The RuntimeException return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

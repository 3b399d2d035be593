/*
 * One-argument callback bound to one request and one result cache, which records a finished
 * typeface result. Under the cache's lock it stores the result for the request when the result is
 * cacheable, and otherwise removes the request's entry. FontLoader passes it to the
 * TypefaceRequestRunner it invokes.
 */
package app.font.loader;

import io.Function1;

import jo.Intrinsics;
import jo.Lambda;

import wn.Unit;

public final class CacheUpdateAction extends Lambda implements Function1 {
    public final TypefaceRequest request;
    public final TypefaceResultCache cache;

    @Override
    public final Object invoke(Object obj) {
        TypefaceResult value = (TypefaceResult) obj;
        Intrinsics.checkNotNullParameter(value, "finalResult");
        TypefaceResultCache cache = this.cache;
        androidx.activity.t_2 lock = cache.lock;
        TypefaceRequest key = this.request;
        // Holding the cache's lock keeps this write from interleaving with
        // FontLoader.loadAndCache, which reads and writes results under the same lock.
        synchronized (lock) {
            if (value.isCacheable()) {
                cache.results.b(key, value);
            } else {
                // Removing the entry, rather than leaving it, stops an earlier result for this
                // request from outliving a result that may not be cached.
                cache.results.c(key);
            }
        }
        return Unit.INSTANCE;
    }

    public CacheUpdateAction(TypefaceResultCache typefaceResultCache, TypefaceRequest typefaceRequest) {
        super(1);
        this.cache = typefaceResultCache;
        this.request = typefaceRequest;
    }
}

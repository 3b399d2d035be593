/*
 * Resolves typeface requests. resolve maps the requested weight through the weight resolver and
 * builds a TypefaceRequest, and loadAndCache either serves it from the result cache or loads it
 * through TypefaceRequestRunner. The cache is touched in two short sections under its lock, and
 * the load itself runs outside the lock. The runner also gets a CacheUpdateAction that writes a
 * final result under the same lock. The result cache is the shared FontDefaults instance, so every
 * FontLoader uses the same one.
 */
package app.font.loader;

import jo.Intrinsics;

import kotlin.Unit;

public final class FontLoader implements ActivityRetainedComponentBase.Resolver {
    public final FontWeightResolver weightResolver;
    public final TypefaceRequestCache typefaceRequests;
    public final FontLoaderPlatform platform;
    public final AsyncTypefaceLoader asyncLoader;
    public final TypefaceResultCache resultCache;
    public final FontLoaderCallback loader;

    @Override
    public final TypefaceResult resolve(ActivityRetainedComponentBase fontFamily, FontWeight fontWeight, int i, int i2) {
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        FontWeightResolver fontWeightResolver = this.weightResolver;
        fontWeightResolver.getClass();
        int adjustment = FontWeightResolver.DEFAULT_ADJUSTMENT;
        // The weight is resolved before the request is built, and the request carries the resolved
        // weight rather than the requested one.
        FontWeight resolvedWeight = fontWeightResolver.resolveWeight(fontWeight);

        this.platform.getCacheKey();

        TypefaceRequest b;
        b = new TypefaceRequest(fontFamily, resolvedWeight, i, i2, null);

        return this.loadAndCache(b);
    }

    public final TypefaceResult loadAndCache(TypefaceRequest typefaceRequest) {
        TypefaceResultCache typefaceResultCache = this.resultCache;
        TypefaceRequestRunner runner = new TypefaceRequestRunner(this, typefaceRequest);
        typefaceResultCache.getClass();
        TypefaceResult result;
        // First section: a cacheable hit is returned at once; an entry that may not be cached is
        // removed so that the load below replaces it.
        synchronized (typefaceResultCache.lock) {
            result = typefaceResultCache.results.a(typefaceRequest);
            if (result != null) {
                // A cacheable result is reused, anything else is dropped and loaded again
                if (result.isCacheable()) {
                    return result;
                }
                typefaceResultCache.results.c(typefaceRequest);
            }
        }
        // The load runs without holding the lock, so other threads can use the cache meanwhile.
        // Any Exception is wrapped in IllegalStateException "Could not load font", keeping the
        // original as the cause.
        try {
            result = (TypefaceResult) runner.invoke(new CacheUpdateAction(typefaceResultCache, typefaceRequest));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (typefaceResultCache.lock) {
            // Second section: the result is stored only if no entry appeared during the load, for
            // example one written through CacheUpdateAction, and only if it is cacheable. An entry
            // written meanwhile is therefore kept and not overwritten.
            if (typefaceResultCache.results.a(typefaceRequest) == null && result.isCacheable()) {
                typefaceResultCache.results.b(typefaceRequest, result);
            }
            Unit unit = Unit.INSTANCE;
        }
        return result;
    }

    /**
     * The shared FontDefaults result cache is used, level becomes the weight resolver, and each
     * FontLoader gets its own async loader over FontDefaults' network dispatcher, its own request
     * cache, and a FontLoaderCallback bound to itself.
     */
    public FontLoader(DefaultFontLoaderPlatform fontLoaderPlatform, FontLoaderContext level) {
        TypefaceResultCache typefaceResultCache = FontDefaults.typefaceResultCache;
        AsyncTypefaceLoader asyncTypefaceLoader = new AsyncTypefaceLoader(FontDefaults.defaultFontLoadingNetworkDispatcher);
        TypefaceRequestCache typefaceRequestCache = new TypefaceRequestCache();
        Intrinsics.checkNotNullParameter(typefaceResultCache, "typefaceRequestCache");
        this.platform = fontLoaderPlatform;
        this.weightResolver = level;
        this.resultCache = typefaceResultCache;
        this.asyncLoader = asyncTypefaceLoader;
        this.typefaceRequests = typefaceRequestCache;
        this.loader = new FontLoaderCallback(this);
    }
}

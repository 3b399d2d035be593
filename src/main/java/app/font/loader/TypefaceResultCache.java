/*
 * Pairs a map from requests to results with the lock object that FontLoader and CacheUpdateAction
 * hold around each of their accesses to it.
 */
package app.font.loader;

public final class TypefaceResultCache {
    public final androidx.activity.t_2 lock;
    public final b2.a_2<TypefaceRequest, TypefaceResult> results;

    public TypefaceResultCache() {
        this.lock = new androidx.activity.t_2();
        this.results = new b2.a_2<>();
    }

}

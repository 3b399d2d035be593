// Stands in for androidx.compose.ui.text.caches.LruCache as Compose's TypefaceRequestCache makes it
// (LruCache(16)), which app.font.loader.TypefaceResultCache creates under the shortened name b2.a_2: the
// library's cache itself, of 16 entries.
package b2;

public class a_2<K, V> extends androidx.compose.ui.text.caches.LruCache<K, V> {
    /** LruCache(16), the size TypefaceRequestCache gives its result cache */
    public a_2() {
        super(16);
    }
}

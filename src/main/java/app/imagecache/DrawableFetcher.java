/*
 * Fetches a DrawableResult through a continuation-taking call; the nested Factory builds
 * BitmapDrawableFetcher instances.
 */
package app.imagecache;

public interface DrawableFetcher {

    public interface Factory {
        BitmapDrawableFetcher create(be.l_2 imageView, he.l_2 lifecycleOwner);
    }

    Object fetch(kotlin.coroutines.Continuation<? super DrawableResult> continuation);
}

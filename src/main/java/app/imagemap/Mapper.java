/*
 * Converts a T to a V using the given Options; implementations here return null when the input
 * does not apply.
 */
package app.imagemap;

import he.Options;

public interface Mapper<T, V> {
    V map(T t, Options options);
}

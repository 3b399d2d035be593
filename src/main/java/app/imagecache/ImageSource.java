/*
 * Closeable base exposing a SourceType tag and a source; subclasses decide how the source is
 * obtained.
 */
package app.imagecache;

import java.io.Closeable;

import xp.h_2;

public abstract class ImageSource implements Closeable {

    public static abstract class SourceType {
    }

    public abstract SourceType getType();

    public abstract h_2 getSource();
}

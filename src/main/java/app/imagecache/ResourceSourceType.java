/*
 * SourceType variant that carries only the int resource id given at construction.
 */
package app.imagecache;

public final class ResourceSourceType extends ImageSource.SourceType {
    public final int resourceId;

    public ResourceSourceType(int resourceId) {
        this.resourceId = resourceId;
    }
}

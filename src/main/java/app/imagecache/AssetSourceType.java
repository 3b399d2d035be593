/*
 * Empty marker subtype of ImageSource.SourceType; it carries no data or behaviour.
 */
package app.imagecache;

public final class AssetSourceType extends ImageSource.SourceType {

}

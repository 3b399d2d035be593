// Stands in for coil.ImageLoaderFactory, which the sources test the application for under the shortened name xd.g_2.
package xd;

public interface g_2 {
    /** ImageLoaderFactory.newImageLoader() */
    f_2 a();
}

/*
 * Holds fileDownloadContent, the FileDownloadButtonContent lambda wrapped once by t0.b_2.c in the
 * static initializer. VersionInfo passes it to TertiaryButton as the button content.
 */
package info;

public final class FileDownloadIconKt {
    public static final t0.a_2 fileDownloadContent;

    static {
        t0.a_2 composableLambdaImplC = t0.b_2.c(-677155709, FileDownloadButtonContent.INSTANCE, false);
        fileDownloadContent = composableLambdaImplC;
    }
}

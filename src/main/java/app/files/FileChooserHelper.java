package app.files;

/**
 * The file chooser of the web view (webview.FileChooserContract and its result): its log tag.
 */
public final class FileChooserHelper {
    /** The log tag of the file chooser */
    public static final String TAG = "FileChooserHelper";

    private FileChooserHelper() {
    }
}

package security.integrity;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import androidx.core.content.FileProvider;

import au.gov.rennetia.base.util.CacheDirHelper;

import fileio.FileBytes;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import strings.Substrings;

import text.TextCharsets;
import text.TextSearch;

import logging.Logger;

public final class FileHelper {

    public static final FileHelper instance = new FileHelper();

    public static final String tag;

    // Log tag is the simple class name, cut to at most 22 characters
    static {
        String simpleName = FileHelper.class.getSimpleName();
        tag = simpleName.length() >= 22 ? Substrings.of(0, 22, simpleName) : simpleName;
    }

    /**
    * @param base64Pdf pdf file data in base 64 string format
    * @return saved pdf file location, null otherwise
    */
    public static File saveBase64Pdf(Context context, String fileName, String  base64Pdf) {
        // Keeps only the text after the first comma, so a prefix like
        // "data:application/pdf;base64," is dropped before decoding.
        String base64EncodedStringUri = base64Pdf.substring(TextSearch.indexOf(base64Pdf, ",", 0, false, 6) + 1);
        File pdfFile = null;
        try {
            File pdfFileInDir = getFileInDir(context, fileName);
            // An existing file with this name is returned as is and never rewritten, even if the
            // new data differs.
            if(!pdfFileInDir.exists()){
                byte[] base64EncodedByteArray = base64EncodedStringUri.getBytes(TextCharsets.CHARSET);
                byte[] pdfBytes = Base64.decode(base64EncodedByteArray, Base64.DEFAULT);
                FileBytes.write(pdfFileInDir, pdfBytes);
            }
            // Null is returned only when something above throws, including a path outside the
            // cache or malformed Base64.
            pdfFile = pdfFileInDir;
        } catch (Exception e) {
            Logger.Tree log = Logger.tree;
            log.tag(tag);
            log.exception(e);
        }
        return pdfFile;
    }


    /**
    * @param bytes pdf file data in byte array format
    * @return saved pdf file location, null otherwise
    */
    public static File saveBytesFile(Context context, String fileName, byte[] bytes) {
        File pdfFile = null;
        try {
            File pdfFileInDir = getFileInDir(context, fileName);
            if(!pdfFileInDir.exists()){
                // The bytes must be Base64 text; they are decoded before writing, not stored raw.
                byte[] pdfBytes = Base64.decode(bytes,  Base64.DEFAULT);
                FileBytes.write(pdfFileInDir, pdfBytes);
            }
            pdfFile = pdfFileInDir;
        } catch (Exception e) {
            String eMsg = e.getLocalizedMessage();
            // getLocalizedMessage() may be null, so the event still gets a value naming the file.
            if(eMsg == null) {
                eMsg = "No message in exception for getPdfFileFromBase64Bytes " + fileName;
            }
            FirebaseAnalyticsHelper.logEventWithValue(eMsg, "pdf_file_from_data", "key_pdf_file_from_data");
            Logger.Tree log = Logger.tree;
            log.tag(tag);
            log.exception(e);
        }
        return pdfFile;
    }

   /**
    * @param fileName file name to look for in cache directory
    * @return file in cache directory with given file name
    */
    public static File getFileInDir(Context context, String fileName) {
        String renneTiaCacheDir = CacheDirHelper.getRenneTiaCacheDir(context).getAbsolutePath();
        File file = new File(renneTiaCacheDir + ("/" + fileName));
        try {
            // Canonical paths resolve ".." and symbolic links, so a name like "../x.pdf" is caught
            // after resolution.
            String basePath = new File(renneTiaCacheDir).getCanonicalPath();
            String filePath = file.getCanonicalPath();
            // The trailing separator rejects sibling folders whose names merely start with the
            // cache folder's name, and the cache folder itself.
            if (!filePath.startsWith(basePath + File.separator)) {
                throw new IllegalArgumentException("File name resolves outside cache directory: " + fileName);
            }
        } catch (IOException e) {
            // Callers in this class catch Exception and return null, so this surfaces there as a
            // missing file.
            throw new IllegalArgumentException(e);
        }
        // Deletion happens only on normal VM shutdown, so the file can stay in the cache when the
        // process is killed.
        file.deleteOnExit();
        return file;
    }

    /**
    * @param file file for which URI generation is required
    * @return file URI
    */
    public static Uri getFileUri(Context context, File file) {
        Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);

        return fileUri;
    }

    /**
     * @return created image file
     * @throws IOException if creating the temp File is failed.
     */
    public static File createImageFile(Context context) throws IOException {
        // Locale.ENGLISH keeps the digits ASCII on every device locale, giving names like
        // "IMG_yyyyMMdd_HHmmss".
        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH).format(new Date());
        String fileName = "IMG_" + timestamp;
        File storageDir = null;
        File image = null;
        storageDir = CacheDirHelper.getRenneTiaCacheDir(context);
        // createTempFile adds random digits before ".jpg", so two calls in the same second still
        // get distinct files.
        image = File.createTempFile(
                fileName,
                ".jpg",
                storageDir
        );
        image.deleteOnExit();
        return image;
    }
}

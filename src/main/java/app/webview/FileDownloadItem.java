package app.webview;

import android.webkit.MimeTypeMap;

import au.gov.rennetia.mygovapp.features.webview.WebViewFileData;

import m0.v1_2;

import wn.q_2;

/**
 * Holds a download's url, MIME type, names, a loading flag and an openFile callback. It builds a
 * saved file name by adding an extension chosen from the MIME type to displayName.
 */
public final class FileDownloadItem {
    public final String url;
    public final String mimeType;
    public final String fileName;
    public final String displayName;
    public final v1_2<Boolean> isLoading;
    /**
     * Takes a WebViewFileData; this class only stores it.
     */
    public final io.l_2<WebViewFileData, q_2> openFile;

    public FileDownloadItem(String urlString, String mimetype, String fileName, String fileNameToUseForDisplay,
            v1_2<Boolean> isLoading, io.l_2<? super WebViewFileData, q_2> openFile) {
        this.url = urlString;
        this.mimeType = mimetype;
        this.fileName = fileName;
        this.displayName = fileNameToUseForDisplay;
        this.isLoading = isLoading;
        this.openFile = (io.l_2<WebViewFileData, q_2>) openFile;
    }

    public final String getFileNameWithExtension() {
        // Matching is exact and case-sensitive, and a null mimeType makes this String switch throw
        // NullPointerException. Example: displayName "report" with "application/octet-stream"
        // gives "report.pdf".
        switch (mimeType) {
            // Octet streams are saved as PDF documents
            case "application/pdf":
            case "application/octet-stream":
                return displayName + ".pdf";
            case "application/zip":
                return displayName + ".zip";
            case "text/plain":
                return displayName + ".txt";
            case "text/css":
                return displayName + ".css";
            case "text/csv":
                return displayName + ".csv";
            case "text/html":
                return displayName + ".html";
            case "text/rtf":
                return displayName + ".rtf";
            case "image/gif":
                return displayName + ".gif";
            case "image/jpeg":
                return displayName + ".jpeg";
            case "audio/mpeg":
                return displayName + ".mpeg";
            default:
                // Other types ask Android's MimeTypeMap. With no extension found the name is
                // returned unchanged; otherwise a dot and the extension are added, so "image/png"
                // gives "report.png".
                String mimeExtension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
                if (mimeExtension == null || mimeExtension.isEmpty()) {
                    return displayName;
                }
                return displayName + "." + mimeExtension;
        }
    }
}

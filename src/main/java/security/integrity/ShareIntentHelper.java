/*
 * Opens the system share chooser for a file given either as a content Uri or as a File.
 * sharePdfFile and shareFile both end in shareFileUri with a fixed MIME type. shareFile first
 * turns the File into a FileProvider Uri through FileHelper. shareFileUri builds an ACTION_SEND
 * intent that streams the Uri and grants the receiving app access to it. It then wraps that intent
 * in a chooser and starts it from the given context.
 */
package security.integrity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import logging.Logger;

public final class ShareIntentHelper {

    public static void sharePdfFile(Context context, Uri fileUri) {
        Logger.Tree log = Logger.tree;
        log.tag("ShareIntentHelper");

        // getPath can return null for an opaque Uri, which only changes the log text.
        String message = "sharePDFFile: " + fileUri.getPath();
        log.message(message);

        String type = "application/pdf";
        shareFileUri(context, fileUri, type, null);
    }

   public static void shareFile(Context context, File srcFile) {
        try {
            // FileProvider throws IllegalArgumentException when the file lies outside its
            // configured paths; the catch below logs that failure and any failure from
            // shareFileUri.
            Uri tmpFileUri = FileHelper.instance.getFileUri(context, srcFile);
            String type = "text/plain";
            shareFileUri(context, tmpFileUri, type, null);
        }
        catch (Exception e) {
            Logger.Tree log = Logger.tree;
            log.tag("ShareIntentHelper");
            log.exception(e);
        }
    }

    public static void shareFileUri(Context context, Uri fileUri, String type, Intent extraIntent) {
        // Define values of intent
        Logger.Tree log = Logger.tree;
        log.tag("ShareIntentHelper");

        String uriPath = fileUri.getPath();
        String message = "shareFileUri: " + uriPath + " type:" + type;
        log.message(message);

        Intent shareFileIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareFileIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
        shareFileIntent.setType(type);
        // The URI grants let whichever app the user picks open the content Uri; without them a
        // FileProvider Uri is unreadable to that app.
        shareFileIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareFileIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareFileIntent.putExtra(Intent.EXTRA_TEXT, "");

        Intent chooserIntent = Intent.createChooser(shareFileIntent, "Share File");
        chooserIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // When an extra intent is given, it and the send intent are passed as
        // EXTRA_INITIAL_INTENTS, so the chooser lists them as additional choices.
        if (extraIntent != null) {
            Logger.Tree log2 = Logger.tree;
            log2.tag("ShareIntentHelper");
            log2.message("addExtraIntent");
            List<Intent> intents = new ArrayList<>();
            intents.add(shareFileIntent);
            intents.add(extraIntent);

            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,
                        intents.toArray(new Parcelable[0]));
        }
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK can
        // throw, and only the call made from shareFile catches that failure.
        context.startActivity(chooserIntent);
    }


}

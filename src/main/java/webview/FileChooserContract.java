/*
 * Builds the intent for the web view's file chooser: a chooser titled "File Chooser" over an image
 * PICK intent. Its initial intents offer document selection for the requested MIME types and, if
 * camera permission is granted, photo capture into fileUri. Result parsing is inherited from
 * OpenDocument, giving the returned document uri or null.
 */
package webview;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContracts;

import au.gov.rennetia.base.util.PermissionHelper;

import compat.ResolveInfoFlagsCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FileChooserContract extends ActivityResultContracts.OpenDocument {
    /**
     * Capture output target from the screen; it can be null when the image file could not be
     * created, and is then put as a null output extra.
     */
    public final Uri fileUri;

    public FileChooserContract(Uri uri) {
        this.fileUri = uri;
    }

    @Override
    public Intent createIntent(Context context, String[] mimeTypes) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mimeTypes, "input");
        List<Intent> intentList = new ArrayList<>();
        Intent contentSelectionIntent = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", mimeTypes).setType("*/*");
        Intrinsics.checkNotNullExpressionValue(contentSelectionIntent, "Intent(Intent.ACTION_OPE\u2026          .setType(\"*/*\")");
        intentList.addAll((Collection) bh.w_2.C(contentSelectionIntent));
        PackageManager packageManager = context.getPackageManager();
        if (PermissionHelper.isPermissionGranted(context, "android.permission.CAMERA")) {
            Intrinsics.checkNotNullExpressionValue(packageManager, "packageManager");
            // One capture intent per camera app, all writing to the same output uri.
            List<Intent> cameraIntents = new ArrayList<>();
            Intent captureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
            List<ResolveInfo> resolveInfos;
            // The queryIntentActivities overload taking ResolveInfoFlags exists from API 33; older
            // versions use the int-flags overload.
            if (Build.VERSION.SDK_INT < 33) {
                resolveInfos = packageManager.queryIntentActivities(captureIntent, 0);
            } else {
                resolveInfos = packageManager.queryIntentActivities(captureIntent, ResolveInfoFlagsCompat.defaultOnly());
            }
            Intrinsics.checkNotNullExpressionValue(resolveInfos, "if (Build.VERSION.SDK_IN\u2026T_ONLY.toLong())\n\t\t\t)\n\t\t}");
            // Each resolved camera activity gets its own explicit copy of the capture intent with
            // the output extra, so each shows up as a separate entry.
            for (ResolveInfo info : resolveInfos) {
                Intent cameraIntent = new Intent(captureIntent);
                ActivityInfo activityInfo = info.activityInfo;
                cameraIntent.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
                cameraIntent.setPackage(info.activityInfo.packageName);
                cameraIntent.putExtra("output", this.fileUri);
                cameraIntents.add(cameraIntent);
            }
            // With permission but no resolved camera activity, the generic capture intent is
            // added, so zero matches still yield one capture entry.
            if (cameraIntents.isEmpty()) {
                captureIntent.putExtra("output", this.fileUri);
                cameraIntents.add(captureIntent);
            }
            intentList.addAll(cameraIntents);
        }

        Intent chooserIntent = new Intent("android.intent.action.CHOOSER", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        chooserIntent.setAction("android.intent.action.PICK");
        chooserIntent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/*", "application/pdf"});
        chooserIntent.setType("image/*");
        // Initial intents go on the chooser wrapper, not on the inner PICK intent, in list order:
        // document intents first, then camera intents.
        chooserIntent = Intent.createChooser(chooserIntent, "File Chooser");
        chooserIntent.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) intentList.toArray(new Parcelable[0]));
        return chooserIntent;
    }
}

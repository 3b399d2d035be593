/*
 * WebView that catches exceptions from setOverScrollMode and records an error message in its
 * MessageDialogData instead of letting them propagate.
 */
package app.webview;

import android.content.Context;
import android.webkit.WebView;

import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum;
import au.gov.rennetia.base.ui.dialog.MessageDialogData;
import au.gov.rennetia.mygovapp.R;

import kotlin.jvm.internal.Intrinsics;

import ro.o_2;

public final class CustomWebView extends WebView {
    public MessageDialogData dialogData;

    public CustomWebView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // setOverScrollMode may already have run from the superclass constructor and filled
        // dialogData in its catch block; this null check keeps that data.
        if (this.dialogData == null) {
            this.dialogData = MessageDialogData.Companion.createDefault();
        }
    }

    public final void setDialogData(MessageDialogData dialogData2) {
        Intrinsics.checkNotNullParameter(dialogData2, "dialogData");
        this.dialogData = dialogData2;
    }

    @Override
    public void setOverScrollMode(int mode) {
        try {
            super.setOverScrollMode(mode);
        } catch (Exception e) {
            if (this.dialogData == null) {
                this.dialogData = MessageDialogData.Companion.createDefault();
            }
            // A message that matches the no-WebView-installed text selects
            // WEB_VIEW_NO_WEB_VIEW_INSTALLED_EXC. Any other exception, including one with a null
            // message, selects WEB_VIEW_OVER_SCROLL_EXCEPTION. Either way the mode is not applied.
            this.dialogData.setErrorDialogData(R.string.global_error_message, (e.getMessage() == null || !o_2.J(e.getMessage(), "Failed to load WebView provider: No WebView installed")) ? RenneTiaErrorCodeEnum.WEB_VIEW_OVER_SCROLL_EXCEPTION.getDisplayErrorCode() : RenneTiaErrorCodeEnum.WEB_VIEW_NO_WEB_VIEW_INSTALLED_EXC.getDisplayErrorCode());
        }
    }
}

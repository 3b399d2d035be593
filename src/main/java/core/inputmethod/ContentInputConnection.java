/*
 * Intercepts rich-content commits from an input method before they reach the editor's own
 * connection. The handler given at construction sees each commitContent call first. When it
 * reports the content handled, true is returned and the wrapped connection never sees the call;
 * otherwise the call is forwarded unchanged.
 */
package core.inputmethod;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import input.WalletCleanUpHandler;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final OnCommitContentListener listener;

    public ContentInputConnection(InputConnection inputConnection, WalletCleanUpHandler onCommitContentListener) {
        // Passing false makes the wrapper immutable, so setTarget cannot later swap the wrapped
        // connection.
        super(inputConnection, false);
        this.listener = onCommitContentListener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // InputContentInfo is only wrapped from API 25 on
        if (((WalletCleanUpHandler) this.listener).onCommitContent(inputContentInfo == null || Build.VERSION.SDK_INT < 25 ? null : InputContentInfoCompat.wrap(inputContentInfo), flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}

/*
 * Declares what a message detail screen can ask for: loading a message and retrying it,
 * link-driven navigation and going back, fetching attachments, opening links through a launcher,
 * and logging a return from a linked service. It also exposes the state the screen reads: the
 * view-state flow and three c2_2 holders.
 */
package app.inbox.detail;

import android.content.Context;

import au.gov.rennetia.base.model.inbox.Attachments;
import au.gov.rennetia.base.model.inbox.MessageLink;

import d.k_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.c2_2;

public abstract class MessageDetailActions {
    public abstract void fetchAttachment(Context context, String path, Attachments file);

    public abstract void handleAutoNavigation(MessageLink link);

    public abstract void loadMessage(String messageId);

    public abstract void navigateUp();

    public abstract void openSsoUrl(Context context, k_2 launcher, String rawUrl);

    /**
     * The method takes no id, so each implementation must remember which message it loaded.
     */
    public abstract void retryLoad();

    /** A linked service opened from the message came back: its return is logged. */
    public abstract void onLinkResult();

    /**
     * The flow is returned as a raw MutableStateFlow, so callers get no element type from this
     * signature.
     */
    public abstract MutableStateFlow getViewState();

    public abstract c2_2 getAttachmentsState();

    public abstract c2_2 getIsLoading();

    public abstract c2_2 getSsoState();
}

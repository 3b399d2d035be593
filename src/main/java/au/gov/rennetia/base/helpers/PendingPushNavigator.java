package au.gov.rennetia.base.helpers;

import app.wallet.StateFlowKt;

import android.content.Intent;

import logformat.IntLogFormatter;

import app.color.MiscUtils;

import java.util.Locale;

import intrinsics.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import strings.StringsKt;

import runtime.MutableState;
import runtime.WritableState;

import stateutil.StateHelper;

import logging.Logger;

import lists.EmptyListHolder;

/**
 * Holds the pending auto-navigation and a flag that asks the inbox to refresh.
 */
public final class PendingPushNavigator {

    public static final String TAG;

    public final MutableState navigationState;

    public final MutableStateFlow refreshInboxFlow;

    static {
        // The simple name here is 20 characters, under the 22 limit, so the tag is the full class
        // name.
        String simpleName = PendingPushNavigator.class.getSimpleName();
        // The tag is cut to at most 22 characters.
        TAG = simpleName.length() >= 22 ? StringsKt.substring(0, 22, simpleName) : simpleName;
    }

    public PendingPushNavigator() {
        AutoNavigation.Companion.getClass();
        // Starts from the empty list with index -1 until addAutoNavigation or a later update
        // replaces it.
        this.navigationState = StateHelper.mutableStateOf(new AutoNavigation(EmptyListHolder.EMPTY, -1));

        // False until an INBOX push arrives while nowAuthorised is false; nothing in this class
        // sets it back to false.
        this.refreshInboxFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    /**
     * Replaces the pending auto-navigation.
     */
    public final void addAutoNavigation(AutoNavigation newAutoNavigation) {
        Logger.tree.tag(TAG);
        Logger.tree.debug("addAutoNavigation:" + newAutoNavigation);
        // Overwrites rather than queues, so a second call before the first is consumed drops the
        // first navigation.
        this.navigationState.setValue(newAutoNavigation);
    }

    /**
     * Reads the push action from the intent extras. An INBOX action queues
     * navigation to the inbox for a new session, otherwise it asks the inbox
     * to refresh.
     */
    public final void setPendingPushActionFromIntent(Intent intent, boolean nowAuthorised) {
        Logger.tree.tag(TAG);
        Logger.tree.debug("setPendingPushActionFromIntent newSession:" + nowAuthorised + " empty:" + (intent != null && intent.getExtras() != null ? Boolean.valueOf(intent.getExtras().isEmpty()) : null));

        // A null intent or missing extras gives a null action, which matches nothing and leaves
        // both states unchanged.
        String action = intent != null && intent.getExtras() != null ? intent.getExtras().getString("action") : null;
        Logger.tree.debug(MiscUtils.logAndConcat(Logger.tree, TAG, "setPendingPushActionFromIntent action:", action));
        // Upper-cased with the root locale so "inbox" or "Inbox" also match, whatever the device
        // language.
        if (Intrinsics.areEqual(action != null ? action.toUpperCase(Locale.ROOT) : null, "INBOX")) {
            // Authorised pushes navigate to the inbox path; otherwise only the refresh flag is
            // raised and no navigation is queued.
            if(nowAuthorised){
                AutoNavigation.Companion.getClass();
                addAutoNavigation(AutoNavigation.Companion.fromPath("/inbox"));
            } else {
                Logger.tree.tag(TAG);
                Logger.tree.debug("setPendingPushActionFromIntent refreshInboxFlow");
                this.refreshInboxFlow.setValue(Boolean.valueOf(true));
            }
        }
    }

    /**
     * Replaces the pending auto-navigation with the one derived for the given index.
     */
    public final void updatePendingAutoNavigation(int currentDestinationCount) {
        Logger.tree.debug(IntLogFormatter.format(Logger.tree, TAG, "updatePendingAutoNavigation index:", currentDestinationCount));
        WritableState state = this.navigationState;
        // The new value is derived from the current pending navigation, so each call builds on the
        // last one stored.
        AutoNavigation autoNavigation = ((AutoNavigation) state.getValue()).getNew(currentDestinationCount);
        Logger.tree.tag(TAG);
        Logger.tree.debug("updatePendingAutoNavigation:" + autoNavigation);
        state.setValue(autoNavigation);
    }
}

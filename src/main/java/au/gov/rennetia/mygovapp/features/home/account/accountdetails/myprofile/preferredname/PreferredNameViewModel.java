/*
 * Preferred-name screen state. It holds a loading state that starts as an empty list, a
 * preferred-name state and an input string that both start empty, a profile that is assigned
 * later, and the authenticated interceptor.
 */
package au.gov.rennetia.mygovapp.features.home.account.accountdetails.myprofile.preferredname;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import adobe.auth.DefaultInterceptor;

import au.gov.rennetia.base.model.profile.Profile;

import kotlin.jvm.internal.Intrinsics;

import text.TextSlicer;

import state.StateHelper;

import collections.EmptyListHolder;

public final class PreferredNameViewModel extends ViewModel {
    public final MutableState loadingState;
    /**
     * Not set in the constructor, so it stays null until something assigns it.
     */
    public Profile profile;
    public final MutableState preferredName;
    public String preferredNameInput;
    public final DefaultInterceptor authenticatedInterceptor;

    public static final String logTag;

    static {
        // Class name cut to at most 22 characters
        String simpleName = PreferredNameViewModel.class.getSimpleName();
        // The name here has exactly 22 characters, so the slice branch is taken but keeps the
        // whole name.
        logTag = simpleName.length() >= 22 ? TextSlicer.slice(0, 22, simpleName) : simpleName;
    }

    public PreferredNameViewModel(DefaultInterceptor renneTiaAuthenticatedInterceptor) {
        Intrinsics.checkNotNullParameter(renneTiaAuthenticatedInterceptor, "renneTiaAuthenticatedInterceptor");
        this.authenticatedInterceptor = renneTiaAuthenticatedInterceptor;
        this.loadingState = StateHelper.createState(EmptyListHolder.EMPTY_LIST);
        this.preferredName = StateHelper.createState("");
        this.preferredNameInput = "";
    }
}

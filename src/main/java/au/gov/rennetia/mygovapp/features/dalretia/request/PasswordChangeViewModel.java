/*
 * Holds the state for a password change: an update-state flow that starts at LOADING, an
 * error-message flow that starts empty, and the account service it was given.
 */
package au.gov.rennetia.mygovapp.features.dalretia.request;

import flows.StateFlows;

import androidx.lifecycle.ViewModel;

import au.gov.rennetia.mygovapp.features.dalretia.PasswordUpdateState;

import kotlinx.coroutines.flow.MutableStateFlow;

import account.AccountApi;
import account.AccountServiceImpl;

import text.TextSlicer;

public final class PasswordChangeViewModel extends ViewModel {
    public final AccountApi authRepository;
    public final MutableStateFlow updateState;
    public final MutableStateFlow errorMessage;

    public static final String logTag;

    static {
        // Class name cut to at most 22 characters
        String simpleName = PasswordChangeViewModel.class.getSimpleName();
        // The name here has 23 characters, so the slice branch is taken. A name of exactly 22
        // characters also goes through the slice.
        logTag = simpleName.length() >= 22 ? TextSlicer.slice(0, 22, simpleName) : simpleName;
    }

    public PasswordChangeViewModel(AccountServiceImpl authRepository) {
        this.authRepository = authRepository;
        errorMessage = StateFlows.createStateFlow("");
        updateState = StateFlows.createStateFlow(PasswordUpdateState.LOADING);
    }
}

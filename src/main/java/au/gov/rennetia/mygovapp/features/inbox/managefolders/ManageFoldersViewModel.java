package au.gov.rennetia.mygovapp.features.inbox.managefolders;

import androidx.lifecycle.ViewModel;

import lp.g_2;

import m0.c2_2;

import inbox2.InboxApi;
import inbox2.InboxApiImpl;

import sg.e0_2;

/**
 * ViewModel for Manage Folders screen.
 *
 * @param folders inbox API for folders
 */
public final class ManageFoldersViewModel extends ViewModel {

    public final InboxApi folders;
    public final c2_2 loading;
    public final c2_2 showMoveMessageLoading;

    public ManageFoldersViewModel(InboxApiImpl folders) {
        this.folders = folders;
        // Not loading until a folder request starts (InboxFolderActions sets it, the request clears it): while it is
        // true the folder screens are covered by the loading overlay, which takes every tap.
        this.loading = e0_2.W(Boolean.FALSE);
        this.showMoveMessageLoading = e0_2.W(Boolean.FALSE);
    }

    public static final String TAG;

    static {
        String simpleName = ManageFoldersViewModel.class.getSimpleName();
        // Names of 22 characters or more go through g_2.o(0, 22, ...), and shorter names are used
        // as is. "ManageFoldersViewModel" is exactly 22 characters, so it takes the first branch.
        TAG = simpleName.length() >= 22 ? g_2.o(0, 22, simpleName) : simpleName;
    }
}

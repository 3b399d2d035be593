/*
 * Renders the "create_folder" destination. It rebuilds the parent Folder from a URI-decoded JSON
 * argument, reads a flag argument, and passes both with the inbox and folder callbacks to
 * ManageFolderScreen.
 */
package app.landingpage;

import android.net.Uri;
import android.os.BaseBundle;

import app.inbox.folders.ManageFolderScreenKt;
import app.wallet.WalletPresenter;

import au.gov.rennetia.base.model.inbox.Folder;
import au.gov.rennetia.base.network.apiresult.ApiResultKt;

import inbox.InboxActions;
import androidx.navigation.NavBackStackEntry;

public final class CreateFolderRoute extends jo.l_2 implements io.q_2 {
    public final InboxActions $inboxCallback;
    public final WalletPresenter $manageFoldersCallback;

    public CreateFolderRoute(InboxActions inboxActions, WalletPresenter walletPresenter) {
        super(3);
        this.$inboxCallback = inboxActions;
        this.$manageFoldersCallback = walletPresenter;
    }

    @Override
    public final Object k0(Object o, Object o1, Object o2) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o;
        m0.k_2 composer = (m0.k_2) o1;
        ((Number) o2).intValue();
        jo.k_2.f(navBackStackEntry, "it");
        BaseBundle arguments = navBackStackEntry.getArguments();
        // The value comes from the back stack entry's bundle; with no bundle or no key the string
        // stays null before Uri.decode and toObjectFromJson receive it.
        String parentFolder = arguments != null ? arguments.getString("parent_folder") : null;
        Folder folder = (Folder) ApiResultKt.toObjectFromJson(Folder.class, Uri.decode(parentFolder));
        BaseBundle arguments2 = navBackStackEntry.getArguments();
        String str = arguments2 != null ? arguments2.getString("boolean") : null;
        // Only a missing value falls back to false; otherwise Boolean.parseBoolean gives true just
        // for "true" in any letter case, so "TRUE" yields true and "1" or "yes" yield false.
        ManageFolderScreenKt.ManageFolderScreen(folder, str != null ? Boolean.parseBoolean(str) : false, this.$inboxCallback, this.$manageFoldersCallback, composer, 0);
        return wn.q_2.a;
    }
}

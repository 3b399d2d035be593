/*
 * Folder callback that ignores the folder it receives and returns q_2.a; InboxMenuItemRow uses
 * INSTANCE when the caller leaves out onFolderAction.
 */
package app.inbox.ui2;

import au.gov.rennetia.base.model.inbox.Folder;

import jo.k_2;
import jo.l_2;

import wn.q_2;

/**
 * Default folder callback that does nothing.
 */
public final class FolderClickNoOp extends l_2 implements io.l_2 {
    public static final FolderClickNoOp INSTANCE = new FolderClickNoOp();

    public FolderClickNoOp() {
        super(1);
    }

    @Override
    public final Object t0(Object argument) {
        k_2.f((Folder) argument, "it");
        return q_2.a;
    }
}

/*
 * Two-argument callback that takes a folder and a selected flag and changes no state.
 * ManageFolderScreen hands the shared INSTANCE to the selected-folder row.
 */
package app.inbox.folders;

import au.gov.rennetia.base.model.inbox.Folder;

public final class FolderSelectionNoOp extends jo.l_2 implements io.p_2 {
    public static final FolderSelectionNoOp INSTANCE = new FolderSelectionNoOp();

    public FolderSelectionNoOp() {
        super(2);
    }

    public final void invoke(Folder folder, boolean selected) {
        jo.k_2.f(folder, "<anonymous parameter 0>");
    }

    @Override
    public final Object l0(Object object, Object object2) {
        Folder folder = (Folder) object;
        // A null or non-Boolean second argument throws here, before invoke runs.
        boolean selected = ((Boolean) object2).booleanValue();
        invoke(folder, selected);
        return wn.q_2.a;
    }
}

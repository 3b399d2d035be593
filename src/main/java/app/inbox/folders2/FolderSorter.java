/*
 * Orders a folder list for display: the first inbox folder, then the first trash folder, then
 * every folder whose isOtherThenInboxAndTrash is true, in input order. A folder for which all
 * three checks are false is left out. Example: [Sent, Trash, Inbox, Archive], where Sent and
 * Archive count as other, gives [Inbox, Trash, Sent, Archive]. The list size and the count of
 * other folders are built into message strings and handed to vq.a_2.a under TAG.
 */
package app.inbox.folders2;

import au.gov.rennetia.base.model.inbox.Folder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;

public final class FolderSorter {
    public static final FolderSorter instance = new FolderSorter();

    /** The same instance, under the name the callers give a Kotlin object's companion */
    public static final FolderSorter Companion = instance;
    /**
     * TAG is the simple class name, "FolderSorter".
     */
    public static final String TAG = FolderSorter.class.getSimpleName();

    /**
     * A non-empty list returns a new ArrayList. An empty list returns the shared
     * EmptyList.INSTANCE, so callers must not add to that result. A null list gives an empty
     * ArrayList, because every step below checks for null first.
     */
    public static List getSortedFoldersList(List list) {
        String tag = TAG;
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(tag);
        tree.a("getSortedFoldersList:" + (list != null ? Integer.valueOf(list.size()) : null));
        List emptyList = EmptyList.INSTANCE;
        if (list != null && list.size() == 0) {
            return emptyList;
        }
        List<Folder> arrayList = new ArrayList();
        Folder inboxFolder = null;
        if (list != null) {
            // Only the first inbox match is taken, because the loop stops at it; the trash search
            // below works the same way. Each element is cast to Folder, so a non-Folder element
            // throws.
            for (Object element : list) {
                if (((Folder) element).isInboxFolder()) {
                    inboxFolder = (Folder) element;
                    break;
                }
            }
        }
        Folder trashFolder = null;
        if (list != null) {
            for (Object element : list) {
                if (((Folder) element).isTrashFolder()) {
                    trashFolder = (Folder) element;
                    break;
                }
            }
        }
        if (inboxFolder != null) {
            arrayList.add(inboxFolder);
        }
        if (trashFolder != null) {
            arrayList.add(trashFolder);
        }
        // A null list also enters this block, leaving emptyList empty and logging a count of 0.
        if (list == null || list.size() != 0) {
            if (list != null) {
                ArrayList otherFolders = new ArrayList();
                for (Object element : list) {
                    if (((Folder) element).isOtherThenInboxAndTrash()) {
                        otherFolders.add(element);
                    }
                }
                emptyList = otherFolders;
            }
            vq.a_2.a_3 logTree = vq.a_2.a;
            logTree.i(tag);
            logTree.a("results before getListWithFoldersBelowParentFolders = " + emptyList.size());
        }
        // Inbox and trash stay in front because they are added before the other folders are
        // appended.
        arrayList.addAll((Collection) emptyList);
        return arrayList;
    }
}

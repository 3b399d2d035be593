package app.inbox2;

import t0.a_2;
import t0.b_2;

public final class InboxIconsKt {
    /**
     * A static field, so every use shares one instance built at class load, with
     * FolderOpenIconContent as its body.
     */
    public static final a_2 folderMenuIcon = b_2.c(-2085974505, FolderOpenIconContent.INSTANCE, false);

    /** The same folder icon, under the name the inbox top bar's action (InboxRefreshContainer) reads */
    public static final a_2 folderOpenIconContent = folderMenuIcon;
}

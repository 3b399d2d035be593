/*
 * Describes one mailbox folder by depth, parent, name and id, and derives its UI details from
 * them: indentation, icon and icon colour, plus inbox and trash checks based on the fixed ids 1
 * and 4. The icon and colour lookups are composable because the create-folder check compares the
 * name with a localized string resource, so they can only be called during composition. The Parcel
 * constructor and writeToParcel must keep the same field order, with a presence flag before each
 * nullable Long.
 */
package au.gov.rennetia.base.model.inbox

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Inbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import au.gov.rennetia.mygovapp.R
import g0.r1_2.Companion as s1_2
import i0.g_2
import i0.i_2
import i0.v_2
import designsystem.ColorTokens

@Keep
data class Folder(
    val depth: Long?,
    val parent_folder_id: Long?,
    val name: String?,
    val folder_id: Long?,
) : Parcelable {
    val isOtherThenInboxAndTrash: Boolean
        get() = !isInboxOrTrash

    /**
     * Indent grows by 32 per level from a base of 24; e.g. depth 2 gives 24 + 64 = 88, and a null
     * depth counts as level 0.
     */
    val startPaddingForSlidingMenu: Int
        get() {
            val level = depth?.toInt() ?: 0
            val padding = INITIAL_PADDING + (level * SUB_FOLDER_PADDING)
            return padding
        }

    /**
     * Depth is counted one level higher here at 16 each, so depth 0 gives 16f and depth 2 gives
     * 48f.
     */
    val startPaddingForMoveFolderModal: Float get() = (((depth ?: 0) + 1) * 16).toFloat()

    val isInboxFolder: Boolean
        get() = folder_id != null && folder_id == 1L

    val isTrashFolder: Boolean
        get() = folder_id != null && folder_id == 4L

    private val isInboxOrTrash: Boolean
        get() = isInboxFolder || isTrashFolder

    /**
     * Compared case-insensitively, so a name in any casing that matches the localized
     * create-new-folder text counts.
     */
    @get:Composable
    private val isCreateFolder: Boolean get() = (name?.lowercase() == stringResource(id = R.string.create_new_folder).lowercase())

    /**
     * True only when all three ids are present and the name is non-empty; an empty name fails even
     * with every id set.
     */
    val isValid
        get() = depth != null
                && parent_folder_id != null
                && name?.isNotEmpty() == true
                && folder_id != null

    @Composable
    fun getFolderIcon(): ImageVector {
        // Inbox and trash are checked first, so a folder with id 1 or 4 never reaches the
        // create-folder name check.
        return when {
            isInboxFolder -> Icons.Outlined.Inbox
            isTrashFolder -> i_2.a()
            else -> {
                val createFolder = isCreateFolder
                if (createFolder) g_2.a() else v_2.a()
            }
        }
    }

    @Composable
    @JvmName("getFolderIconColor_WaAFU9c")
    fun getFolderIconColor(): Color {
        // Trash is checked before the create-folder name, so a trash folder named like the create
        // text takes the trash colour.
        return when {
            isTrashFolder -> s1_2.a_5.current.b()
            isCreateFolder -> Color(theme.AppColors.surfaceTone(m0.k_2.of(androidx.compose.runtime.currentComposer)).toULong())
            else -> s1_2.a_5.current.c()
        }
    }

    // Nullable ids are preceded by a presence flag (0 = null, 1 = present).
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong()
    )

    /**
     * name goes through writeString, which carries null itself, so it needs no flag, unlike the
     * three Long ids.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (depth == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(depth)
        }
        if (parent_folder_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(parent_folder_id)
        }
        parcel.writeString(name)
        if (folder_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(folder_id)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Folder> {
        override fun createFromParcel(parcel: Parcel): Folder {
            return Folder(parcel)
        }

        override fun newArray(size: Int): Array<Folder?> {
            return arrayOfNulls(size)
        }

        const val INITIAL_PADDING = 24
        private const val SUB_FOLDER_PADDING = 32
    }
}

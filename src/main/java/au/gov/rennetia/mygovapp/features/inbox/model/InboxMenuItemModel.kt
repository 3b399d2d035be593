/*
 * Holds the data and colors for one inbox folder row in a sliding menu: its folder, icon, padding,
 * edit mode and click callbacks. The composable getters read MaterialTheme colors, so they can
 * only be called during composition. The icon tint is the error color for a folder named Trash in
 * any letter case, and the secondary color for the create-new-folder entry only while the drawer
 * is closed. getMenuItems builds the rename and delete actions, and each one hands this row's
 * folder back to the caller's callback.
 */
package au.gov.rennetia.mygovapp.features.inbox.model

import androidx.annotation.Keep
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import au.gov.rennetia.base.model.inbox.Folder
import au.gov.rennetia.base.model.menuitem.RenneTiaMenuItem
import au.gov.rennetia.mygovapp.R
import i0.i_2
import designsystem.ColorTokens

@Keep
data class InboxMenuItemModel(
    val icon: ImageVector,
    val iconTint: Color,
    val folder: Folder,
    val startPadding: Int,
    val inEditMode: Boolean,
    val onClickCallback: () -> Unit,
    val onMoreCallback: (() -> Unit)? = null
) {
    fun getContentDescription(): String {
        // Appends a fixed suffix to the folder name, so a folder named Inbox gives Inbox sliding
        // menu item.
        return folder.name + " sliding menu item"
    }

    @Composable
    fun getBackgroundColor(isPressed: Boolean): Color =
        if (isPressed) {
            // A pressed row gets the primary color at 15% opacity rather than a separate theme
            // color.
            MaterialTheme.colors.primary.copy(alpha = .15f)
        } else {
            MaterialTheme.colors.background
        }

    @Composable
    fun getIconTint(drawerOpen: Boolean): Color =
        if (drawerOpen) {
            // Both sides are lowercased, so trash or TRASH also matches, while a null name never
            // does.
            if (folder.name?.lowercase() == "Trash".lowercase()) {
                MaterialTheme.colors.error
            } else {
                MaterialTheme.colors.onBackground
            }
        } else {
            if (folder.name?.lowercase() == "Trash".lowercase()) {
                MaterialTheme.colors.error
            } else {

                //Folder Name "Create new Folder"
                if (folder.name?.lowercase() ==
                    stringResource(R.string.create_new_folder).lowercase()
                )
                    // This check runs against the localized create_new_folder string, ignoring
                    // case, so it follows the device language.
                    MaterialTheme.colors.secondary

                else
                    MaterialTheme.colors.onBackground
            }
        }

    @Composable
    fun getTextColor(): Color =
        MaterialTheme.colors.onBackground


    /**
     * Rename has no icon and uses the normal text color, while delete is drawn in the error color.
     */
    @Composable
    fun getMenuItems(
        renameClicked: (Folder) -> Unit,
        deleteClicked: (Folder) -> Unit
    ): List<RenneTiaMenuItem> =
        listOf(
            RenneTiaMenuItem(
                name = stringResource(R.string.rename),
                imageVector = null,
                color = MaterialTheme.colors.onBackground,
                iconTint = MaterialTheme.colors.onBackground,
                onClick = { renameClicked(folder) }
            ),
            RenneTiaMenuItem(
                name = stringResource(R.string.delete_folder),
                iconTint = MaterialTheme.colors.onBackground,
                color = MaterialTheme.colors.error,
                onClick = { deleteClicked(folder) },
                imageVector = i_2.a()
            )
        )


    companion object
}

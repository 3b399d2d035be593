/*
 * Wraps an InboxMenuItemModel and its folder for callers that work with packed longs and a wrapped
 * composer. The create function unpacks the tint into a Color. Each getter casts its stored lambda
 * to a FunctionN whose last two parameters are the Composer and the changed flags. It then calls
 * that function with the unwrapped composer and 0, and returns the Color's value as a long.
 * Because the getters pass the caller's composer, they must be called during that caller's
 * composition.
 */
@file:JvmName("InboxMenuItemModels")

package app.inbox.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import au.gov.rennetia.base.model.inbox.Folder
import au.gov.rennetia.base.model.menuitem.RenneTiaMenuItem
import au.gov.rennetia.mygovapp.features.inbox.model.InboxMenuItemModel

// The folder menu's model (InboxMenuItemModel) and its folder's look, as the decompiled folder rows build and read
// them: colours packed as longs, the project's composer. Each composable getter runs inside the caller's
// composition through a composable lambda.

private val backgroundColorGetter: @Composable (InboxMenuItemModel, Boolean) -> Color = { model, isPressed -> model.getBackgroundColor(isPressed) }
/**
 * Two arguments plus the composer and flags make the Function4 cast in iconTint. The drawerOpen
 * flag goes unchanged to getIconTint.
 */
private val iconTintGetter: @Composable (InboxMenuItemModel, Boolean) -> Color = { model, drawerOpen -> model.getIconTint(drawerOpen) }
/**
 * Takes one argument, so its compiled form is cast to Function3: the model, the composer and the
 * flags.
 */
private val textColorGetter: @Composable (InboxMenuItemModel) -> Color = { model -> model.getTextColor() }
/**
 * The rename and delete callbacks are passed straight to getMenuItems and never invoked here. Two
 * callbacks, the model, the composer and the flags make the Function5 cast in menuItems.
 */
private val menuItemsGetter: @Composable (InboxMenuItemModel, (Folder) -> Unit, (Folder) -> Unit) -> List<RenneTiaMenuItem> =
    { model, renameClicked, deleteClicked -> model.getMenuItems(renameClicked, deleteClicked) }
/**
 * Unlike the colour getters, the folder icon is returned as an ImageVector without packing.
 */
private val folderIconGetter: @Composable (Folder) -> ImageVector = { folder -> folder.getFolderIcon() }
/**
 * The folder's icon colour is packed into a long by folderIconColor, in the same form that create
 * accepts as iconTint.
 */
private val folderIconColorGetter: @Composable (Folder) -> Color = { folder -> folder.getFolderIconColor() }

/** InboxMenuItemModel(icon, iconTint, folder, startPadding, inEditMode, onClickCallback, onMoreCallback) */
@Suppress("UNCHECKED_CAST")
fun create(
    icon: ImageVector,
    iconTint: Long,
    folder: Folder,
    startPadding: Int,
    inEditMode: Boolean,
    onClickCallback: Function0<*>,
    onMoreCallback: Function0<*>?,
): InboxMenuItemModel = InboxMenuItemModel(
    icon, Color(iconTint.toULong()), folder, startPadding, inEditMode,
    onClickCallback as () -> Unit, onMoreCallback as (() -> Unit)?,
)

/** InboxMenuItemModel.getBackgroundColor(isPressed) */
@Suppress("UNCHECKED_CAST")
fun backgroundColor(model: InboxMenuItemModel, isPressed: Boolean, composer: m0.k_2): Long =
    (backgroundColorGetter as Function4<InboxMenuItemModel, Boolean, Composer, Int, Color>)
        .invoke(model, isPressed, composer.real(), 0).value.toLong()

/** InboxMenuItemModel.getIconTint(drawerOpen) */
@Suppress("UNCHECKED_CAST")
fun iconTint(model: InboxMenuItemModel, drawerOpen: Boolean, composer: m0.k_2): Long =
    (iconTintGetter as Function4<InboxMenuItemModel, Boolean, Composer, Int, Color>)
        .invoke(model, drawerOpen, composer.real(), 0).value.toLong()

/** InboxMenuItemModel.getTextColor() */
@Suppress("UNCHECKED_CAST")
fun textColor(model: InboxMenuItemModel, composer: m0.k_2): Long =
    (textColorGetter as Function3<InboxMenuItemModel, Composer, Int, Color>).invoke(model, composer.real(), 0).value.toLong()

/** InboxMenuItemModel.getMenuItems(renameClicked, deleteClicked) */
@Suppress("UNCHECKED_CAST")
fun menuItems(model: InboxMenuItemModel, renameClicked: Function1<*, *>, deleteClicked: Function1<*, *>, composer: m0.k_2): List<RenneTiaMenuItem> =
    (menuItemsGetter as Function5<InboxMenuItemModel, (Folder) -> Unit, (Folder) -> Unit, Composer, Int, List<RenneTiaMenuItem>>)
        .invoke(model, renameClicked as (Folder) -> Unit, deleteClicked as (Folder) -> Unit, composer.real(), 0)

/** Folder.getFolderIcon() */
@Suppress("UNCHECKED_CAST")
fun folderIcon(folder: Folder, composer: m0.k_2): ImageVector =
    (folderIconGetter as Function3<Folder, Composer, Int, ImageVector>).invoke(folder, composer.real(), 0)

/** Folder.getFolderIconColor() */
@Suppress("UNCHECKED_CAST")
fun folderIconColor(folder: Folder, composer: m0.k_2): Long =
    (folderIconColorGetter as Function3<Folder, Composer, Int, Color>).invoke(folder, composer.real(), 0).value.toLong()

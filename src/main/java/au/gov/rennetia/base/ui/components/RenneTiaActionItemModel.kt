/*
 * Models one tappable row in an actionable list. Each row has an optional leading icon, a title,
 * an optional accessibility description, two subtitle strings that default to empty, a trailing
 * icon with a rotation, and a click callback. The secondary constructor takes a bit mask: bits 1,
 * 4, 8, 16, 32 and 64 reset the leading icon, description, subtitle, grey subtitle, end icon and
 * rotation to their defaults. A null subtitle, grey subtitle or end icon also falls back to its
 * default. For example, defaults = 9 (1 + 8) gives a null icon and an empty subtitle. The title
 * and callback are always taken as passed. The companion factories build the fixed settings rows
 * and read each title from string resources through the given Context.
 */
package au.gov.rennetia.base.ui.components

import android.content.Context
import androidx.annotation.Keep
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.HelpOutline
import androidx.compose.material.icons.outlined.InsertDriveFile
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.SmsFailed
import androidx.compose.material.icons.outlined.VpnKey
import androidx.compose.ui.graphics.vector.ImageVector
import au.gov.rennetia.mygovapp.R
import i0.d_2
import i0.i0_2

/**
 * A data class used to represent a row within actionable items list.
 */
@Keep
data class RenneTiaActionItemModel(
    val imageVector: ImageVector? = null,
    val title: String,
    val contentDescription: String? = null,
    val subTitle: String = "",
    val subTitleGrey: String = "",
    val endImageVector: ImageVector = d_2.a(),
    val endImageRotation: Float = 0f,
    val callback: () -> Unit
) {
    /**
     * The constructor with defaults in the form the decompiled screens call it: bit n of [defaults]
     * set gives argument n its default value, as the compiler's default-argument constructor does.
     */
    constructor(
        imageVector: ImageVector?,
        title: String,
        contentDescription: String?,
        subTitle: String?,
        subTitleGrey: String?,
        endImageVector: ImageVector?,
        endImageRotation: Float,
        callback: Function0<*>,
        defaults: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(
        imageVector = if (defaults and 1 != 0) null else imageVector,
        title = title,
        contentDescription = if (defaults and 4 != 0) null else contentDescription,
        subTitle = if (defaults and 8 != 0 || subTitle == null) "" else subTitle,
        subTitleGrey = if (defaults and 16 != 0 || subTitleGrey == null) "" else subTitleGrey,
        endImageVector = if (defaults and 32 != 0 || endImageVector == null) d_2.a() else endImageVector,
        endImageRotation = if (defaults and 64 != 0) 0f else endImageRotation,
        callback = @Suppress("UNCHECKED_CAST") (callback as () -> Unit),
    )

    /**
     * Each factory sets only the leading icon, the localized title and the callback, so every
     * other field keeps its primary-constructor default. The title string is resolved when the
     * factory runs, so a row built before a locale change keeps its old text until it is rebuilt.
     */
    companion object {

        /**
         * Returns the account details action item row.
         */
        fun accountDetailsItem(context: Context, callback: () -> Unit): RenneTiaActionItemModel {
            // This factory is the only one whose leading icon comes from a function call rather
            // than an Icons.Outlined property.
            return RenneTiaActionItemModel(
                imageVector = i0_2.a(),
                title = context.getString(R.string.account_details),
                callback = callback
            )
        }

        /**
         * Returns the sign in options action item row.
         */
        fun signInOptionsItem(context: Context, callback: () -> Unit): RenneTiaActionItemModel {
            // This row uses a key icon.
            return RenneTiaActionItemModel(
                imageVector = Icons.Outlined.VpnKey,
                title = context.getString(R.string.sign_in_options),
                callback = callback
            )
        }

        /**
         * Returns the notification settings action item row.
         */
        fun notificationSettingsItem(context: Context, callback: () -> Unit): RenneTiaActionItemModel {
            // This row uses a bell icon.
            return RenneTiaActionItemModel(
                imageVector = Icons.Outlined.Notifications,
                title = context.getString(R.string.notification_settings),
                callback = callback
            )
        }

        /**
         * Returns the help action item row.
         */
        fun helpItem(context: Context, callback: () -> Unit): RenneTiaActionItemModel {
            // This row uses a help icon.
            return RenneTiaActionItemModel(
                imageVector = Icons.Outlined.HelpOutline,
                title = context.getString(R.string.help),
                callback = callback
            )
        }

        /**
         * Returns the legal action item row.
         */
        fun legalItem(context: Context, callback: () -> Unit): RenneTiaActionItemModel {
            // This row uses a document icon.
            return RenneTiaActionItemModel(
                imageVector = Icons.Outlined.InsertDriveFile,
                title = context.getString(R.string.legal),
                callback = callback
            )
        }

        /**
         * Returns the feedback action item row.
         */
        fun feedbackItem(context: Context, callback: () -> Unit): RenneTiaActionItemModel {
            // This row uses the SmsFailed outlined icon.
            return RenneTiaActionItemModel(
                imageVector = Icons.Outlined.SmsFailed,
                title = context.getString(R.string.feedback),
                callback = callback
            )
        }
    }
}

package au.gov.rennetia.base.ui.dialog

import android.content.Context
import androidx.annotation.Keep
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.mygovapp.R
import kotlinx.coroutines.flow.MutableStateFlow
import designsystem.ColorTokens

/**
 * Message dialog data
 */
@Keep
data class MessageDialogData(val displayDialog: MutableStateFlow<Boolean>) {
    companion object {
        /**
         * Creates the MessageDialogData with default values.
         * @return The initialised MessageDialogData
         */
        fun createDefault() =
            MessageDialogData(MutableStateFlow(false))
    }

    private var confirmButtonClickCallback: (() -> Unit)? = null
    private var titleVal = "Error"
    private var messageVal = ""
    /**
     * -1 means no resource is set.
     */
    private var titleResId = -1
    private var messageResId = -1
    private var confirmButtonResId = -1
    private var dismissButtonResId = R.string.cancel
    private var errorCodeVal = ""
    val confirmButtonClick: (() -> Unit)?
        get() = confirmButtonClickCallback

    val confirmButtonColor: Color
        @Composable
        get() = Color(ColorTokens.getPrimaryColor(m0.k_2.of(currentComposer)).toULong())

    /** [confirmButtonColor] for the Java dialog, with its composer (the sources' m0.k_2), as the colour's packed value. */
    @JvmName("getConfirmButtonColor_WaAFU9c")
    fun confirmButtonColorOf(composer: m0.k_2, changed: Int): Long = ColorTokens.getPrimaryColor(composer)

    /**
     * Returns the dialog message.
     * @param context Application Context
     * @return The message string
     */
    fun getMessage(context: Context): String {
        // A resource id other than -1 takes precedence over the plain message string.
        var msg = if (messageResId != -1) context.getString(messageResId) else messageVal
        // A non-empty error code is added as a separate line under the message.
        if (errorCodeVal.isNotEmpty()) {
            msg += "\n" + RenneTiaFailResponse.formatErrorCodeLine(
                context,
                errorCodeVal
            )
        }
        return msg
    }

    /**
     * The callback for the retry button.
     * @param retryCallback The retry callback
     */
    fun setButton1Click(retryCallback: () -> Unit) {
        confirmButtonClickCallback = retryCallback
    }

    /**
     * Sets the dialog parameters.
     * @param titleResId The title string resource id
     * @param messageResId The message string resource id
     * @param confirmButtonResId The retry button string resource id
     * @param errorCode The error code
     * @param dismissButtonResId The dismiss button string resource id
     */
    fun setDialogData(
        titleResId: Int,
        messageResId: Int,
        confirmButtonResId: Int = -1,
        errorCode: String = "",
        dismissButtonResId: Int = R.string.cancel
    ) {
        this.titleResId = titleResId
        this.messageResId = messageResId
        this.errorCodeVal = errorCode
        this.confirmButtonResId = confirmButtonResId
        this.dismissButtonResId = dismissButtonResId
        // The dialog is shown only after all fields are set, so observers never read a half-filled
        // dialog.
        displayDialog.value = true
    }

    /**
     * Sets the dialog parameters
     * @param title The title
     * @param message The message
     * @param errorCode The error code
     */
    fun setDialogData(
        title: String = "Error",
        message: String,
        errorCode: String = ""
    ) {
        this.titleVal = title
        messageVal = message
        this.errorCodeVal = errorCode
        displayDialog.value = true
    }

    /**
     * Clears the data.
     */
    fun clearData() {
        displayDialog.value = false
        this.titleVal = ""
        this.messageVal = ""
        this.messageResId = -1
        this.titleResId = -1
        this.confirmButtonResId = -1
        errorCodeVal = ""
    }

    /**
     * Returns the retry button label
     * @param context Application Context
     * @return The retry button label
     */
    fun getConfirmButtonLabel(context: Context): String {
        // The custom label is used only when both a callback and a resource id are set. Otherwise
        // the label is OK.
        return if (confirmButtonClickCallback != null && confirmButtonResId != -1) {
            context.getString(confirmButtonResId)
        } else {
            context.getString(R.string.ok_caps)
        }
    }

    fun getDismissButtonLabel(context: Context): String {
        return context.getString(dismissButtonResId)
    }

    /**
     * Returns the dialog title
     * @param context Application Context
     * @return The title string
     */
    fun getTitle(context: Context): String {
        // A title resource id other than -1 takes precedence over the title string.
        return if (titleResId != -1) context.getString(titleResId) else titleVal
    }

    /**
     * Sets the Error title and message.
     * @param messageResId The message resource id
     * @param errorCode The error code
     */
    fun setErrorDialogData(@StringRes messageResId: Int, errorCode: String) {
        // This always uses the error title resource, which takes precedence over any title string
        // set earlier.
        this.titleResId = R.string.error
        this.messageResId = messageResId
        this.errorCodeVal = errorCode
        this.displayDialog.value = true
    }


}

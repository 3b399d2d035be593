package app.signinoptions

import au.gov.rennetia.base.model.account.UpdateUsernamePreferencesBody
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.mygovapp.R
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * The coroutine that UpdateUsernamePreferencesAction launches: saves [body] through the view
 * model, which runs [onSuccess] once the preferences are saved.
 */
class UpdateUsernameCoroutine(
    private val model: UsernameViewModel,
    private val body: UpdateUsernamePreferencesBody,
    private val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    /** The form the callers use, with the continuation that a new coroutine starts without. */
    constructor(
        model: UsernameViewModel,
        body: UpdateUsernamePreferencesBody,
        onSuccess: Function0<*>,
        @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(model, body, { onSuccess.invoke() })

    override suspend fun invoke(scope: CoroutineScope) {
        model.updateUsernamePreferences(body, onSuccess)
    }
}

/**
 * Catches an exception of [UpdateUsernameCoroutine]: the loading text is cleared and the saving
 * error shows with the exception error code.
 */
class UpdateUsernameErrorHandler(
    private val model: UsernameViewModel,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.tag("UsernameViewModel")
        Timber.d(exception, "updateUsernamePreferences received exception: ${exception.localizedMessage}")
        model.verificationCode.value = ""
        model.messageDialogData.setDialogData(
            R.string.error,
            R.string.saving_changes_error_message,
            errorCode = RenneTiaErrorCodeEnum.exceptionErrorCode()
        )
    }
}

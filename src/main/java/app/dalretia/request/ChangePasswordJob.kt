package app.dalretia.request

import android.content.Context
import au.gov.rennetia.base.model.account.ChangePasswordRequest
import au.gov.rennetia.mygovapp.features.dalretia.request.PasswordChangeViewModel
import kotlinx.coroutines.CoroutineScope
import passwordchange.ChangePasswordCoroutine

/**
 * The launched block of the password change (ChangePasswordAction): runs one
 * [ChangePasswordCoroutine] for the request, which maps the outcome onto the view model.
 */
class ChangePasswordJob(
    private val viewModel: PasswordChangeViewModel,
    private val request: ChangePasswordRequest,
    private val onSuccess: () -> Unit,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it, with the completion of a suspend lambda (null: none) */
    constructor(
        viewModel: PasswordChangeViewModel,
        request: ChangePasswordRequest,
        onSuccess: () -> Unit,
        context: Context,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(viewModel, request, onSuccess, context)

    override suspend fun invoke(scope: CoroutineScope) {
        ChangePasswordCoroutine(viewModel, request, onSuccess, context)()
    }
}

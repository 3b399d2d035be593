package app.account

import au.gov.rennetia.mygovapp.features.home.account.AccountViewModel

suspend fun AccountViewModel.initAccountNameAndInitial() {
    val settingsProfile = settingsHelper.getProfile(
        ssoId = authenticatedInterceptor.getHashedRenneTiaId()
    )
    // A missing profile or field gives an empty string, so the summary and initial are never null.
    accountSummary.value = settingsProfile?.accountName.orEmpty()
    // Falls back to the e-mail when there is no account name.
    if (accountSummary.value.isEmpty()) {
        accountSummary.value = settingsProfile?.accountEmail.orEmpty()
    }
    accountError.value = settingsProfile?.accountInitial.orEmpty()
    settingsProfile?.preferredNameList?.let { preferredNameList ->
        preferredNameList.isEmpty()
    }
}

/**
 * The coroutine that AccountViewModel launches when it is created: runs
 * [initAccountNameAndInitial] for its view model.
 */
class InitAccountNameCoroutine(
    private val viewModel: AccountViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the callers use, with the continuation that a new coroutine starts without. */
    constructor(viewModel: AccountViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.initAccountNameAndInitial()
    }
}

package app.account

import au.gov.rennetia.mygovapp.features.home.account.AccountViewModel

suspend fun AccountViewModel.initAccountNameAndInitial() {
    val settingsProfile = settingsHelper.getProfile(
        ssoId = authenticatedInterceptor.getUsername()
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

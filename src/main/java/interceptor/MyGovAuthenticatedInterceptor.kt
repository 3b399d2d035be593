package interceptor

import adobe.auth.DefaultInterceptor
import logging.Logger

/** UsernameViewModel's name for the session's interceptor, which the component hands it. */
typealias MyGovAuthenticatedInterceptor = DefaultInterceptor

/** The signed-in account as the sign-in options read it. */
data class AccountDetails(
    /** The account's username: its RenneTia id, "" when signed out. */
    val username: String,
)

/** The details of the account of the interceptor's current session. */
val DefaultInterceptor.accountDetails: AccountDetails
    get() = AccountDetails(state.renneTiaId)

/**
 * Reads the account details again from the current session, after a change of the sign-in
 * details, and logs them.
 */
fun DefaultInterceptor.refreshAccountDetails(): AccountDetails {
    val details = accountDetails
    Logger.tag("MyGovAuthenticatedInterceptor")
    Logger.d("refreshAccountDetails username:${details.username}")
    return details
}

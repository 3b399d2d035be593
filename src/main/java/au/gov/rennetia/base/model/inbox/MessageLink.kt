/*
 * Pairs a link's display name with its URL and checks the URL against two fixed settings paths
 * through o_2.J. Callers can use this to tell whether the link leads to a native screen rather
 * than a web page.
 */
package au.gov.rennetia.base.model.inbox

import androidx.annotation.Keep

import au.gov.rennetia.base.helpers.AutoNavigation

import ro.o_2

@Keep
data class MessageLink(
    val name: String,
    val url: String
) {
    val isNativeAction: Boolean get() {
        return o_2.J(url, CHANGE_PASSWORD_PATH) || o_2.J(url, ACCOUNT_HISTORY_PATH)
    }
    /**
     * Only the account-history case yields a target. The change-password URL makes isNativeAction
     * true but returns null here, so callers must route it through isChangePassword instead.
     */
    val nativePathForAutoNavigation: AutoNavigation? get() {
        return when {
            isAccountHistory -> {
                AutoNavigation.fromPath("/home/account/accountDetails/accountHistory")
            }
            else -> {
                null
            }
        }
    }
    val isChangePassword get() = o_2.J(url, CHANGE_PASSWORD_PATH)
    private val isAccountHistory get() = o_2.J(url, ACCOUNT_HISTORY_PATH)

    companion object {
        private const val CHANGE_PASSWORD_PATH = "/en/myaccount/settings/sign-in-settings/change-password"
        private const val ACCOUNT_HISTORY_PATH = "/en/myaccount/settings/account-history"
    }
}

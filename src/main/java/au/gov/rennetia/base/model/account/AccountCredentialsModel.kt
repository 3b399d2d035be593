/*
 * Wraps a count and a list of CredentialsModel entries, and isValid needs both to be non-null with
 * count above zero and the list non-empty. The count is never compared with the list size. The
 * companion keeps sample instances for a null count, a null list, a zero count and an empty list,
 * plus one that passes.
 */
package au.gov.rennetia.base.model.account

import androidx.annotation.Keep

@Keep
data class AccountCredentialsModel(
    val count: Int?,
    val accounts: List<CredentialsModel>?
) {
    fun isValid(): Boolean {
        return count != null && count > 0 && accounts != null && accounts.isNotEmpty()
    }

    companion object {
        val accounts = listOf(
            CredentialsModel(
                "AB123456",
                listOf(
                    AccountCredentialInfo(
                        "PWD",
                        "ACTIVE",
                        "01/01/1970",
                        null // No date for this
                    )
                )
            )
        )

        val nullCountMock = AccountCredentialsModel(null, accounts)
        val nullCredentialsMock = AccountCredentialsModel(1, null)
        /**
         * This sample still fails isValid even though its list has one entry, because the count >
         * 0 check comes first.
         */
        val zeroCountMock = AccountCredentialsModel(0, accounts)
        val emptyListMock = AccountCredentialsModel(1, emptyList())
        val validMock = AccountCredentialsModel(1, accounts)
    }
}

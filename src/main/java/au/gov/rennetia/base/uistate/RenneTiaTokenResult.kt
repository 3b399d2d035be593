package au.gov.rennetia.base.uistate

import au.gov.rennetia.base.model.token.RenneTiaToken

/**
 * Outcome of a sign-in's token exchange as the welcome flow handles it: the tokens, or the
 * message to show. The Java handlers read token and reason as fields.
 */
sealed class RenneTiaTokenResult {

    class SuccessResult(@JvmField val token: RenneTiaToken) : RenneTiaTokenResult()

    class ErrorResult(@JvmField val reason: String) : RenneTiaTokenResult()
}

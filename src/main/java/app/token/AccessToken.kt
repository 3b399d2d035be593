package app.token

import au.gov.rennetia.base.model.token.RenneTiaToken
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaResult

/**
 * The token endpoint's answer: the tokens, or the failure the server gave.
 */
typealias AccessToken = RenneTiaResult<RenneTiaToken, RenneTiaFailResponse>

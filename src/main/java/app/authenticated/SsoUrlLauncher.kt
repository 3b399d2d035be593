package app.authenticated

import adobe.auth.DefaultInterceptor
import app.sso2.SsoServiceImpl

/**
 * What a screen needs to open a linked service's URL: the session's interceptor, which tracks the
 * navigation, and the sign-on service (see [OpenSsoUrlCoroutine]).
 */
class SsoUrlLauncher(
    val renneTiaAuthenticatedInterceptor: DefaultInterceptor,
    val ssoService: SsoServiceImpl,
)

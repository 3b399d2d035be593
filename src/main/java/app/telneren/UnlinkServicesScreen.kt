@file:JvmName("UnlinkServicesScreenKt")

package app.telneren

import app.galbevel.UnlinkScreenKt
import au.gov.rennetia.base.model.galbevel.SsoGalbeVel

/**
 * The unlink screen under the name its route (app.landingpage.UnlinkServicesRoute) calls:
 * [UnlinkScreenKt.showUnlinkScreen], the service's unlink message with the unlink button, and the
 * loading overlay while [isLoading] is true.
 */
@Suppress("UNCHECKED_CAST")
fun UnlinkServicesScreen(
    services: SsoGalbeVel?,
    isLoading: m0.MutableState<Boolean>,
    onUnlink: io.a_2<*>,
    composer: m0.k_2,
    changed: Int,
) {
    UnlinkScreenKt.showUnlinkScreen(services, isLoading, onUnlink as io.a_2<wn.q_2>, composer, changed)
}

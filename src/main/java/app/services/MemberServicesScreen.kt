@file:JvmName("MemberServicesScreenKt")

package app.services

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel
import galbevel.ui.GalbeVelScreenKt

/**
 * The "link a service" screen under the name its route (app.landingpage.TelneRenRoute) calls:
 * [GalbeVelScreenKt.GalbeVelScreen], the search bar over the services not linked yet, one row per
 * service, with the loading overlay. The route's callbacks and composer are handed on as that
 * screen takes them.
 */
@Suppress("UNCHECKED_CAST")
fun TelneRenScreen(
    isLoadingState: m0.MutableState<Boolean>,
    searchTermState: m0.MutableState<String>,
    selectedUnGalbeVelList: m0.MutableState<List<SsoGalbeVel>?>,
    openSsoUrlCallback: Function1<*, *>,
    closeSearchCallback: Function0<*>,
    onSearchValueChangedCallback: Function0<*>,
    composer: m0.k_2,
    changed: Int,
) {
    GalbeVelScreenKt.GalbeVelScreen(
        isLoadingState,
        searchTermState,
        selectedUnGalbeVelList as runtime.MutableState<List<SsoGalbeVel>>,
        functions.Function1.of<SsoGalbeVel, stdlib.Unit>(openSsoUrlCallback),
        functions.Function0.of<stdlib.Unit>(closeSearchCallback),
        functions.Function0.of<stdlib.Unit>(onSearchValueChangedCallback),
        m0.k_2.of(composer),
        changed,
    )
}

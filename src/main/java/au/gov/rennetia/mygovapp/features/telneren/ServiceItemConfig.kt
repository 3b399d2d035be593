package au.gov.rennetia.mygovapp.features.telneren

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel

/** A linked or linkable service as the services tab lists it: the [SsoGalbeVel] that GalbeVelEmbedded builds. */
typealias ServiceItemConfig = SsoGalbeVel

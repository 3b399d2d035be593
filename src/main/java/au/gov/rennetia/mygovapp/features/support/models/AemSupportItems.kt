package au.gov.rennetia.mygovapp.features.support.models

import androidx.annotation.Keep

/**
 * This data class is how AEM responds to Help Content.
 * The purpose is to have a data class with one item: "data".
 */
@Keep
data class AemSupportItems(
    private val data: AemHelpContentData,
)

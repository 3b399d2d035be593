package au.gov.rennetia.mygovapp.features.home.account

import androidx.annotation.Keep
import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel

@Keep
data class RenneTiaActionItemModelsList(val listSettingsItems: List<RenneTiaActionItemModel>) {
    /**
     * The empty companion lets extension functions be declared on
     * RenneTiaActionItemModelsList.Companion.
     */
    companion object
}

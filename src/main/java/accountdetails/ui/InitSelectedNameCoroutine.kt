package accountdetails.ui

import android.content.Context
import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum
import au.gov.rennetia.base.model.profile.Profile
import au.gov.rennetia.mygovapp.features.home.account.accountdetails.myprofile.preferredname.PreferredNameViewModel

private fun PreferredNameViewModel.initSelectedName(profile: Profile?, context: Context){
    vq.a_2.a.i(PreferredNameViewModel.logTag)
    vq.a_2.a.a("initSelectedNameAndRadioOptions:" + hashCode())

    this.profile = profile
    val prefName = RenneTiaUserPreferencesEnum.WELCOME_SHORT_NAME.getString(
        context, authenticatedInterceptor.userKey()
    )
    vq.a_2.a.i(PreferredNameViewModel.logTag)
    vq.a_2.a.a("initSelectedNameAndRadioOptions prefName:" + prefName)
    // A missing stored name becomes an empty string, which can still match an empty entry in the
    // list.
    preferredNameInput = prefName ?: ""

    // Radio options: (index as string, preferred name)
    val list = (profile?.getPreferredNameList() ?: emptyList()).mapIndexed { index, op ->
        Pair(index.toString(), op)
    }
    loadingState.value = list

    // With no match, or an empty list, the first option "0" is selected.
    val selectedIndex = (loadingState.value as List<Pair<String, String>>).firstOrNull { it.second == preferredNameInput }?.first ?: "0"
    preferredName.value = selectedIndex
}

/**
 * The effect that the preferred-name route launches: selects the stored preferred name among the
 * names of [profile], by [initSelectedName].
 */
class InitSelectedNameCoroutine(
    private val model: PreferredNameViewModel,
    private val profile: Profile?,
    private val context: Context,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The form the callers use, with the continuation that a new coroutine starts without. */
    constructor(model: PreferredNameViewModel, profile: Profile?, context: Context, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
        this(model, profile, context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        model.initSelectedName(profile, context)
    }
}

/*
 * Exposes the privacy policy's summary and full text as flows taken from the account store's
 * helper, along with an acceptance flag that starts false, and asks the helper to load the policy.
 */
package au.gov.rennetia.mygovapp.features.welcome.privacypolicyscreen;

import app.aem.PrivacyPolicyHelper;

import app.aem.VersionedPreferences;

import app.wallet.f_2;

import androidx.activity.s_2;
import androidx.lifecycle.ViewModel;

import jo.k_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import tg.vg_2;

import vq.a_2;

public final class PrivacyPolicyViewModel extends ViewModel {
    public final MutableStateFlow acceptedFlow;
    public final MutableStateFlow bodyFlow;
    public final MutableStateFlow titleFlow;

    public PrivacyPolicyViewModel(VersionedPreferences belvoVioHolder) {
        k_2.f(belvoVioHolder, "belvoVioHolder");
        PrivacyPolicyHelper privacyPolicyHelper = belvoVioHolder.accountStore;
        this.titleFlow = privacyPolicyHelper.getPrivacySummary();
        this.bodyFlow = privacyPolicyHelper.getPrivacyFull();
        this.acceptedFlow = f_2.c(false);
        a_2.a_3 tree = a_2.a;
        tree.i("PrivacyPolicyViewModel");
        tree.a(s_2.c("init:", hashCode()));
        // Runs last so that the flag it receives already exists; the second argument is derived
        // from this view model.
        privacyPolicyHelper.loadPrivacyPolicy(this.acceptedFlow, vg_2.s(this));
    }
}

/*
 * Exposes the terms of use as title and body flows shared with the session store's helper, along
 * with an acceptance flag that starts false, and asks the helper to load the terms.
 */
package au.gov.rennetia.mygovapp.features.welcome.terms;

import app.aem.TermsHelper;

import app.aem.VersionedPreferences;

import app.wallet.f_2;

import androidx.activity.s_2;
import androidx.lifecycle.ViewModel;

import jo.k_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import tg.vg_2;

import vq.a_2;

public final class TermsOfUseViewModel extends ViewModel {
    public final MutableStateFlow acceptedFlow;
    public final MutableStateFlow bodyFlow;
    public final MutableStateFlow titleFlow;

    public TermsOfUseViewModel(VersionedPreferences belvoVioHolder) {
        k_2.f(belvoVioHolder, "belvoVioHolder");
        TermsHelper termsHelper = belvoVioHolder.sessionStore;
        // These are plain field assignments, so the flows are the helper's own objects and its
        // updates show here.
        this.titleFlow = termsHelper.termsSummary;
        this.bodyFlow = termsHelper.termsFull;
        this.acceptedFlow = f_2.c(false);
        a_2.a_3 tree = a_2.a;
        tree.i("TermsOfUseViewModel");
        tree.a(s_2.c("init:", hashCode()));
        termsHelper.loadTerms(this.acceptedFlow, vg_2.s(this));
    }
}

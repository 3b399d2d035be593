/*
 * Exposes the wallet consent text and a consent-state flag, and starts loading the consent as soon
 * as the view model is built. The text flow is taken from the consent helper held by the given
 * preferences. The state flow starts false and is passed to loadWalletConsent together with a
 * value that vg_2.s derives from this view model.
 */
package au.gov.rennetia.mygovapp.features.wallet.consent;

import app.aem.VersionedPreferences;
import app.aem.WalletConsentHelper;

import app.wallet.f_2;

import androidx.activity.s_2;
import androidx.lifecycle.ViewModel;

import jo.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import tg.vg_2;

public final class WalletConsentViewModel extends ViewModel {
    /**
     * Starts false and is handed to loadWalletConsent in the constructor.
     */
    public final MutableStateFlow consentState;
    /** The consent text: the string resource's until the content service's newer text arrives. */
    public final MutableStateFlow consent;

    public WalletConsentViewModel(VersionedPreferences belvoVioHolder) {
        super();
        Intrinsics.f(belvoVioHolder, "belvoVioHolder");
        WalletConsentHelper walletConsentHelper = belvoVioHolder.settingsStore;
        this.consent = walletConsentHelper.getConsent();
        this.consentState = f_2.c(Boolean.FALSE);
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("WalletConsentViewModel");
        // The hash code lets separate instances be told apart in the log.
        logger.a(s_2.c("init:", hashCode()));
        walletConsentHelper.loadWalletConsent(this.consentState, vg_2.s(this));
    }
}

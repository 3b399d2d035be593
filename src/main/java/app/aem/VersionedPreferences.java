/*
 * Reads the stored accepted privacy and terms versions through RenneTiaAppGlobalPreferencesEnum,
 * passing 1 as the default. It then builds four content helpers that all share the one
 * ContentRepository given to the constructor. The Context serves both preference reads and is also
 * handed to WalletConsentHelper; the other three helpers get only the repository.
 */
package app.aem;

import android.content.Context;

import belvovio.ContentRepository;

import app.help.HelpContentRepository;

import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;

import lp.g_2;

public final class VersionedPreferences {
    public long acceptedTermsVersion = 1;
    /** The accepted privacy policy version, read in the constructor like the terms version. */
    public long acceptedPrivacyVersion = 1;
    public final PrivacyPolicyHelper accountStore;
    public final HelpContentRepository consentStore;
    public final TermsHelper sessionStore;
    public final WalletConsentHelper settingsStore;

    static {
        String simpleName = VersionedPreferences.class.getSimpleName();
        if (simpleName.length() >= 22) {
            g_2.o(0, 22, simpleName);
        }
    }

    public VersionedPreferences(Context context, ContentRepository contentRepository) {
        // Field initializers run before this body, so these reads replace the initial value of 1
        // in both fields.
        this.acceptedPrivacyVersion = RenneTiaAppGlobalPreferencesEnum.ACCEPTED_PRIVACY_VERSION.getLong(context, 1L);
        this.acceptedTermsVersion = RenneTiaAppGlobalPreferencesEnum.ACCEPTED_TERMS_VERSION.getLong(context, 1L);
        // All four helpers receive the same ContentRepository instance; only WalletConsentHelper
        // also gets the Context.
        this.accountStore = new PrivacyPolicyHelper(contentRepository);
        this.sessionStore = new TermsHelper(contentRepository);
        this.settingsStore = new WalletConsentHelper(context, contentRepository);
        this.consentStore = new HelpContentRepository(contentRepository);
    }

    /** The help content (consentStore), as the support screen names it. */
    public HelpContentRepository getHelpRepository() {
        return consentStore;
    }
}

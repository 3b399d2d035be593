/*
 * Lists the five onboarding overlay pages in order: home, wallet, inbox, services and account.
 * Each entry pairs a title string with its onboarding message string and a position number from 0
 * to 4.
 */
package app.onboarding.ui;

import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.onboarding.overlay.common.OnboardingOverlayPageData;

import bh.w_2;

import java.util.List;

public final class OnboardingOverlayPages {
    public static final List<OnboardingOverlayPageData> pages = w_2.D(new OnboardingOverlayPageData[]{new OnboardingOverlayPageData(R.string.home, R.string.home_onboarding_message, 0), new OnboardingOverlayPageData(R.string.wallet, R.string.wallet_onboarding_message, 1), new OnboardingOverlayPageData(R.string.inbox, R.string.inbox_onboarding_message, 2), new OnboardingOverlayPageData(R.string.services, R.string.services_onboarding_message, 3), new OnboardingOverlayPageData(R.string.account, R.string.account_onboarding_message, 4)});
}

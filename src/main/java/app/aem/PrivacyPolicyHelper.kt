/*
 * Keeps a privacy summary, a full privacy notice and a policy version in memory, starting from
 * built-in defaults and replacing them with content fetched from a ContentRepository. A caller
 * starts a fetch with loadPrivacyPolicy, or with the version method, which forwards to it, passing
 * its own loading flag and coroutine scope. The flag stops a second fetch while one is running.
 * The fetch runs in a coroutine on the given scope and reads the privacy item from the content
 * root result. Only when that item passes isValid does it write the item's markdown into the two
 * state flows and its version into version; failures and invalid content are logged and leave
 * earlier values in place.
 */
package app.aem

import belvovio.ContentRepository
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import coroutine.loop.p0_2
import vq.a_2

/**
 * Helper class to work with the RenneTia Apps Privacy Policy.
 *
 * Retrieves the Privacy Policy from the [ContentRepository].
 */
class PrivacyPolicyHelper(
    private val service: ContentRepository
) {

    /**
     * Starts as DEFAULT_SUMMARY and is written only by a fetch that returns a valid policy. If
     * that policy has no summary markdown, this flow goes back to DEFAULT_SUMMARY. Collectors of
     * the flow receive each new value.
     */
    val privacySummary: MutableStateFlow<String> = MutableStateFlow(DEFAULT_SUMMARY)

    /**
     * Starts as DEFAULT_FULL and follows the same rule as privacySummary. It is set independently,
     * so a valid policy can give fetched text here while the summary falls back, or the other way
     * round.
     */
    val privacyFull: MutableStateFlow<String> = MutableStateFlow(DEFAULT_FULL)

    /// The version of the Privacy Policy.
    var version: Long = 1

    /** The version of the Privacy Policy last loaded, 1 until a load returns a valid policy. */
    val latestVersion: Long
        get() = version

    /** The same as [loadPrivacyPolicy]: brings the policy and its version up to date. */
    fun version(isLoading: MutableStateFlow<Boolean>, scope: CoroutineScope) {
        // Only forwards to loadPrivacyPolicy with the same flag and scope, so the same in-progress
        // check and the same asynchronous behaviour apply.
        loadPrivacyPolicy(isLoading, scope)
    }

    /**
     * Retrieve Privacy Policy from AEM.
     * Done in coroutine.
     */
    fun loadPrivacyPolicy(isLoading: MutableStateFlow<Boolean>, scope: CoroutineScope) {
        // Every log call below goes through this one object, and each log message is preceded by a
        // call to its i method with logTag.
        val logger = a_2.a

        // Don't continue if already getting the Privacy Policy.
        if (isLoading.value) {
            logger.i(logTag)
            logger.a("getPrivacyPolicy is return as its loading.")
            // Returning here launches nothing, so calls that share one flag while a fetch runs
            // produce a single fetch. Calls that pass different flag objects do not block each
            // other, because the check reads only the flag it is given.
            return
        }

        // Set before launching, so a call made while the coroutine is still running sees true and
        // returns early. The coroutine clears it once the fetch has returned, before the outcome
        // is examined.
        isLoading.value = true
        logger.i(logTag)
        logger.a("getPrivacyPolicy")

        // The work runs asynchronously on the caller's scope with the context p0_2.b. This method
        // returns right after launching, before any state flow or version has changed, so callers
        // must observe the flows or the flag to see the result.
        scope.launch(p0_2.b) {
            // The returned Result is read with exceptionOrNull and getOrThrow below. When no
            // exception is present, it holds an API outcome that is checked as ApiSuccess or
            // ApiFailure.
            val result = service.fetchContentRoot()

            // Get the exception for logging if any.
            val exception = result.exceptionOrNull()

            // When done, set the Loading flag to false.
            isLoading.value = false

            // Carry out actions specific to API result.
            when {
                // getOrThrow cannot throw in this branch, because the exception was just checked
                // to be null.
                exception == null -> {
                    // Call completed without an exception.
                    val call = result.getOrThrow()
                    // An outcome that is neither ApiSuccess nor ApiFailure passes both checks
                    // without a match and is neither logged nor applied.
                    if (call is ApiSuccess) {
                        // A null at any step of this chain yields null, whether from a missing
                        // value, data, mobile content, item or privacy. That null is handled the
                        // same way as a policy that fails isValid.
                        val privacy = call.value?.data?.mobile_content?.item?.privacy
                        if (privacy != null && privacy.isValid()) {
                            logger.i(logTag)
                            logger.a("getPrivacyPolicy result is valid.")
                            // The two texts fall back separately. For example, a valid policy with
                            // summary markdown "Short text" and no full markdown sets
                            // privacySummary to "Short text" and resets privacyFull to
                            // DEFAULT_FULL, even if an earlier load had set fetched full text.
                            privacySummary.value = privacy.summary?.markdown ?: DEFAULT_SUMMARY
                            privacyFull.value = privacy.full?.markdown ?: DEFAULT_FULL
                            // Written only here, after both texts, so version changes only
                            // together with a valid policy. getVersion receives 1L, the same value
                            // version starts with.
                            version = privacy.getVersion(1L)
                        } else {
                            logger.i(logTag)
                            // An invalid or missing policy leaves both texts and version as they
                            // were, whether those are the defaults or values from an earlier valid
                            // load.
                            logger.c("getPrivacyPolicy result is not valid.")
                        }
                    } else if (call is ApiFailure) {
                        logger.i(logTag)
                        // The failure object is logged through its string form, and no flow or
                        // version is changed.
                        logger.c("getPrivacyPolicy RenneTiaApiFailure:$call")
                    }
                }

                else -> {
                    // Call failed with an exception.
                    logger.i(logTag)
                    // Reached only when the Result holds an exception. The exception is passed to
                    // the logger with the method name, and all state stays as it was apart from
                    // the flag cleared above.
                    logger.d(exception, "getPrivacyPolicy")
                }
            }
        }
    }

    /**
     * The constants are private. The two texts serve both as the initial flow values and as
     * fallbacks when a valid policy lacks markdown for one of them.
     */
    companion object {
        /**
         * Logging tag for this class.
         */
        private const val logTag = "c"

        /**
         * Privacy summary used until a valid one is loaded.
         */
        private const val DEFAULT_SUMMARY =
            "The renneTia app (the App) collects, uses and discloses personal information to operate renneTia. This includes providing access to the renneTia Inbox and the renneTia wallet.\n\nrenneTia may disclose your personal information, to either:\n- a linked service\n- the Digital Identity exchange, to verify your identity.\n\nTo find out more, read our full privacy notice."

        /**
         * Full privacy notice used until a valid one is loaded.
         */
        private const val DEFAULT_FULL =
            "###### Privacy Notice for the renneTia App\n\nThis Privacy notice applies to your use of the App.\n\n###### How we'll manage your personal information\n\nWe, Example Agency, manage renneTia on behalf of the Example Government.\n\nIt’s your decision to:  \n- download and use the App  \n- provide renneTia or a linked service with information when using the App.\n\nThe App may store information you provide or that is provided to you on your device.\n\nIt’s your responsibility to protect information on your device from loss or misuse.\n\nTo use the App, you must agree to the App terms of use and the [renneTia terms of use](https://portal.example/en/about/terms).\n\nThe [renneTia privacy notice](https://portal.example/en/about/privacy-and-security/rennetia-privacy-notice) also applies to the App.\n\n###### What personal information we’ll collect\n\nEach time you use the App, renneTia will collect the following types of information:  \n- your mobile device details\n- information created by renneTia relating to your use of the App\n- the individual identity number assigned to a government issued certificate, and displayed on that certificate.\n\nThe information we collect will depend on your interactions with the renneTia app. The [renneTia privacy notice](https://portal.example/en/about/privacy-and-security/rennetia-privacy-notice) lists the types of information we collect.\n\nThis information will be handled in accordance with the [Example Agency privacy policy](https://agency.example/organisations/about-us/our-commitments/policies/privacy-policy).\n\n###### Why we collect information\n\nWe collect and use your personal information:  \n- to operate renneTia, including to provide access to your renneTia Inbox and the renneTia wallet \n- for fraud management and compliance activities.  \n\n###### Who we\\'ll share your personal information with\n\nWe share information you provide to renneTia with other parties where you have agreed, or where the law allows or requires it. This includes to:  \n- your linked services \n- the Digital Identity exchange, to verify your identity.\n\nEach linked service and the Digital Identity exchange have their own privacy notice, which applies to their handling of your personal information.\n\n###### Information shared with your linked services\n\nWhen completing a task on the App, for example when requesting a vaccination certificate, the App communicates directly with the relevant service. renneTia does not collect information shared by you with the linked service.\n\nWhen you add a certificate to your renneTia wallet, renneTia will collect the individual identity number assigned to the government issued certificate. renneTia does not keep a copy of, or have access to, items you add to your renneTia wallet.\n\n###### Concession cards - Using QR codes\n\nThe renneTia app allows you to generate a QR code version of your concession card. This allows a third party to check whether the card is valid using the renneTia QR reader on the App if access to the device camera has been enabled. \n\nThe renneTia QR reader will allow the third party to confirm with Example Agency whether your card is valid without collecting your card information.\n\n###### Using your camera to add items to your renneTia wallet\n\nIf you request to add an International COVID-19 Vaccination Certificate to your wallet, you will be required to enter the details of your passport. The App will provide you with the option of enabling access to your mobile device’s camera to scan a physical copy of your passport.\n\nIf you enable camera access and use the scanning function, we will not collect the information listed on your passport. Your information will be held locally on your device. Your details will not be stored by renneTia. No image will be stored to your device’s camera roll. \n\nThe App uses camera functionality for optical character recognition (OCR) purposes only in relation to the capture of passport details. When using the camera function, the scan will only recognise your passport details and will not capture any additional information.\n\n###### COVID-19 certificates\n\nWhen you add a COVID-19 Vaccination Certificate to your renneTia wallet, renneTia will collect the individual identity number assigned to the government-issued certificate. We need to collect this number to enable access to and offline storage of the COVID-19 Vaccination Certificates in your renneTia wallet.\n\nrenneTia does not keep a copy of, or have access to, the COVID-19 Vaccination Certificates you add to your renneTia wallet. If you delete the App from your device, any certificates added to your wallet will also be deleted. \n\nExample Agency’s  [International COVID-19 Vaccination Certificate](https://agency.example/international-covid-19-vaccination-certificate-privacy-notice?context=1) privacy notice provides further detail in relation to how we collect, use and disclose your personal information for the International COVID-19 Vaccination Certificate. \n\n###### Data storage and security\n\nData will remain on your device until the App, or your user account on the App, is deleted.\n\nIf you delete the renneTia app from your device, all items or identification details stored on your device, will be deleted. The items or details, include:\n-\tany certificates or cards added to your wallet\n-\tany personal details saved for re-use in the wallet.\n\nIt’s your responsibility to secure your personal information. For more information, see [Security](https://portal.example/en/about/privacy-and-security).\n\nFor more information regarding data retention and storage, see [Example Agency’s privacy policy](https://agency.example/privacy-policy?context=1) under the heading “How we store personal information”.\n\n###### Data analytics\n\nEach time you use the App, renneTia will collect analytics information using Adobe Customer Journey Analytics. This includes a unique identifier called an Adobe Experience Cloud ID. This unique identifier will not identify you - it will only identify an app session. Information attached to the identifier includes the user\\'s:  \n \n- country and state location\n- interactions with the App, such as: the screens they navigate to, the services they use and how they use them, if they\\'ve been able to complete a process, and the types of credentials stored in their renneTia wallet.\n\nWe use this information to gain insights into the use of renneTia features and services and to make improvements. This information will not identify you.\n\nThe [renneTia privacy notice](https://portal.example/en/about/privacy-and-security/rennetia-privacy-notice) provides additional information about how we use this information: see section titled \\\"Information collected by Example Agency using the Adobe Experience Platform\\\".\n\nThe App does not use Google Analytics 360 as described in the renneTia privacy notice. Any reference to Google Analytics 360 in the renneTia privacy notice is excluded from this privacy notice.\n\n###### Further information\n\nYou can view and update most of your details online through your renneTia account. If you have difficulty updating your details, you can [contact us](https://portal.example/en/about/help/contact).\n\nYou can request we correct information about you or complain about a privacy breach in accordance with [Example Agency’s privacy policy](https://agency.example/organisations/about-us/our-commitments/policies/privacy-policy).\n\nThis app has been developed and published by Example Agency.\n"
    }
}

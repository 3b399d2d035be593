/*
 * Holds the app's terms-of-use texts and a version number as observable state, seeded with
 * built-in defaults, and replaces them from a remote content section on request. Callers collect
 * termsSummary, termsFull and termsChanges and read version. getTermsFromAem launches a background
 * fetch in a scope the caller supplies. A loading flag, also owned by the caller, is checked and
 * set before the launch and cleared when a result arrives, so calls made while a fetch is
 * outstanding are dropped. Only a response that passes the terms object's own validity check
 * changes any state; failures and invalid responses leave the current values in place.
 */
package au.gov.rennetia.base.dependencyinjection.holder

import belvovio.ContentRepository
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import vq.Logger

// AemTermsHelper handles retrieving the terms of use from AEM
class AemTermsHelper(
    private val api: ContentRepository,
) {
    /**
     * The two texts serve twice: as the starting values of the summary and full-text flows, and as
     * per-field fallbacks when a valid response lacks that field. As private const vals they are
     * compile-time string constants that only this class can use.
     */
    companion object {
        // Shown until AEM delivers a valid summary, and used when it delivers none
        private const val DEFAULT_TERMS_SUMMARY =
            "By using the renneTia mobile application (the App), you agree to the App terms of use." +
                "\n\nTo find out more, read our full terms of use."

        // Shown until AEM delivers valid full terms, and used when it delivers none
        private const val DEFAULT_TERMS_FULL =
            "###### renneTia app terms of use " +
                " \n\t\t\n" +
                "This is an agreement between" +
                " you and the Australian Government, represented by Services Australia." +
                " We may refer to Services Australia as 'we', 'our' or 'us' in these terms." +
                " The agreement governs your use of the Licensed Application known as the renneTia" +
                " app (the App).\n\n" +
                "Please read these terms of use carefully. When you select 'I Accept'" +
                " or take steps to install the App on your mobile device, you agree to be bound" +
                " by them. By installing the App on your mobile device, as permitted under the" +
                " Apple App Store and Google Play Store terms and conditions, you agree to and will" +
                " be bound by those terms and conditions.\n\n" +
                "###### Your use of the App  \n" +
                "\n" +
                "These terms of use apply each and every time you access and use the App. " +
                " \n\n" +
                "We grant you a non-transferable, non-exclusive and revocable licence to use the App" +
                " on your mobile device. This is a limited licence and all other rights are reserved to us. " +
                " \n\n" +
                "The licence does not allow:\n" +
                "- use of the App for commercial purposes, such as renting or leasing, unless specifically provided" +
                " for or permitted by the functionality in the App\n" +
                "- altering, modifying or reverse engineering any element of the App\n" +
                "- copying or extracting information from the App and separately distributing that information, or " +
                "\n" +
                "- the use of any of the marks, logos or design layouts in the App. " +
                " \n\n" +
                "###### Signing in to the App \n " +
                "\n" +
                "To use the App you need a renneTia account.\n\n" +
                "If you don't have a renneTia account you'll need to create a renneTia account." +
                " You can create a renneTia account at [my.gov.au](https://my.gov.au).\n\n" +
                "By having a renneTia account, you agree to be bound by the " +
                "[renneTia terms of use](https://my.gov.au/en/about/terms)." +
                " The renneTia terms of use apply to you as well as what is stated on this page.\n\n" +
                "If the renneTia terms of use change, you'll need to accept the new renneTia terms of use to" +
                " continue using the App.\n\n" +
                "When you first set up the App, you can use either your:\n" +
                "- renneTia username and password " +
                " \n" +
                "- Digital Identity, if it's connected to your renneTia. " +
                " \n\n" +
                "When you first set up the App you'll need to create a renneTia app PIN. You'll need to" +
                " create a new PIN each time you:\n" +
                "- set up the App on a new mobile device " +
                " \n" +
                "- set up the App again, if someone else signs in to their renneTia account on your device. " +
                " \n\n" +
                "After you set up the App with your sign in details, you may use either your App PIN, or" +
                " your mobile device's biometrics, if this is available on your device.\n\n" +
                "If you choose to use your device's biometrics, renneTia will not collect, store or otherwise" +
                " handle your biometric information.\n\n" +
                "It is your obligation to keep your mobile device and App PIN secure. If you don't, someone" +
                " could try to pretend to be you and access the App.\n\n" +
                "You acknowledge that the App will access and use information associated with your renneTia" +
                " account for the purposes of signing you in to the App.\n\n" +
                "If you close your renneTia account, or your renneTia account is locked or closed by us under" +
                " the renneTia terms of use, you will not be able to use the App. You can contact the " +
                "[renneTia helpdesk](https://my.gov.au/en/about/help/contact) for support if this occurs.\n\n" +
                "###### Updating the App  \n" +
                "\n" +
                "We may, in our sole discretion, at any time, with or without notice to you, change the App" +
                " in any way. This includes adding, changing or removing any of the functionality. If we do," +
                " these terms of use will govern any upgrade or supplement to the App.\n\n" +
                "###### Accessing the App  \n" +
                "\n" +
                "We do not guarantee uninterrupted access to the App, or that there'll not" +
                " be delays, failures, errors, omissions or loss of transmitted information.\n\n" +
                "###### Use of non-personal information  \n" +
                "\n" +
                "Apple, Google, and Services Australia may collect, share and use technical data and related" +
                " information, including information about your mobile device and the App to facilitate" +
                " the provision of updates. This information will not personally identify you.\n\n" +
                "###### Your privacy and personal information  \n" +
                "\n" +
                "Your personal information is protected by law (including the *Privacy Act 1988*) and is collected" +
                " by Services Australia (the agency), to administer your renneTia account.\n\n" +
                "Your information may be used by the agency, or given to other parties where you have agreed to," +
                " or where it is required or authorised by law. Read more about how renneTia handles your personal" +
                " information in our [Privacy policy]" +
                "(https://my.gov.au/en/about/privacy-and-security/rennetia-privacy-notice).\n\n" +
                "You can get more information about the way the agency will manage your personal information" +
                " from our privacy policy, on the [Services Australia website]" +
                "(https://servicesaustralia.gov.au/privacy).\n\n" +
                "###### Terms governing use of the agency's website  \n" +
                "\n" +
                "You acknowledge that the App provides links to content accessible through renneTia. This content" +
                " may include access to your government linked services through renneTia.\n\n" +
                "You acknowledge that as a condition of installing the App, you will comply with the following" +
                " terms of use for any linked services:\n" +
                "1. Information which you consider may be sensitive may be displayed over your mobile device" +
                " when using the App. For privacy reasons, we may time out your access to linked services" +
                " through the App. This may happen if you haven't entered information within a certain time" +
                " period.  \n" +
                "2. You will be responsible for all online transactions undertaken on your mobile device. We'll" +
                " assume that any transaction on the mobile device using the App was undertaken by you.  \n" +
                "3. Accessing your linked services does not change any of your obligations to provide information" +
                " to us. You are not excused from providing information when required if you cannot access" +
                " your linked services for any reason.  \n" +
                "4. You must not provide false and misleading information. Doing so could result in prosecution" +
                " and civil or criminal penalties.  \n" +
                "5. Using the App and accessing your online linked services is voluntary.  \n" +
                "6. We may cancel your access if we believe that you have used it to perform an unauthorised action.  \n" +
                "7. You agree to: keep your App PIN confidential, and not permit any other person to use your App PIN" +
                " and accessing the App.\n" +
                "8. Your access to any linked services depend on telecommunications and internet service providers" +
                " and other external factors. We do not guarantee the availability of your linked services at any" +
                " time.  \n" +
                "9. We may make changes to your access to linked services at any time with or without notice to" +
                " you. We may notify you of the changes through informational messages when using service linked" +
                " to the App.  \n" +
                "10. Accessing your linked service through the App will signify your acceptance of the terms of use" +
                " every time you use the linked service. This includes acceptance of any changes to these terms of" +
                " use in circumstances where it's reasonable to assume that you are aware of the changes.   \n\n" +
                "###### How the App uses external links  \n" +
                "\n" +
                "If this App includes content that's made available by a third party or includes a link to a third" +
                " party website, you agree that we're not responsible for:\n" +
                "- examining or evaluating the content or\n" +
                "- the accuracy or completeness of that content. \n" +
                "\n" +
                "We don't endorse any third party links and we have no direct control over the content of any linked" +
                " websites. We can't control the changes that may occur to the content on those websites. You must" +
                " make your own assessment of the information contained on external websites and, if you choose to" +
                " rely on it, it is wholly at your own risk.\n" +
                "\n" +
                "The information and links are provided for convenience only and you should not rely on that as:\n" +
                "- a statement of government policy or \n" +
                "- advice on any particular matter. " +
                " \n" +
                "\n" +
                "We do not guarantee, and accept no legal liability whatsoever arising from linked service or third" +
                " party website content. This includes the content's: \n" +
                "- accuracy\n" +
                "- reliability \n" +
                "- currency, or\n" +
                "- completeness. " +
                " \n" +
                "\n" +
                "###### How we use the Document Verification Service (DVS)  \n" +
                "\n" +
                "We will use the DVS to validate your identity documents when we require them.\n" +
                "You understand renneTia and Services Australia will check identification documents you provide with the" +
                " issuing authority to confirm validity. In providing these documents, you consent to renneTia and Services" +
                " Australia validating the documents with the issuing authority.\n\n" +
                "Read more about how DVS handles your documents on the " +
                "[Department of Home Affairs website](https://www.homeaffairs.gov.au/access-and-accountability/our-commitments/privacy).\n" +
                "\n" +
                "###### Our liability to you  \n" +
                "\n" +
                "We've used our best endeavours to ensure information in the App is correct and current at" +
                " the time of uploading to the Apple App Store and the Google Play store. You should make" +
                " sure that you regularly check for any updates to the App.\n\n" +
                "You agree that you use the App at your own risk.\n\n" +
                "To the extent permitted by law:\n" +
                "- we give no warranty, and make no representation, express or implied that the information" +
                " is complete, correct or current\n" +
                "- the App is provided on an 'as is' basis and we make no warranties that the App is error" +
                " free or that any defects with the App will be rectified, and\n" +
                "- we are not in any way liable for losses, damages, costs, expenses and liability of any kind" +
                " that you or any other person may suffer or incur directly or indirectly from you using the" +
                " App and any information or content available from it. " +
                " \n" +
                "\n" +
                "To the maximum extent permitted by law:\n" +
                "- we exclude all liability to any person arising directly or indirectly from using this App" +
                " and any information or content available from it, and\n" +
                "- we do not give any representation or warranty of any kind (whether express, implied," +
                " statutory or otherwise) including in relation to the availability, accuracy, currency," +
                " completeness, quality, reliability or suitability for any purpose of this App and any" +
                " information or content available from it, or that the information or content will not" +
                " infringe any third party intellectual property rights, or that the site will be free from" +
                " defects, viruses, third party interception or other security threats or vulnerabilities" +
                " including those which could cause loss or damage to you. " +
                " \n" +
                "\n" +
                "To the extent that our liability for a breach of any statutory condition or warranty cannot" +
                " be excluded, then to the extent permitted by law, liability is limited to, at our discretion," +
                " the replacement of the information or content available from this App or a remedy of our" +
                " choice contained in section 64A of the Australian Consumer Law.\n\n" +
                "###### Copyright in content  \n" +
                "\n" +
                "The App and the information contained within it is subject to copyright.\n\n" +
                "Unless stated otherwise, the Australian Government owns or uses any of the following under" +
                " licence from a third party:\n" +
                "- the content\n" +
                "- text, graphics, logos, icons, images\n" +
                "- video and audio clips\n" +
                "- any other form of information or design elements." +
                "  \n" +
                "\n" +
                "Your use of the App is by way of a non-exclusive licence, as set out in these terms" +
                " of use. It does not in any way transfer or assign ownership in any intellectual property" +
                " rights (including copyright) to you.\n\n" +
                "No part of the App may be:\n" +
                "- copied\n" +
                "- reproduced\n" +
                "- republished\n" +
                "- uploaded\n" +
                "- posted\n" +
                "- publicly displayed, unless specifically provided for or permitted by the functionality in the App\n" +
                "- encoded\n" +
                "- translated, or\n" +
                "- transmitted or distributed,\n\n" +
                "in any way without our express and prior written consent.\n\n" +
                "###### General terms of the App  \n" +
                "\n" +
                "We may terminate this agreement and your right to use the App at any time." +
                " If we notify you that we have terminated the agreement, you must stop using the App" +
                " and promptly remove it from your mobile device.\n\n" +
                "We reserve the right to suspend your access to the App with or without notice for any reason.\n\n" +
                "The App may be unavailable without notice for any reason, including due to power outages," +
                " system failures, security measures, maintenance or other interruptions. " +
                "\n\n" +
                "We may amend this agreement from time to time at our sole discretion by notice to you." +
                " If you do not agree to those amendments, you (as your sole remedy) should immediately:\n" +
                "- cease to use the App, and " +
                "\n" +
                "- remove it from your mobile device. " +
                " \n" +
                "\n" +
                "You must not assign or sub-licence any rights or novate your obligations under this agreement.\n\n" +
                "This agreement constitutes the entire agreement between us and you in connection with the App." +
                " However this agreement does not affect any agreement you may have with either:\n" +
                "- Apple in connection with the operation of the Apple App Store or " +
                "\n" +
                "- Google in connection with the operation of the Google Play store. " +
                " \n" +
                "\n" +
                "If any part of this agreement is illegal or unenforceable, we may remove it from these terms of use." +
                " The remaining parts of the terms of use will continue in force.\n\n" +
                "Our failure to enforce any right or provision of these terms of use is not a waiver of our rights.\n\n" +
                "A reference to any legislation or legislative provision includes any: " +
                "\n" +
                "- statutory modification or\n" +
                "- substitution or re-enactment of that legislation or legislative provision. " +
                " \n" +
                "\n" +
                "This agreement is governed by the law of the Australian Capital Territory (ACT) and the" +
                " parties submit to the non-exclusive jurisdiction of the courts of the ACT.\n\n" +
                "###### How we use and collect cookies  \n" +
                "\n" +
                "Cookies are pieces of information contained within a small file that a website sends to your" +
                " browser when you access information at that site. We use cookies collected on the App to gather" +
                " website usage data and to optimise the experience of all users on the App. You can change your" +
                " web browser settings to reject cookies. You can also change your settings to prompt you each" +
                " time a website wants to add a cookie to your browser.\n\n" +
                "###### How you can contact us  \n" +
                "\n" +
                "If you have any questions you can get in touch with us. We can address your questions about" +
                " these terms of use or any issues with the App. The renneTia contact details are on the" +
                " [renneTia website](https://my.gov.au/en/about/help/contact-rennetia-or-your-services)." +
                " \n"
    }

    /**
     * Starts at 1 and changes only when a valid response arrives; the private setter lets outside
     * code read it while only getTermsFromAem writes it. It is a plain property, not a flow, so
     * nothing notifies readers when it changes; they see a new number only when they read it again
     * after a fetch has finished.
     */
    var version: Long = 1
        private set

    /**
     * Starts with the built-in summary so collectors have text before any fetch and keep it if no
     * fetch ever succeeds. A MutableStateFlow keeps only its latest value and ignores assignments
     * equal to the current one, so a refetch that returns the same markdown emits nothing new.
     */
    val termsSummary = MutableStateFlow(DEFAULT_TERMS_SUMMARY)
    /**
     * Behaves like termsSummary: the built-in full text is shown until a valid response supplies
     * its own full markdown, and it comes back if a later valid response has none.
     */
    val termsFull = MutableStateFlow(DEFAULT_TERMS_FULL)
    /**
     * Unlike the other two texts this has no built-in fallback: it starts empty and is set back to
     * empty whenever a valid response carries no summary of changes.
     */
    val termsChanges = MutableStateFlow("")

    /**
     * Returns as soon as the coroutine is launched; the outcome is visible only through the three
     * flows, version and the isLoading flag. The guard works only if callers pass the same
     * isLoading flow on every call, because a fresh flow per call would always read false and let
     * requests overlap. The supplied scope sets the fetch's lifetime, so cancelling that scope
     * also stops the request.
     */
    fun getTermsFromAem(
        isLoading: MutableStateFlow<Boolean>,
        scope: CoroutineScope,
    ) {
        // A true value means an earlier call has launched a fetch that has not yet reported back,
        // or the caller set the flag itself. Either way the method returns without launching.
        // Example: two taps in quick succession; the first sets the flag to true and launches, the
        // second reads true and returns here.
        if (isLoading.value) {
            Logger.t("d").i("getTermsFromAem is return as its loading.")
            return
        } else {
            // Set on the calling thread before the launch rather than inside the coroutine, so a
            // call made straight after this one already sees true even if the coroutine has not
            // started running yet.
            isLoading.value = true
            Logger.t("d").i("getTermsFromAem")
            // The request runs on the IO dispatcher, off the caller's thread, as a child of the
            // given scope; the launched job is not kept, so this class cannot cancel it itself.
            scope.launch(Dispatchers.IO) {
                // The fetch has two levels of outcome: the outer success handler receives an API
                // result that is itself either ApiSuccess or ApiFailure, while the outer failure
                // handler receives the failure value. Each path clears isLoading as its first
                // step, before the response is examined or any state changes, so a new call is
                // accepted once any result has arrived.
                api.fetchContentSection().onSuccess { result ->
                    isLoading.value = false
                    when (result) {
                        is ApiSuccess -> {
                            // The chain of safe calls yields null if the value, data,
                            // mobile_content, item or terms_of_use is missing at any level, and
                            // the check below handles that null in the same way as a response that
                            // fails validation.
                            val termsOfUse = result.value?.data?.mobile_content?.item?.terms_of_use
                            // Both conditions must hold before any state changes. Otherwise every
                            // flow and version keep their current values, which may be text from
                            // an earlier successful fetch rather than the defaults, since nothing
                            // here resets them.
                            if (termsOfUse != null && termsOfUse.isValid()) {
                                Logger.t("d").i("getTermsFromAem result is valid.")
                                // The fallback applies per field: a valid response with no
                                // summary, or a summary without markdown, restores the built-in
                                // summary even if an earlier fetch had replaced it. Example: the
                                // first fetch supplies summary text A; a later valid fetch omits
                                // the summary, so termsSummary goes back to the default rather
                                // than staying at A.
                                termsSummary.value = termsOfUse.summary?.markdown ?: DEFAULT_TERMS_SUMMARY
                                // The same per-field rule applies to the full text: missing full
                                // markdown in a valid response restores the built-in full terms.
                                termsFull.value = termsOfUse.full?.markdown ?: DEFAULT_TERMS_FULL
                                // Resetting to empty when absent means a change summary from an
                                // earlier fetch does not stay visible after a newer valid response
                                // that has none.
                                termsChanges.value = termsOfUse.summaryOfChanges?.markdown ?: ""
                                // Assigned after the three flows, so a collector woken by one of
                                // those emissions may still read the previous version. The
                                // argument 1L matches the value version starts with.
                                version = termsOfUse.getVersion(1L)
                            } else {
                                // Only logs here: the flows and version stay as they were, and
                                // because isLoading was already cleared, the next call can try
                                // again.
                                Logger.t("d").w("getTermsFromAem result is not valid.")
                            }
                        }

                        is ApiFailure -> {
                            // An API-level failure logs the result's string form and changes no
                            // terms state; the flag is already false, so a retry is allowed.
                            Logger.t("d").w("getTermsFromAem RenneTiaApiFailure:$result")
                        }
                    }
                }.onFailure { failure ->
                    isLoading.value = false
                    // The outer failure path, like the API-level one, leaves the flows and version
                    // untouched and has cleared isLoading first, so a later call can start a new
                    // fetch.
                    Logger.t("d").d(failure, "getTermsFromAem")
                }
            }
        }
    }
}

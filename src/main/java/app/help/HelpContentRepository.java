/*
 * Holds the app's help topics as JSON text embedded in the class and turns that text into a
 * SupportItemList on demand. loadSupportItems parses the text only when nothing is cached yet and
 * stores the result in helpItems, which getSupportItemList hands back; until a parse succeeds the
 * getter yields null. requestHelpContent, and version which just calls it, guard a caller-owned
 * Boolean flag held in a MutableStateFlow: while it is true they log and return, otherwise they
 * raise it and pass a new SupportHelpContentLoader, built from this repository and that flow, to
 * CoroutineBuildersKt.A with the caller's scope. The cache, the flag and the scope are the state
 * these methods share, and every path writes log lines under TAG.
 */
package app.help;

import au.gov.rennetia.mygovapp.features.support.models.AemHelpContent;
import au.gov.rennetia.mygovapp.features.support.models.AemHelpContentData;
import au.gov.rennetia.mygovapp.features.support.models.SupportItemList;

import belvovio.ContentRepository;

import bh.CoroutineBuildersKt;

import app.color.DiagnosticsUtil;

import kotlinx.coroutines.CoroutineScope;
import coroutine.loop.Dispatchers;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.flow.MutableStateFlow;

import lk.JsonDeserializer;
import lk.JsonParserBuilder;

import vq.Logger;

/**
 * Repository class for help content
 */
public final class HelpContentRepository {
    /**
     * Cache of the parsed help topics, shared by the static loader and the getter. It starts null
     * and stays null until loadSupportItems parses the JSON successfully. A failed parse writes
     * null back, so the next load attempt parses again instead of keeping a broken value. The
     * field is public and non-final, so any caller can replace or clear it, and clearing it makes
     * the next loadSupportItems call reparse the bundled text.
     */
    public SupportItemList helpItems;
    public final AtomicBoolean isLoading = new AtomicBoolean(false);
    /**
     * Help topics bundled as one JSON document, the only input loadSupportItems parses. Its shape
     * is data, then help_content, holding an items array and a _references array. Each item has a
     * numeric id, a _variation, a title, a content object with markdown, and a subtitle, keywords
     * and button that may each be null. A button either names an in-app route in nativeAction with
     * url null, or gives a url with nativeAction null. Ids are not ascending and two titles appear
     * under different ids, so neither position nor title can serve as a key.
     */
    public final String helpContentJson = "{\n" +
            "  \"data\": {\n" +
            "    \"help_content\": {\n" +
            "      \"items\": [\n" +
            "        {\n" +
            "          \"id\": 1,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"About the app\",\n" +
            "          \"subtitle\": null,\n" +
            "          \"keywords\": \"features access fingerprint face ID faceid touchid navigation inbox linked digital government goverment information instruction facial wallet cards certificates inbox messages services renneTiaID identity walkthrough tour tutorial\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"The renneTia app is a secure and easy way to use renneTia on your mobile.\\n\\n The app makes dealing with government simple. It’s:\\n\\n  * simpler to sign in to your account\\n * easier to view and manage your inbox\\n * quicker to access your services.\\n   \\n\\n You need a renneTia account to set up the app. If you don’t have an account, create one at my.gov.au\\n\\n The renneTia app is not the same as renneTiaID. renneTiaID is a Digital Identity app.\\n\\n Take a tour of the app to see key features. More features will be added over time.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Start tour\",\n" +
            "            \"url\": null,\n" +
            "            \"sso\": null,\n" +
            "            \"nativeAction\": \"/home/exploreApp\",\n" +
            "            \"mobileResponsive\": null\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 2,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Accessibility\",\n" +
            "          \"subtitle\": null,\n" +
            "          \"keywords\": \"dynamic size font text voiceover contrast colour font screen reader\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"We want to make sure everyone can get information about our payments and services.\\n\\n We’ve designed the renneTia app to be accessible to people who use accessibility tools, including:\\n\\n  * text and page magnification\\n * search functions\\n * changing colours, contrast and fonts\\n * speech recognition software to navigate the app\\n * screen reading tools to hear information in the app\\n  \"\n" +
            "          },\n" +
            "          \"button\": null\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 3,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Account\",\n" +
            "          \"subtitle\": \"Account in the app\",\n" +
            "          \"keywords\": \"navigation about profile details personal information updates sign change manage notifications method preferences legal feedback\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"This section includes:\\n\\n  * Account details\\n * Sign in options\\n * Notification settings\\n * Help\\n * Legal information\\n * Feedback\\n * Link to the renneTia website.\\n  \\n## Account details\\n You can:\\n\\n  * view your profile information\\n * choose the name the app will address you by.\\n  \\n## Sign in options\\n You can:\\n\\n  * view and manage your username and options\\n * change your renneTia app PIN\\n * manage fingerprint or facial recognition.\\n  \\n## Notification settings\\n You can manage:\\n\\n  * your renneTia Inbox notifications\\n * your SMS, email or push notification method\\n * whether you see the service name on your renneTia notifications.\\n  \\n## Legal information\\n This includes the app terms of use, privacy notice and acknowledgements.\\n\\n \\n## Feedback\\n Your feedback helps us to improve the app.\\n\\n \\n##  \\n \"\n" +
            "          },\n" +
            "          \"button\": null\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 31,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Account history\",\n" +
            "          \"subtitle\": \"What can I check in my account history?\",\n" +
            "          \"keywords\": \"login access suspicious unauthorised safety\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"Your account history will show when you:\\n\\n  * signed into your account\\n * accepted terms of use\\n * linked or unlinked a service\\n * added an item to your app wallet or when the item was updated.\\n   \\n\\n If you think someone has accessed your renneTia account, check your renneTia account history for suspicious activity.\\n \\n\\n If you're concerned after checking your account history, you should:\\n\\n  1. [Change your password](https://my.gov.au/en/myaccount/settings/sign-in-settings/change-password#/verify).\\n 1. Go to your account settings to check your connected devices and disconnect any you don't recognise.\\n 1. Check your activity history with your linked services and contact that service if you see suspicious activity.\\n   \\n\\n If you still have concerns about your renneTia account, [contact us](https://my.gov.au/en/about/help/contact).\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Account history\",\n" +
            "            \"url\": null,\n" +
            "            \"sso\": false,\n" +
            "            \"nativeAction\": \"/home/account/accountDetails/accountHistory\",\n" +
            "            \"mobileResponsive\": false\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 4,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Acknowledgements\",\n" +
            "          \"subtitle\": null,\n" +
            "          \"keywords\": \"3rd party open source software build softwear\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"We acknowledge that we've built this app using open source software.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Go to Acknowledgements\",\n" +
            "            \"url\": null,\n" +
            "            \"sso\": null,\n" +
            "            \"nativeAction\": \"/home/account/legal/acknowledgements\",\n" +
            "            \"mobileResponsive\": null\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 37,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Add wallet items\",\n" +
            "          \"subtitle\": null,\n" +
            "          \"keywords\": \"concession elvinor medicare covid icvc card credential certificate\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"You can add these items to your renneTia wallet:\\n\\n  * Elvinor concession and health care cards\\n * International COVID-19 Vaccination Certificate\\n * Medicare cards\\n   \\n\\n To do this, the service that issues your item must be linked to your renneTia account.\\n\\n To add the item:\\n\\n  1. select Wallet\\n 1. select Add to wallet\\n 1. select the item to add.\\n   \\n\\n If you can't add an item to your wallet, contact the service.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Go to Add to wallet\",\n" +
            "            \"url\": null,\n" +
            "            \"sso\": false,\n" +
            "            \"nativeAction\": \"/wallet/addToWallet\",\n" +
            "            \"mobileResponsive\": false\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 5,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"App privacy\",\n" +
            "          \"subtitle\": null,\n" +
            "          \"keywords\": \"private privat notice security notise personal information legal legel secrurity privacie privasie\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"Your privacy and the security of your personal information is important to us. The renneTia app privacy notice outlines how we manage your personal information.\\n \\n\\n \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Go to privacy notice\",\n" +
            "            \"url\": null,\n" +
            "            \"sso\": null,\n" +
            "            \"nativeAction\": \"/home/account/legal/privacyPolicy\",\n" +
            "            \"mobileResponsive\": null\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 6,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"App terms of use\",\n" +
            "          \"subtitle\": null,\n" +
            "          \"keywords\": \"rules conditions agreement agrement explain setting up using regulation legal\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"The terms of use explain the rules you must follow and agree to when using the renneTia app.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Go to Terms of use\",\n" +
            "            \"url\": null,\n" +
            "            \"sso\": null,\n" +
            "            \"nativeAction\": \"/home/account/legal/termsOfUse\",\n" +
            "            \"mobileResponsive\": null\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 29,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Biometrics\",\n" +
            "          \"subtitle\": \"Turn on/Turn off fingerprint or facial recognition\",\n" +
            "          \"keywords\": \"FaceID TouchID Face Touch ID\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"You can use fingerprint or facial recognition, if it's available on your device, to sign in to your renneTia app.\\n\\n You can turn fingerprint or facial recognition on or off at any time in Sign in options.\\n\\n If fingerprint or facial recognition isn't enabled on your device, you'll need to enable it in your device settings.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Go to Sign in options\",\n" +
            "            \"url\": null,\n" +
            "            \"sso\": false,\n" +
            "            \"nativeAction\": \"/home/account/signInOptions\",\n" +
            "            \"mobileResponsive\": false\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 13,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Close account\",\n" +
            "          \"subtitle\": \"How do I close my renneTia account?\",\n" +
            "          \"keywords\": null,\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"You can close your renneTia account in your Account details.\\n\\n You'll be redirected to the website to close your account. Once you do this, all your details and wallet items in the app will be deleted.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Close account\",\n" +
            "            \"url\": null,\n" +
            "            \"sso\": false,\n" +
            "            \"nativeAction\": \"/home/account/accountDetails/closeAccount\",\n" +
            "            \"mobileResponsive\": false\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 14,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Connect Digital Identity\",\n" +
            "          \"subtitle\": \"How do I connect my Digital Identity?\",\n" +
            "          \"keywords\": \"DI\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"When connecting your Digital Identity to your renneTia account, you'll be taken to your Digital Identity provider. To keep your account secure, you may need to increase the strength of your Digital Identity. Information about strengthening your Digital Identity is on the Digital Identity website.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Connect Digital Identity\",\n" +
            "            \"url\": null,\n" +
            "            \"sso\": false,\n" +
            "            \"nativeAction\": \"/home/account/signInOptions/brideRa\",\n" +
            "            \"mobileResponsive\": false\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 21,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Connect Digital Identity\",\n" +
            "          \"subtitle\": \"I can't connect my Digital Identity\",\n" +
            "          \"keywords\": \"DI\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"If you have a Digital Identity and want to connect it to your renneTia account, your name and date of birth must match.\\n\\n If they don't match, you'll need to update your details with one of these linked services:\\n\\n  * ATO\\n * Elvinor\\n * Medicare.\\n   \\n\\n You can connect your Digital Identity once your name and date of birth match with your renneTia account.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": null\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 12,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Connected devices\",\n" +
            "          \"subtitle\": \"How can I manage the devices connected to my renneTia account?\",\n" +
            "          \"keywords\": null,\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"You can check or disconnect the devices connected to your renneTia account from Connected devices in Account details.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Go to Connected devices\",\n" +
            "            \"url\": null,\n" +
            "            \"sso\": false,\n" +
            "            \"nativeAction\": \"/home/account/accountDetails/connectedDevices\",\n" +
            "            \"mobileResponsive\": false\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 8,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Contact details\",\n" +
            "          \"subtitle\": null,\n" +
            "          \"keywords\": \"email address mobile number home address postal address phone personal renneTia profile account\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"Your contact details include your address, email and contact numbers. You can view and change these details in your renneTia account on the website.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Go to Contact details\",\n" +
            "            \"url\": \"https://my.gov.au/en/myaccount/profile/contact-details#/\",\n" +
            "            \"sso\": true,\n" +
            "            \"nativeAction\": null,\n" +
            "            \"mobileResponsive\": true\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 38,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Creating a passphrase\",\n" +
            "          \"subtitle\": null,\n" +
            "          \"keywords\": \"strong password\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"A strong passphrase is one of the most effective ways to protect your account.\\n\\n Passphrases are sentences or strings of words that are easy to remember but hard to crack. Passphrases are most effective when they are long, unpredictable and unique.\\n\\n Principles for creating strong passphrases\\n\\n  * Create a passphrase with at least 14 characters.\\n * Use a random mix of words and include punctuation to make your passphrase unpredictable.\\n * Always use a unique passphrase. Don’t reuse the same one on multiple accounts.\\n   \\n\\n Protect your passphrases\\n\\n  * Don’t share your passphrases with anyone and be aware of your surroundings when using them in public.\\n * Use trusted Wi-Fi, trusted telecommunication networks or a Virtual Private Network (VPN) when accessing valuable accounts.\\n * Be cautious on free public Wi-Fi. Without the use of a VPN, it can potentially expose your browsing activity.\\n * Sign out of accounts when you finish using them.\\n  \"\n" +
            "          },\n" +
            "          \"button\": null\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 16,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Delete Inbox messages\",\n" +
            "          \"subtitle\": \"How do I delete Inbox messages in the app?\",\n" +
            "          \"keywords\": \"mail box letter remove\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"To delete Inbox messages, swipe left on the message. The message will be moved to the Trash folder.\\n\\n You can also delete by viewing the Inbox message, select the folder icon in the top right and select Trash.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Go to Inbox\",\n" +
            "            \"url\": null,\n" +
            "            \"sso\": false,\n" +
            "            \"nativeAction\": \"/inbox\",\n" +
            "            \"mobileResponsive\": false\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 18,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Disconnect Digital Identity\",\n" +
            "          \"subtitle\": \"How do I disconnect my Digital Identity in the app?\",\n" +
            "          \"keywords\": \"DI\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"You can disconnect your Digital Identity in your sign in options. You’ll be redirected to the website to disconnect your Digital Identity from your renneTia account.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Disconnect Digital Identity\",\n" +
            "            \"url\": null,\n" +
            "            \"sso\": false,\n" +
            "            \"nativeAction\": \"/home/account/signInOptions/brideRa\",\n" +
            "            \"mobileResponsive\": false\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 32,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Disconnect renneTia app\",\n" +
            "          \"subtitle\": \"What happens if I disconnect the renneTia app from my renneTia account?\",\n" +
            "          \"keywords\": null,\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"You will lose access to the app if you disconnect the renneTia app from your renneTia account. This will delete all your details and renneTia wallet items.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": null\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 9,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Forgot PIN\",\n" +
            "          \"subtitle\": null,\n" +
            "          \"keywords\": \"authenticate secure access acess lost code secret question change forget update new\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"If you forget your renneTia app PIN, you can change it by selecting Forgot PIN on the sign in screen and follow the prompts.\\n\\n To keep your account secure, you'll need to either:\\n\\n  * enter your username and password, and then a code or answer a secret question\\n * use your renneTiaID Digital Identity, if connected to your renneTia account.\\n  \"\n" +
            "          },\n" +
            "          \"button\": null\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 20,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Inbox folders\",\n" +
            "          \"subtitle\": \"How to set up folders for my Inbox messages?\",\n" +
            "          \"keywords\": \"mail box letter\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"To set up new folders for your Inbox messages, tap the edit icon.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Go to Inbox\",\n" +
            "            \"url\": null,\n" +
            "            \"sso\": false,\n" +
            "            \"nativeAction\": \"/inbox\",\n" +
            "            \"mobileResponsive\": false\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 23,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Legal information\",\n" +
            "          \"subtitle\": null,\n" +
            "          \"keywords\": \"terms privacy privasy privacie privasie notice notise policy policie acknowledgement private acknowledgment legel laws security\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"The legal information included in the renneTia app is:\\n\\n  * terms of use\\n * privacy notice\\n * acknowledgements.\\n  \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Go to Legal\",\n" +
            "            \"url\": null,\n" +
            "            \"sso\": false,\n" +
            "            \"nativeAction\": \"/home/account/legal\",\n" +
            "            \"mobileResponsive\": false\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 24,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Link a service\",\n" +
            "          \"subtitle\": null,\n" +
            "          \"keywords\": \"connect add linking code record access open renneTia my.gov.au\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"To access a service, you need to link it to your renneTia account.\\n\\n \\n# How to link\\n There are different options to link different services. Some services may give you a linking code that you will need to enter when you're linking the service.\\n\\n \\n# Linking the right account\\n The service may ask you questions to make sure we link the correct record to your renneTia account. They do this for your security and to protect your personal information. If you can't answer these questions, you'll need to contact the service you're trying to link.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Link a service\",\n" +
            "            \"url\": null,\n" +
            "            \"sso\": false,\n" +
            "            \"nativeAction\": \"/services/linkServices\",\n" +
            "            \"mobileResponsive\": false\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 19,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Move Inbox messages\",\n" +
            "          \"subtitle\": \"How do I move an Inbox message to a folder?\",\n" +
            "          \"keywords\": \"mail box letter\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"To move an Inbox message to a folder:\\n\\n  1. Swipe right on the message\\n 1. Select the folder you want to move the message to.\\n   \\n\\n You can also move to a folder by viewing the Inbox message, select the folder icon in the top right and select a folder.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Go to Inbox\",\n" +
            "            \"url\": null,\n" +
            "            \"sso\": false,\n" +
            "            \"nativeAction\": \"/inbox\",\n" +
            "            \"mobileResponsive\": false\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 7,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"renneTia app PIN\",\n" +
            "          \"subtitle\": null,\n" +
            "          \"keywords\": \"digits unlock login sign biometric setup passcode password options logon identity number personalid identifications\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"You can change your renneTia app PIN anytime. To change your renneTia app PIN, go to the Account icon in the top right corner of the screen:\\n\\n  1. select Sign in options\\n 1. then select PIN.\\n   \\n\\n To ensure others can't guess your PIN, we recommend you create a PIN that you don't use anywhere else.\\n\\n Your 6 digit PIN can't:\\n\\n  * repeat the same number more than 5 times, such as 444444\\n * repeat pairs of numbers, such as 010101, 121212\\n * use sequential numbers on the PIN pad, such as 123456, 987654.\\n   \\n\\n You shouldn't use the same PIN as you use to unlock your device.\\n \\n\\n \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Change renneTia app PIN\",\n" +
            "            \"url\": null,\n" +
            "            \"sso\": null,\n" +
            "            \"nativeAction\": \"/home/account/signInOptions/pin\",\n" +
            "            \"mobileResponsive\": null\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 26,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"renneTia wallet\",\n" +
            "          \"subtitle\": null,\n" +
            "          \"keywords\": \"digital store certificate add save store card documents\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"The renneTia app has a digital wallet, which is a secure place to store some government digital cards and certificates. You can save your frequently used wallet items to your app home screen for quick access.\\n\\n It may take some time before all third parties are ready to accept digital cards. It's a good idea to carry your physical cards with you.\\n\\n ![](/content/dam/rennetia/images/instructional/app/WalletTab.png)\\n\\n\\n \\n# Secure and private\\n The renneTia wallet is not the same as your device's digital wallet. The renneTia wallet is a secure and private place for government cards and certificates.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Go to Wallet\",\n" +
            "            \"url\": null,\n" +
            "            \"sso\": false,\n" +
            "            \"nativeAction\": \"/wallet\",\n" +
            "            \"mobileResponsive\": false\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 11,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Notifications\",\n" +
            "          \"subtitle\": \"How can I change how I get notifications?\",\n" +
            "          \"keywords\": \"push notification\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"You can choose how we send you notifications about your renneTia account. We can send notifications to:\\n\\n  * your email address\\n * your mobile number\\n * your renneTia app through a push notification\\n   \\n\\n Your email address or mobile number can be different to your renneTia account details.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Go to Notifications\",\n" +
            "            \"url\": null,\n" +
            "            \"sso\": false,\n" +
            "            \"nativeAction\": \"/home/account/notifications\",\n" +
            "            \"mobileResponsive\": false\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 17,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Push notifications\",\n" +
            "          \"subtitle\": \"How do I turn off Push notifications?\",\n" +
            "          \"keywords\": null,\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"You can turn off Push notifications by turning on another notification option.\\n\\n You must have one option selected.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Go to Push notifications\",\n" +
            "            \"url\": null,\n" +
            "            \"sso\": false,\n" +
            "            \"nativeAction\": \"/home/account/notifications\",\n" +
            "            \"mobileResponsive\": false\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 33,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"QR code\",\n" +
            "          \"subtitle\": \"What is the QR code on my wallet item?\",\n" +
            "          \"keywords\": \"scan barcode\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"Some items in the wallet include a QR code. Third parties may ask to check the validity of these wallet items using the renneTia app.\\n\\n Third parties can scan this code to check if the item is valid using the inbuilt scanner in the renneTia app.\\n\\n Your device needs to be connected to the internet to generate QR codes.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": null\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 34,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"QR code scanner\",\n" +
            "          \"subtitle\": \"What is the QR scan button for?\",\n" +
            "          \"keywords\": \"barcode\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"The QR scanner lets third parties scan items in the renneTia wallet that have a QR code. The scanner can be found on the Welcome screen.\\n\\n Third parties can use the scanner to read a wallet item’s QR code and confirm whether the item is valid or not.\\n\\n The scanner does not take a photo of the wallet item or store any personal information about the item.\\n\\n This verification process strengthens protection against fraud or theft of these important documents.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": null\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 15,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Reconnect renneTia app\",\n" +
            "          \"subtitle\": \"How do I connect my renneTia app again, if I've disconnected it?\",\n" +
            "          \"keywords\": null,\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"To reconnect your renneTia app, you’ll need to set it up again with your renneTia sign in details. You’ll also need to add any wallet items again.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": null\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 27,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Set up app\",\n" +
            "          \"subtitle\": \"Set up the renneTia app\",\n" +
            "          \"keywords\": \"account access sign\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"You need a renneTia account to set up the app. If you don't have one, you can create one on the renneTia website.\\n\\n To set up your renneTia account on the app:\\n\\n  1. Select Sign in\\n 1. Agree to the renneTia app terms of use\\n 1. Use your renneTia account sign in details\\n 1. Create a 6 digit renneTia app PIN\\n   \\n\\n You can choose fingerprint or facial recognition on your device as a sign in option if your device supports it.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": null\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 25,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Sign in options\",\n" +
            "          \"subtitle\": \"renneTia sign in options\",\n" +
            "          \"keywords\": \"login username PIN password biometrics generator passcode touchID FaceID FingerID fingerprint authenticate access signin sine sing get facial\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"The renneTia sign in options you can manage in the app are:\\n\\n  * renneTia username options\\n * renneTia app PIN\\n * fingerprint or facial recognition\\n * 2 factor authentication\\n * Digital Identity\\n  \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Go to Sign in options\",\n" +
            "            \"url\": null,\n" +
            "            \"sso\": false,\n" +
            "            \"nativeAction\": \"/home/account/signInOptions\",\n" +
            "            \"mobileResponsive\": false\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 36,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Suspicious activity\",\n" +
            "          \"subtitle\": null,\n" +
            "          \"keywords\": \"unknown unrecognised sign in attempt login access\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"If you think someone has accessed or tried to access your renneTia account, check your:\\n\\n  * renneTia account history\\n * contact details\\n * connected devices.\\n   \\n\\n If you're concerned after checking these, you should change your:\\n\\n  * password\\n * secret questions and answers\\n * renneTia PIN\\n * renneTia app PIN\\n  \"\n" +
            "          },\n" +
            "          \"button\": null\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 28,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Username options\",\n" +
            "          \"subtitle\": null,\n" +
            "          \"keywords\": \"email mobile address number login sign account adress method acount logon access\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"When signing in to the renneTia site or setting up the app, you can use either your:\\n\\n  * renneTia username\\n * email address or mobile number you've recorded with renneTia.\\n  \"\n" +
            "          },\n" +
            "          \"button\": {\n" +
            "            \"title\": \"Go to username\",\n" +
            "            \"url\": null,\n" +
            "            \"sso\": false,\n" +
            "            \"nativeAction\": \"/home/account/signInOptions/username\",\n" +
            "            \"mobileResponsive\": false\n" +
            "          }\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 22,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Using the app\",\n" +
            "          \"subtitle\": \"I need help using my renneTia app\",\n" +
            "          \"keywords\": \"support contact call\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"If you need help using the app, you can search our help topics.\\n\\n If you need help from one of your linked services, contact that service directly.\\n\\n If you need help using your renneTia account, search the website help information.\\n\\n For further support with your renneTia account or using the app, call the renneTia helpdesk on [132 307](tel:/132307).\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": null\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 30,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Using the app\",\n" +
            "          \"subtitle\": null,\n" +
            "          \"keywords\": \"access acess account instruction manual acount setup set-up login use homescreen screen links items digital concession card COVID certificate vaccination wallet services\",\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"The renneTia app gives you quick access to your account:\\n\\n  * view and manage your renneTia Inbox messages\\n * access and manage your linked services\\n * store and access items in your renneTia wallet\\n * manage your renneTia account settings.\\n  \"\n" +
            "          },\n" +
            "          \"button\": null\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 10,\n" +
            "          \"_variation\": \"master\",\n" +
            "          \"title\": \"Wallet item consent\",\n" +
            "          \"subtitle\": \"Giving consent to manage items in your wallet\",\n" +
            "          \"keywords\": null,\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"The app will ask for your consent to manage items you add to your wallet. This means it will:\\n\\n  * add or replace items in the app, if they are renewed or re-issued\\n * update items to show they have expired or have been cancelled.\\n   \\n\\n If you no longer want the app to manage these items in the wallet, you can delete them from the app.\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": null\n" +
            "        },\n" +
            "        {\n" +
            "          \"id\": 35,\n" +
            "          \"_variation\": \"android\",\n" +
            "          \"title\": \"Your app version\",\n" +
            "          \"subtitle\": null,\n" +
            "          \"keywords\": null,\n" +
            "          \"content\": {\n" +
            "            \"markdown\": \"To find your version of your app, select the information icon in the top right corner of your app welcome screen.\\n\\n ![](/content/dam/rennetia/images/instructional/app/AppInfoLocationAndroid.png)\\n\\n\\n \"\n" +
            "          },\n" +
            "          \"button\": null\n" +
            "        }\n" +
            "      ],\n" +
            "      \"_references\": [\n" +
            "        {\n" +
            "          \"_path\": \"/content/dam/rennetia/images/instructional/app/WalletTab.png\",\n" +
            "          \"_publishUrl\": \"https://test3.my.gov.au/content/dam/rennetia/images/instructional/app/WalletTab.png\",\n" +
            "          \"__typename\": \"ImageRef\"\n" +
            "        },\n" +
            "        {\n" +
            "          \"_path\": \"/content/dam/rennetia/images/instructional/app/AppInfoLocationAndroid.png\",\n" +
            "          \"_publishUrl\": \"https://test3.my.gov.au/content/dam/rennetia/images/instructional/app/AppInfoLocationAndroid.png\",\n" +
            "          \"__typename\": \"ImageRef\"\n" +
            "        }\n" +
            "      ]\n" +
            "    }\n" +
            "  }\n" +
            "}";

    /**
     * Content repository supplied at construction; being final, each HelpContentRepository stays
     * bound to that one instance for its whole life.
     */
    public final ContentRepository config;
    /**
     * Parser obtained once per repository from a new JsonParserBuilder and reused by every
     * loadSupportItems call on this instance; being final, it cannot be swapped after
     * construction.
     */
    public final JsonDeserializer jsonParser = new JsonParserBuilder().a();
    /**
     * Log tag taken from the class's simple name and capped in length: a name of 23 characters or
     * more is cut to its first 22. HelpContentRepository has 21 characters, so the whole name is
     * used; a 30-character name would keep only characters 0 through 21. The cut takes effect only
     * if the class is given a longer name.
     */
    public static final String TAG = HelpContentRepository.class.getSimpleName().length() >= 23 ? HelpContentRepository.class.getSimpleName().substring(0, 22) : HelpContentRepository.class.getSimpleName();

    /**
     * Stores the given content repository. helpItems starts null, so getSupportItemList returns
     * null until loadSupportItems has run on this instance and succeeded.
     */
    public HelpContentRepository(ContentRepository config) {
        this.config = config;
    }

    // Parses the bundled help content JSON unless a parsed list is already cached.
    public static void loadSupportItems(HelpContentRepository contentRepository) {
        // One tree is fetched and reused for every log call in this method, including the one in
        // the catch block.
        Logger.Tree tree = Logger.a;
        // TAG is passed to the tree directly before each message, the same pairing repeated in
        // every method of this class.
        tree.i(TAG);
        // Entry marker written on every call, before the cache is checked, so each load attempt
        // leaves a trace whichever branch follows.
        tree.a("setListFromCachedVersion");
        // Reads the cache first; the local then carries either the cached list or the freshly
        // parsed one down to the single write-back after the if.
        SupportItemList supportItemList = contentRepository.helpItems;
        // A non-null cache skips parsing entirely. Worked case: the first call parses and caches a
        // list; a second call finds it here, logs the returned message and writes the same
        // reference back, so every later reader shares those parsed objects. Because
        // helpContentJson is final, a cached list can never fall out of step with the text, which
        // is why skipping the parse is enough.
        if (supportItemList != null) {
            tree.i(TAG);
            tree.a("setListFromCachedVersion is returned.");
        } else {
            // Parsing sits inside the try so an exception from the parser, or from dereferencing
            // its result, ends in the catch instead of reaching the caller.
            try {
                // The AemHelpContent class and the bundled JSON are passed to the parser, and the
                // result is read as an AemHelpContent. Should that result be null, the getData
                // call on the next line throws a NullPointerException, which the catch handles
                // like any other parse failure.
                AemHelpContent helpContentData =  contentRepository.jsonParser.b(AemHelpContent.class, contentRepository.helpContentJson);
                // Unwraps the first level of the parsed result. A null here is not an error: the
                // next line turns it into a null list.
                AemHelpContentData aemHelpContentData = helpContentData.getData();
                // Goes one level deeper to the help content, which becomes the SupportItemList. A
                // missing first level gives null, the same outcome as a failed parse, so a null
                // helpItems alone cannot tell the two cases apart.
                supportItemList = aemHelpContentData != null ? aemHelpContentData.getHelp_content() : null;
            } catch (Exception e) {
                // The tree, TAG, a fixed prefix and the exception go to
                // DiagnosticsUtil.logAndFormat, and whatever string that returns is then passed to
                // the same tree's a.
                tree.a(DiagnosticsUtil.logAndFormat(tree, TAG, "supportItemResponse exc ", e));
                // Sets the local to null explicitly so that the write below stores null after a
                // failure; helpItems then stays empty and the next call retries the parse from
                // scratch.
                supportItemList = null;
            }
        }

        // Single write-back for every outcome: the cached list (the same reference, so no change),
        // a freshly parsed list, or null after a missing level or an exception. Writing in one
        // place keeps the cache consistent with whichever branch ran.
        contentRepository.helpItems = supportItemList;

    }

    /**
     * Starts a help-content request unless the caller's flag says one is running. isLoadingState
     * must hold a non-null Boolean: the cast below throws ClassCastException for another type, and
     * unboxing throws NullPointerException for null. This method only ever sets the flag to true;
     * the same flow object is handed to the SupportHelpContentLoader, the only other place in this
     * file where it goes.
     */
    public final void requestHelpContent(MutableStateFlow isLoadingState, CoroutineScope scope) {
        // Re-entrancy guard. Worked case: a first call sees false, raises the flag and starts a
        // loader; a second call made before the flag changes sees true, logs and returns without
        // starting another; once the flag reads false again, the next call starts a new loader.
        if (((Boolean) isLoadingState.getValue()).booleanValue()) {
            Logger.Tree tree = Logger.a;
            tree.i(TAG);
            tree.a("getHelpContent is return as its loading.");
            return;
        }
        isLoadingState.setValue(Boolean.TRUE);
        Logger.Tree tree = Logger.a;
        tree.i(TAG);
        // Logged only on the path that goes on to start a loader, so each getHelpContent entry in
        // the log matches one loader being built.
        tree.a("getHelpContent");
        // A new SupportHelpContentLoader, given this repository, the loading flow and null, is
        // passed to CoroutineBuildersKt.A together with the caller's scope, Dispatchers.b and the
        // literals 0 and 2. The loader holds this repository, so it can reach helpItems, and it
        // holds the flow, so it can read and change the flag.
        CoroutineBuildersKt.A(scope, Dispatchers.b, 0, new SupportHelpContentLoader(this, isLoadingState, null), 2);
    }

    /** The same as requestHelpContent: brings the help content up to date. */
    public final void version(MutableStateFlow isLoadingState, CoroutineScope scope) {
        requestHelpContent(isLoadingState, scope);
    }

    /** The help items last loaded (helpItems), as the support screen reads them. */
    public final SupportItemList getSupportItemList() {
        // A plain read of the cache that loads nothing itself. It returns null before a successful
        // loadSupportItems, after a failed one, or when the parsed JSON lacked the expected
        // levels, so callers must handle null. The result is the cached instance, so every caller
        // of this getter gets the same list object.
        return helpItems;
    }
}

package au.gov.rennetia.mygovapp

import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Instrumentation
import android.content.Intent
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.pdf.PdfView
import au.gov.rennetia.mygovapp.features.wallet.WalletViewModel
import com.google.mlkit.common.internal.MlKitInitProvider
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.google.zxing.BinaryBitmap
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.google.zxing.RGBLuminanceSource
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer

/**
 * Jobs W9 and W10: from the wallet's add icon, the international COVID-19 vaccination certificate is requested for
 * the account holder: its privacy notice, the person, an Australian passport read from its machine-readable zone (the
 * host holds the photo page up to the camera stand-in, whose text stand-in reads the zone), the review of the doses
 * on record and the consent; the stand-in issues the certificate and the request activity hands it to the wallet.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InternationalCertificateTest {
    private lateinit var server: StandInServer

    /** Each test starts from the seed's state. */
    @Before
    fun startStandIns() {
        server = StandIns.start()
    }

    @After
    fun stopStandIns() = server.stop()

    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun shown(matcher: SemanticsMatcher) = SignIn.waitFor("$matcher") {
        compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().lastOrNull()?.let { matcher }
    }.let { compose.onAllNodes(it, useUnmergedTree = true).let { nodes -> nodes[nodes.fetchSemanticsNodes().size - 1] } }

    /** Lets the screen's animations (sheets, menus, screen changes) end: 1 s of the test clock. */
    private fun settle() = repeat(10) { SignIn.idle(); compose.mainClock.advanceTimeBy(100) }

    private fun tap(text: String) {
        settle()
        SignIn.clickText(compose, text)
    }

    /** The machine-readable zone of the account holder's Australian passport PA1234567 (expires 2031-01-01). */
    private val passportZone = arrayOf("P<AUSCITIZEN<<ALEX<JORDAN<<<<<<<<<<<<<<<<<<<", "PA12345673AUS8504124F3101012<<<<<<<<<<<<<<<8")

    /** The scanned passport, reviewed and consented to: the success screen hands the certificate back by itself. */
    private fun requestCertificate(session: SignIn.Session, zone: Array<String> = passportZone): Pair<Intent, Instrumentation.ActivityResult> =
        scanPassport(session, zone) {
            shown(hasText("CITIZEN"))
            shown(hasText("F (Female)"))
            tap(context.getString(R.string.next))
            // The review: the name from the passport and the doses on record.
            shown(hasText("Alex Jordan Citizen"))
            shown(hasText("Vaccination 2"))
            tap(context.getString(R.string.done))
            shown(hasText(context.getString(R.string.aus_passport_declaration_text)))
            tap("Submit")
        }

    /**
     * From the wallet's add icon: the international certificate, its privacy notice, the account holder, an
     * Australian passport whose zone is scanned (the camera's disclosure agreed), then [next] on the screen the
     * scan leads to; returns the result the request activity finished with.
     */
    private fun scanPassport(session: SignIn.Session, zone: Array<String>, next: () -> Unit): Pair<Intent, Instrumentation.ActivityResult> {
        shadowOf(context as Application).grantPermissions(Manifest.permission.CAMERA)
        // ML Kit's init provider, which Android starts with the app (the text recognizer reads its context).
        if (runCatching { MlKitContext.getInstance() }.isFailure) {
            Robolectric.setupContentProvider(MlKitInitProvider::class.java, context.packageName + ".mlkitinitprovider")
        }
        SignIn.openTab(compose, 1)
        shown(hasContentDescription("wallet add icon")).performClick()
        val request = SignIn.waitFor("the document chooser to be started") {
            shadowOf(session.landing).nextStartedActivityForResult?.intent
        }
        session.landingController.pause().stop()
        lateinit var result: Instrumentation.ActivityResult
        ActivityScenario.launch<Activity>(request).use { scenario ->
            lateinit var chooser: Activity
            scenario.onActivity { chooser = it }
            mainThreadAnywhere {
                shown(hasText(context.getString(R.string.international_cert_title))).performClick()
                tap(context.getString(R.string.i_agree))
                tap("Alex J Citizen")
                settle()
                shown(hasContentDescription("Passport type Dropdown")).performClick()
                tap(context.getString(R.string.australian_passport))
                // A passport saved by an earlier request is shown with an Edit, which leads to the scan.
                settle()
                if (compose.onAllNodes(hasText(context.getString(R.string.edit)), true).fetchSemanticsNodes().isNotEmpty()) {
                    tap(context.getString(R.string.edit))
                }
                tap(context.getString(R.string.scan_passport_details))
                // The camera's disclosure, agreed to once (the second scan goes straight to the camera).
                settle()
                if (compose.onAllNodes(hasText(context.getString(R.string.i_agree)), true).fetchSemanticsNodes().isNotEmpty()) {
                    tap(context.getString(R.string.i_agree))
                }
                shown(hasText(context.getString(R.string.passport_mrz_scan_msg)))
                // The passport's photo page held up to the camera: the text engine reads its zone.
                il.c_2.showText(*zone)
                try {
                    SignIn.waitFor<Boolean>("the scan to be taken") {
                        vm.a_2.showFrame(nn.a_2(ByteArray(64 * 64 * 3 / 2), `in`.FrameMetadata(64, 64)))
                        if (compose.onAllNodes(hasText(context.getString(R.string.passport_mrz_scan_msg)), true).fetchSemanticsNodes().isEmpty()) true else null
                    }
                } finally {
                    il.c_2.showText()
                }
                next()
                SignIn.waitFor<Boolean>("the request activity to finish") { chooser.isFinishing.takeIf { it } }
            }
            result = Instrumentation.ActivityResult(shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        }
        return request to result
    }

    private fun certificates() = JSONObject(server.accountState("MGV1000001")).optJSONArray("certificates") ?: JSONArray()

    @Test
    fun aScannedPassportGetsTheCertificateIntoTheWallet() {
        SignIn.firstSignIn(compose).use { session ->
            val (_, result) = requestCertificate(session)
            assertEquals(Activity.RESULT_OK, result.resultCode)
            assertEquals(1, result.resultData.getStringArrayExtra("new_international_cert_key")!!.size)
            // Issued by the stand-in for the scanned passport.
            assertEquals(1, certificates().length())
            val message = certificates().getJSONObject(0).getJSONObject("data").getJSONObject("message")
            assertEquals("PA1234567", message.getString("travelDocument"))
            assertEquals("CITIZEN ALEX JORDAN", message.getString("name"))
        }
    }

    /** The review's passport row gives the scanned passport's number under the holder's name. */
    @Test
    fun theReviewShowsTheScannedPassportNumber() {
        SignIn.firstSignIn(compose).use { session ->
            scanPassport(session, passportZone) {
                tap(context.getString(R.string.next))
                shown(hasText("Alex Jordan Citizen"))
                settle()
                compose.onNode(hasText("PA1234567") and hasAnySibling(hasText("Alex Jordan Citizen")), true).assertExists()
                tap(context.getString(R.string.done))
                tap("Submit")
            }
        }
    }

    /**
     * W11: the certificate handed back to the wallet is listed there and opens on its digital details (the emblem
     * above the title shows on the white card); its QR code opens full screen with the certificate's seal, the PDF tab
     * shows the certificate's page, share hands the PDF to the host's chooser, its menu saves it to home, and "Delete
     * from wallet" removes it.
     */
    @Test
    @Config(shadows = [HostPdfRenderer::class, HostPdfRenderer.Page::class])
    fun theIssuedCertificateIsListedViewedSharedSavedToHomeAndDeleted() {
        SignIn.firstSignIn(compose).use { session ->
            val (request, result) = requestCertificate(session)
            shadowOf(session.landing).receiveResult(request, result.resultCode, result.resultData)
            session.landingController.start().resume()
            tap(context.getString(R.string.not_now))
            tap(context.getString(R.string.international_covid_certificate))
            shown(hasText("CITIZEN ALEX JORDAN"))
            shown(hasText("F"))
            // The emblem above the title shows on the card's white.
            settle()
            val emblem = shown(hasContentDescription(context.getString(R.string.australian_government_coat_of_arms))).fetchSemanticsNode().boundsInWindow
            val details = SignIn.drawn(session.landing)
            assertNotEquals(android.graphics.Color.WHITE, details.getPixel(emblem.center.x.toInt(), emblem.center.y.toInt()))
            shown(hasClickAction() and hasAnySibling(hasText("PA1234567"))).performSemanticsAction(SemanticsActions.OnClick)
            shown(hasText(context.getString(R.string.verify_icvc)))
            settle()
            val bitmap = SignIn.drawn(session.landing)
            val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
            val seal = JSONObject(QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text)
            val issued = certificates().getJSONObject(0).getJSONObject("data").getJSONObject("message")
            assertEquals(issued.getString("uvci"), seal.getJSONObject("data").getJSONObject("msg").getString("uvci"))
            session.landing.onBackPressedDispatcher.onBackPressed()
            tap("PDF")
            SignIn.waitFor("the certificate's page") { pdfViewOf(session.landing.window.decorView)?.takeIf { (it.pdfViewAdapter?.itemCount ?: 0) == 1 } }
            shown(hasContentDescription("Share")).performClick()
            tap(context.getString(R.string.i_agree))
            val chooser = SignIn.waitFor("the share chooser") { shadowOf(session.landing).nextStartedActivity }
            val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals("application/pdf", shared.type)
            shown(hasContentDescription("Menu")).performClick()
            shown(hasContentDescription("Save to home switch")).performSemanticsAction(SemanticsActions.OnClick)
            settle()
            compose.onAllNodes(hasContentDescription("Back"))[0].performSemanticsAction(SemanticsActions.OnClick)
            // Saved to home: the home tab lists it among the wallet's items.
            SignIn.openTab(compose, 0)
            shown(hasText(context.getString(R.string.international_covid_certificate)))
            SignIn.openTab(compose, 1)
            tap(context.getString(R.string.international_covid_certificate))
            shown(hasContentDescription("Menu")).performClick()
            tap(context.getString(R.string.delete_from_wallet))
            tap(context.getString(R.string.delete))
            shown(hasText("Your wallet is empty"))
        }
    }

    /** W11 with two certificates (of two passports): one is deleted, and the other then opens on its own details. */
    @Test
    fun ofTwoCertificatesTheOneLeftOpensOnItsOwnDetails() {
        SignIn.firstSignIn(compose).use { session ->
            val otherPassport = arrayOf(passportZone[0], "PB76543214AUS8504124F3101012<<<<<<<<<<<<<<<6")
            for (zone in listOf(passportZone, otherPassport)) {
                val (request, result) = requestCertificate(session, zone)
                shadowOf(session.landing).receiveResult(request, result.resultCode, result.resultData)
                session.landingController.start().resume()
                if (zone === passportZone) tap(context.getString(R.string.not_now))
                shown(hasText(context.getString(R.string.international_covid_certificate)))
            }
            val documents = listOf("PA1234567", "PB7654321")
            tap(context.getString(R.string.international_covid_certificate))
            val deleted = SignIn.waitFor("a certificate's details") { documents.firstOrNull { compose.onAllNodes(hasText(it), true).fetchSemanticsNodes().isNotEmpty() } }
            shown(hasContentDescription("Menu")).performClick()
            tap(context.getString(R.string.delete_from_wallet))
            tap(context.getString(R.string.delete))
            SignIn.waitFor("one certificate left") { compose.onAllNodes(hasText(context.getString(R.string.international_covid_certificate)), true).fetchSemanticsNodes().size.takeIf { it == 1 } }
            tap(context.getString(R.string.international_covid_certificate))
            shown(hasText(documents.first { it != deleted }))
            assertEquals(0, compose.onAllNodes(hasText(deleted), true).fetchSemanticsNodes().size)
        }
    }

    /**
     * W2 for certificates: once Medicare is no longer linked, the next sign-in's WalletCleaner removes the certificate
     * from the wallet.
     */
    @Test
    fun aCertificateIsRemovedAtTheNextSignInOnceMedicareIsNoLongerLinked() {
        SignIn.firstSignIn(compose).use { session ->
            val (request, result) = requestCertificate(session)
            shadowOf(session.landing).receiveResult(request, result.resultCode, result.resultData)
            session.landingController.start().resume()
            tap(context.getString(R.string.not_now))
            shown(hasText(context.getString(R.string.international_covid_certificate)))
        }
        server.change { data -> data.getJSONObject("accounts").getJSONObject("MGV1000001").getJSONArray("links").remove(1) }
        val welcome = SignIn.launch()
        SignIn.clickText(compose, context.getString(R.string.continue_string))
        SignIn.enterPin(compose, SignIn.PIN)
        SignIn.landingFrom(welcome).use { session ->
            SignIn.openTab(compose, 1)
            val wallet = session.landing.`walletViewModel$delegate`.value as WalletViewModel
            SignIn.waitFor("the certificates to be cleared") { wallet.walletRepository.certificateRepository.getItems().value?.takeIf { it.isEmpty() } }
            settle()
            assertEquals(0, compose.onAllNodes(hasText(context.getString(R.string.international_covid_certificate)), true).fetchSemanticsNodes().size)
        }
    }

    private fun pdfViewOf(view: View): PdfView? = when (view) {
        is PdfView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { pdfViewOf(view.getChildAt(it)) }
        else -> null
    }

    /** A record that holds the surname in mixed case: the scan of its holder's passport (the zone in capitals) is taken. */
    @Test
    fun aRecordWithTheSurnameInMixedCaseTakesTheHoldersScan() {
        server.change { it.getJSONObject("accounts").getJSONObject("MGV1000001").getJSONObject("immunisations").getJSONObject("1").getJSONObject("personalInfo").put("lastName", "Citizen") }
        SignIn.firstSignIn(compose).use { session ->
            val (_, result) = requestCertificate(session)
            assertEquals(Activity.RESULT_OK, result.resultCode)
        }
    }

    /**
     * The scan is checked against the immunisation record before it fills the form: a passport under another surname
     * is not taken (the details don't match), nor is an expired one, whose screen returns to the wallet.
     */
    @Test
    fun aScannedPassportOfAnotherNameOrExpiredIsNotTaken() {
        SignIn.firstSignIn(compose).use { session ->
            val otherName = arrayOf("P<AUSSMITH<<ALEX<JORDAN<<<<<<<<<<<<<<<<<<<<<", "PA12345673AUS8504124F3101012<<<<<<<<<<<<<<<8")
            val expired = arrayOf("P<AUSCITIZEN<<ALEX<JORDAN<<<<<<<<<<<<<<<<<<<", "PA12345673AUS8504124F2001012<<<<<<<<<<<<<<<0")
            val (_, result) = scanPassport(session, otherName) {
                shown(hasText(context.getString(R.string.scan_passport_details_not_matched_msg_1), substring = true))
                assertEquals(0, compose.onAllNodes(hasText("PA1234567"), true).fetchSemanticsNodes().size)
                tap(context.getString(R.string.return_to_wallet))
            }
            assertEquals(Activity.RESULT_CANCELED, result.resultCode)
            session.landingController.start().resume()
            val (_, second) = scanPassport(session, expired) {
                shown(hasText(context.getString(R.string.expirted_passport_msg_1_part2), substring = true))
                tap(context.getString(R.string.return_to_wallet))
            }
            assertEquals(Activity.RESULT_CANCELED, second.resultCode)
            assertEquals(0, certificates().length())
        }
    }

    /**
     * Under the test rule, a composition's coroutine scope runs its jobs in the thread that starts them (the app's
     * main dispatcher would move them to the main thread): the flow's screens are opened from the request's thread,
     * so the navigation's lifecycle check takes every thread as the main one meanwhile.
     */
    private fun mainThreadAnywhere(block: () -> Unit) {
        val main = androidx.arch.core.executor.DefaultTaskExecutor()
        androidx.arch.core.executor.ArchTaskExecutor.getInstance().setDelegate(object : androidx.arch.core.executor.TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = main.executeOnDiskIO(runnable)
            override fun postToMainThread(runnable: Runnable) = main.postToMainThread(runnable)
            override fun isMainThread() = true
        })
        try {
            block()
        } finally {
            androidx.arch.core.executor.ArchTaskExecutor.getInstance().setDelegate(null)
        }
    }
}

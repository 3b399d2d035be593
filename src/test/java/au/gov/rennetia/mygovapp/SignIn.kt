package au.gov.rennetia.mygovapp

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import au.gov.rennetia.mygovapp.features.landingpage.LandingPageActivity
import au.gov.rennetia.mygovapp.features.login.RenneTiaAuthRedirectReceiver
import au.gov.rennetia.mygovapp.features.welcome.WelcomeActivity
import net.openid.appauth.AuthorizationManagementActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.net.HttpURLConnection
import java.net.URL

/**
 * The first sign-in as a person does it, from the launcher intent: welcome -> "Sign in" -> accept the terms ->
 * the sign-in page (the host's browser step: the authorization request goes to the stand-in sign-in service, whose
 * redirect reaches RenneTiaAuthRedirectReceiver as Android would deliver it) -> token exchange -> create PIN ->
 * confirm PIN -> LandingPageActivity, started by the welcome activity's launcher.
 *
 * Usage (the stand-ins started with StandIns.start(), a `createEmptyComposeRule()` rule named compose):
 *   val session = SignIn.firstSignIn(compose)      // session.landing is the resumed LandingPageActivity
 *   ... session.close() at the end (or use { }).
 */
object SignIn {
    /** The PIN that firstSignIn creates. */
    const val PIN = "482916"

    /** A browser package that the host has installed: AppAuth opens the authorization request in it. */
    private const val BROWSER = "org.host.browser"

    class Session(
        /** The launcher activity, stopped behind the landing page. */
        val welcome: ActivityScenario<Activity>,
        /** The landing page, started by the welcome activity and resumed. */
        val landingController: ActivityController<LandingPageActivity>,
        /** The intent the welcome activity started the landing page with (for its result). */
        val landingIntent: Intent,
    ) : AutoCloseable {
        val landing: LandingPageActivity get() = landingController.get()

        /**
         * Finishes the landing page and hands its result to the welcome activity, as Android would when the
         * landing page ends; then resumes the welcome activity.
         */
        fun finishLanding() {
            val landing = landing
            if (!landing.isFinishing) landing.finish()
            val shadow = shadowOf(landing)
            landingController.pause().stop().destroy()
            welcome.onActivity { shadowOf(it).receiveResult(landingIntent, shadow.resultCode, shadow.resultIntent) }
            welcome.moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
            idle()
        }

        override fun close() {
            if (!landing.isDestroyed) landingController.pause().stop().destroy()
            welcome.close()
        }
    }

    /** Signs in the seed's first account (or [loginHint]'s) from the launcher intent and returns the landing page. */
    fun firstSignIn(compose: ComposeTestRule, loginHint: String? = null): Session {
        val welcome = authorizeFromWelcome(compose, loginHint)
        enterPin(compose, PIN)
        // The create step hands the PIN on after a pause; the confirm step shows its own empty keypad.
        waitFor("the confirm step") {
            if (compose.onAllNodes(hasContentDescription("6 digits entered"), true).fetchSemanticsNodes().isEmpty()) true else null
        }
        enterPin(compose, PIN)
        return landingFrom(welcome)
    }

    /**
     * A fresh start up to the sign-in service's answer: the app launched, "Sign in" tapped, the terms accepted and the
     * browser step taken (for [loginHint]); the welcome activity is returned.
     */
    fun authorizeFromWelcome(compose: ComposeTestRule, loginHint: String? = null): ActivityScenario<Activity> {
        val context = ApplicationProvider.getApplicationContext<Context>()
        prepare(compose)
        val welcome = launch()
        clickText(compose, context.getString(R.string.sign_in))
        acceptTerms(compose)
        authorize(welcome, loginHint)
        return welcome
    }

    /** The device and host that a sign-in needs (done by firstSignIn; for a test that takes the steps itself). */
    fun prepare(compose: ComposeTestRule) {
        val context = ApplicationProvider.getApplicationContext<Context>()
        installBrowser(context)
        DeviceKeyStore.install()
        // FileProvider keeps the paths it resolved for its first caller: the cache folder of an earlier test's device.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // The manifest's content providers, which Android starts with the app (Firebase's among them).
        PushDelivery.start()
        screen = compose
        if (timber.log.Timber.forest().none { it is timber.log.Timber.DebugTree }) timber.log.Timber.plant(timber.log.Timber.DebugTree())
    }

    /**
     * The app's process started anew, as a phone does between two starts: the application's singleton component, and
     * all that it holds, is built again on its next use; preferences, files and the device's keys stay.
     */
    fun newProcess() {
        val app = ApplicationProvider.getApplicationContext<app.common.base.ComponentApplication>()
        val manager = dagger.hilt.android.internal.managers.d_2::class.java.getDeclaredField("manager")
            .apply { isAccessible = true }.get(app.componentManager)
        manager.javaClass.getDeclaredField("component").apply { isAccessible = true }.set(manager, null)
    }

    /** The app started again from the launcher (after an earlier sign-in: the welcome-back screen). */
    fun launch(): ActivityScenario<Activity> {
        val context = ApplicationProvider.getApplicationContext<Context>()
        return ActivityScenario.launch(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
    }

    /**
     * Waits until the welcome activity starts the landing page for its result (after a sign-in), then starts it as
     * Android would, the welcome activity stopped behind it.
     */
    fun landingFrom(welcome: ActivityScenario<Activity>): Session {
        val landingIntent = waitFor("the landing page to be started") {
            var started: Intent? = null
            welcome.onActivity { activity ->
                val next = shadowOf(activity).peekNextStartedActivityForResult()?.intent
                if (next?.component?.className == LandingPageActivity::class.java.name) {
                    started = shadowOf(activity).nextStartedActivityForResult.intent
                }
            }
            started
        }
        welcome.moveToState(androidx.lifecycle.Lifecycle.State.CREATED)
        val landing = Robolectric.buildActivity(LandingPageActivity::class.java, landingIntent).setup()
        idle()
        return Session(welcome, landing, landingIntent)
    }

    /** The terms step ("ourTerms"): the accept button at the end of the page. */
    fun acceptTerms(compose: ComposeTestRule) {
        val accept = ApplicationProvider.getApplicationContext<Context>().getString(R.string.i_agree)
        clickText(compose, accept)
    }

    /**
     * The host's part of the sign-in: AppAuth's management activity (as the welcome activity started it) opens the
     * browser, the "browser" sends the authorization request to the stand-in and follows it to the app's redirect,
     * which Android delivers to RenneTiaAuthRedirectReceiver; that brings the result back through AppAuth to the
     * welcome activity's launcher.
     */
    fun authorize(welcome: ActivityScenario<Activity>, loginHint: String? = null) {
        val request = waitFor("the authorization request") {
            var started: Intent? = null
            welcome.onActivity { activity ->
                val next = shadowOf(activity).peekNextStartedActivityForResult()?.intent
                if (next?.component?.className == AuthorizationManagementActivity::class.java.name) {
                    started = shadowOf(activity).nextStartedActivityForResult.intent
                }
            }
            started
        }
        val management = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, request).setup()
        val browserIntent = shadowOf(management.get()).nextStartedActivity
            ?: error("AppAuth opened no browser")
        var location = browserIntent.data!!.toString()
        if (loginHint != null) location += "&login_hint=" + Uri.encode(loginHint)
        val redirect = follow(location)
        val receiver = Robolectric.buildActivity(
            RenneTiaAuthRedirectReceiver::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse(redirect)).addCategory(Intent.CATEGORY_BROWSABLE),
        ).create()
        val response = shadowOf(receiver.get()).nextStartedActivity ?: error("the redirect receiver handed nothing on")
        management.pause().newIntent(response).resume()
        val result = shadowOf(management.get())
        check(management.get().isFinishing) { "AppAuth's activity did not finish" }
        management.pause().stop().destroy()
        // The host's intents (the browser's page, the redirect's, which names AppAuth's activity too) are handled:
        // dropped, so that a later wait for the app's next authorization request can't take the redirect's.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).clearNextStartedActivities()
        welcome.onActivity { shadowOf(it).receiveResult(request, result.resultCode, result.resultIntent) }
        idle()
    }

    /** Types a PIN on the keypad of the PIN screen that shows now, once it shows alone and empty. */
    fun enterPin(compose: ComposeTestRule, pin: String) {
        waitFor("an empty PIN screen") {
            val dots = compose.onAllNodes(hasContentDescription("digits entered", substring = true), true).fetchSemanticsNodes()
            if (dots.size == 1 && compose.onAllNodes(hasContentDescription("0 digits entered"), true).fetchSemanticsNodes().size == 1) true else null
        }
        for (digit in pin) {
            compose.onNode(hasText(digit.toString()) and hasClickAction()).performClick()
            idle()
        }
    }

    /**
     * After the first sign-in: passes the onboarding by (no biometrics, no change of notifications, the tour) and
     * opens the landing page's tab of the given index (home, wallet, inbox, services). The home tab's spinners never
     * stop: the clock moves only as waitFor moves it.
     */
    fun openTab(compose: ComposeTestRule, index: Int) {
        val tab = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)
        compose.mainClock.autoAdvance = false
        val overlay = hasContentDescription("tap onboarding overlay")
        waitFor("the tabs") {
            val next = listOf(hasText("Not now"), hasText("Start"), overlay).firstOrNull {
                compose.onAllNodes(it, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
            }
            when {
                next != null -> { compose.onAllNodes(next, useUnmergedTree = true)[0].performClick(); null }
                compose.onAllNodes(tab, useUnmergedTree = true).fetchSemanticsNodes().size == 4 -> true
                else -> null
            }
        }
        compose.onAllNodes(tab, useUnmergedTree = true)[index].performClick()
    }

    /** Clicks the node with this text once it shows. */
    fun clickText(compose: ComposeTestRule, text: String): SemanticsNodeInteraction {
        waitFor("\"$text\"") { if (compose.onAllNodes(hasText(text), true).fetchSemanticsNodes().isNotEmpty()) true else null }
        val node = compose.onAllNodes(hasText(text), true).onFirstClickable()
        runCatching { node.performScrollTo() }
        node.performClick()
        idle()
        return node
    }

    private fun androidx.compose.ui.test.SemanticsNodeInteractionCollection.onFirstClickable(): SemanticsNodeInteraction {
        val nodes = fetchSemanticsNodes()
        val index = nodes.indexOfFirst { node ->
            generateSequence(node) { it.parent }.any { it.config.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick) }
        }
        return get(if (index < 0) 0 else index)
    }

    /** The activity's window as it draws now (under native graphics). */
    fun drawn(activity: Activity): Bitmap = activity.window.decorView.let { root ->
        Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
    }

    /** The texts on the screen that lie on one another, in pairs (none where each has its own place). */
    fun overlappingTexts(compose: ComposeTestRule) = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), true)
        .fetchSemanticsNodes().filter { !it.boundsInWindow.isEmpty }.let { nodes ->
            nodes.flatMapIndexed { i, one ->
                nodes.drop(i + 1).filter { it.boundsInWindow.overlaps(one.boundsInWindow) }
                    .map { "${one.config[SemanticsProperties.Text]} on ${it.config[SemanticsProperties.Text]}" }
            }
        }

    /** Prints the screen's semantics tree (for a failing test). */
    fun dump(compose: ComposeTestRule) = println(compose.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))

    /** The screen that a wait that times out prints. */
    private var screen: ComposeTestRule? = null

    /** Runs the main looper until [value] gives a non-null answer (20 s at most). */
    fun <T : Any> waitFor(what: String, value: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            idle()
            // Coroutines of the screens' scopes pause on the compose test clock.
            screen?.let { runCatching { it.mainClock.advanceTimeBy(200) } }
            idle()
            value()?.let { return it }
            if (System.currentTimeMillis() > deadline) {
                screen?.let { runCatching { dump(it) } }
                error("timed out waiting for $what")
            }
            Thread.sleep(50)
        }
    }

    fun idle() {
        ShadowLooper.idleMainLooper()
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks()
    }

    /** The browser: GET the url, follow redirects on http(s), return the first url of another scheme. */
    private fun follow(start: String): String {
        var url = start
        repeat(10) {
            if (!url.startsWith("http")) return url
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.instanceFollowRedirects = false
            val code = connection.responseCode
            val next = connection.getHeaderField("Location")
            connection.disconnect()
            check(code in 300..399 && next != null) { "the sign-in page answered $code without a redirect" }
            url = next
        }
        error("too many redirects")
    }

    /**
     * What a device has and Robolectric lacks: the app's package signed (its signing certificate, which the token
     * request's integrity header reads), and a browser: an activity for http and https links (AppAuth looks for it).
     */
    private fun installBrowser(context: Context) {
        val packageManager = shadowOf(context.packageManager)
        val app = packageManager.getInternalMutablePackageInfo(context.packageName)
        if (app.signingInfo == null) {
            app.signingInfo = android.content.pm.SigningInfo()
            shadowOf(app.signingInfo).setSignatures(arrayOf(Signature("0123456789abcdef")))
        }
        val component = ComponentName(BROWSER, "$BROWSER.Browser")
        if (runCatching { context.packageManager.getPackageInfo(BROWSER, 0) }.isSuccess) return
        val info = PackageInfo().apply {
            packageName = BROWSER
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature("0123456789abcdef"))
            applicationInfo = ApplicationInfo().apply { packageName = BROWSER }
        }
        packageManager.installPackage(info)
        packageManager.addActivityIfNotPresent(component)
        packageManager.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("http")
            addDataScheme("https")
        })
    }
}

/**
 * The device's key store (the "AndroidKeyStore" provider that Android has and Robolectric lacks), as a plain
 * in-memory stand-in: EC key pairs made from a KeyGenParameterSpec are kept under its alias with a self-signed
 * certificate of its subject, AES keys as secret entries. No user authentication is enforced.
 */
object DeviceKeyStore {
    const val NAME = "AndroidKeyStore"

    /** A new, empty key store in place of any earlier one (each test starts with a fresh device). */
    fun install() {
        java.security.Security.removeProvider(NAME)
        java.security.Security.addProvider(KeyStoreProvider())
    }

    private class KeyStoreProvider : java.security.Provider(NAME, "1.0", "stand-in for the device key store") {
        val deviceKeys = java.util.concurrent.ConcurrentHashMap<String, java.security.KeyStore.Entry>()

        init {
            putService(Factory(this, "KeyStore", NAME) { Store(deviceKeys) })
            putService(Factory(this, "KeyPairGenerator", "EC") { PairGenerator(deviceKeys) })
            putService(Factory(this, "KeyGenerator", "AES") { SecretGenerator(deviceKeys) })
        }
    }

    private class Factory(provider: java.security.Provider, type: String, algorithm: String, val make: () -> Any) :
        java.security.Provider.Service(provider, type, algorithm, "standin.$type.$algorithm", null, null) {
        override fun newInstance(constructorParameter: Any?): Any = make()
    }

    private class Store(val entries: MutableMap<String, java.security.KeyStore.Entry>) : java.security.KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): java.security.Key? = when (val entry = entries[alias]) {
            is java.security.KeyStore.PrivateKeyEntry -> entry.privateKey
            is java.security.KeyStore.SecretKeyEntry -> entry.secretKey
            else -> null
        }
        override fun engineGetCertificateChain(alias: String) = (entries[alias] as? java.security.KeyStore.PrivateKeyEntry)?.certificateChain
        override fun engineGetCertificate(alias: String) = engineGetCertificateChain(alias)?.firstOrNull()
        override fun engineGetCreationDate(alias: String) = java.util.Date()
        override fun engineGetEntry(alias: String, protection: java.security.KeyStore.ProtectionParameter?) = entries[alias]
        override fun engineSetEntry(alias: String, entry: java.security.KeyStore.Entry, protection: java.security.KeyStore.ProtectionParameter?) {
            entries[alias] = entry
        }
        override fun engineSetKeyEntry(alias: String, key: java.security.Key, password: CharArray?, chain: Array<out java.security.cert.Certificate>?) {
            entries[alias] = if (key is javax.crypto.SecretKey) java.security.KeyStore.SecretKeyEntry(key)
            else java.security.KeyStore.PrivateKeyEntry(key as java.security.PrivateKey, chain)
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out java.security.cert.Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: java.security.cert.Certificate) {
            entries[alias] = java.security.KeyStore.TrustedCertificateEntry(cert)
        }
        override fun engineDeleteEntry(alias: String) {
            entries.remove(alias)
        }
        override fun engineAliases(): java.util.Enumeration<String> = java.util.Collections.enumeration(entries.keys.toList())
        override fun engineContainsAlias(alias: String) = entries.containsKey(alias)
        override fun engineSize() = entries.size
        override fun engineIsKeyEntry(alias: String) = entries[alias].let { it is java.security.KeyStore.PrivateKeyEntry || it is java.security.KeyStore.SecretKeyEntry }
        override fun engineIsCertificateEntry(alias: String) = entries[alias] is java.security.KeyStore.TrustedCertificateEntry
        override fun engineGetCertificateAlias(cert: java.security.cert.Certificate) = entries.entries.firstOrNull { engineGetCertificate(it.key) == cert }?.key
        override fun engineStore(stream: java.io.OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: java.io.InputStream?, password: CharArray?) = Unit
    }

    private class PairGenerator(val entries: MutableMap<String, java.security.KeyStore.Entry>) : java.security.KeyPairGeneratorSpi() {
        private var spec: android.security.keystore.KeyGenParameterSpec? = null

        override fun initialize(keysize: Int, random: java.security.SecureRandom?) = throw java.security.InvalidParameterException("a KeyGenParameterSpec is needed")
        override fun initialize(params: java.security.spec.AlgorithmParameterSpec, random: java.security.SecureRandom?) {
            spec = params as android.security.keystore.KeyGenParameterSpec
        }
        override fun generateKeyPair(): java.security.KeyPair {
            val spec = spec ?: throw IllegalStateException("not initialized")
            val generator = java.security.KeyPairGenerator.getInstance("EC")
            generator.initialize(java.security.spec.ECGenParameterSpec("secp256r1"))
            val pair = generator.generateKeyPair()
            val certificate = selfSigned(pair, spec.certificateSubject, spec.certificateSerialNumber, spec.certificateNotBefore, spec.certificateNotAfter)
            entries[spec.keystoreAlias] = java.security.KeyStore.PrivateKeyEntry(pair.private, arrayOf(certificate))
            return pair
        }
    }

    private class SecretGenerator(val entries: MutableMap<String, java.security.KeyStore.Entry>) : javax.crypto.KeyGeneratorSpi() {
        private var spec: android.security.keystore.KeyGenParameterSpec? = null
        private var random: java.security.SecureRandom = java.security.SecureRandom()

        override fun engineInit(random: java.security.SecureRandom?) = throw java.security.InvalidParameterException("a KeyGenParameterSpec is needed")
        override fun engineInit(params: java.security.spec.AlgorithmParameterSpec, random: java.security.SecureRandom?) {
            spec = params as android.security.keystore.KeyGenParameterSpec
            if (random != null) this.random = random
        }
        override fun engineInit(keysize: Int, random: java.security.SecureRandom?) = throw java.security.InvalidParameterException("a KeyGenParameterSpec is needed")
        override fun engineGenerateKey(): javax.crypto.SecretKey {
            val spec = spec ?: throw IllegalStateException("not initialized")
            val bytes = ByteArray((if (spec.keySize > 0) spec.keySize else 256) / 8).also(random::nextBytes)
            val key = javax.crypto.spec.SecretKeySpec(bytes, "AES")
            entries[spec.keystoreAlias] = java.security.KeyStore.SecretKeyEntry(key)
            return key
        }
    }

    /** An X.509 v1 certificate of the pair's public key, signed with its own private key (SHA256withECDSA). */
    private fun selfSigned(pair: java.security.KeyPair, subject: javax.security.auth.x500.X500Principal, serial: java.math.BigInteger, from: java.util.Date, to: java.util.Date): java.security.cert.Certificate {
        fun der(tag: Int, vararg parts: ByteArray): ByteArray {
            val body = parts.fold(ByteArray(0)) { all, part -> all + part }
            val length = if (body.size < 128) byteArrayOf(body.size.toByte())
            else java.math.BigInteger.valueOf(body.size.toLong()).toByteArray().dropWhile { it == 0.toByte() }.toByteArray()
                .let { byteArrayOf((0x80 or it.size).toByte()) + it }
            return byteArrayOf(tag.toByte()) + length + body
        }
        val time = java.text.SimpleDateFormat("yyMMddHHmmss'Z'", java.util.Locale.US).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
        val algorithm = der(0x30, der(0x06, byteArrayOf(0x2A, 0x86.toByte(), 0x48, 0xCE.toByte(), 0x3D, 0x04, 0x03, 0x02)))
        val name = subject.encoded
        val tbs = der(0x30, der(0x02, serial.toByteArray()), algorithm, name,
            der(0x30, der(0x17, time.format(from).toByteArray()), der(0x17, time.format(to).toByteArray())), name, pair.public.encoded)
        val signature = java.security.Signature.getInstance("SHA256withECDSA").run {
            initSign(pair.private); update(tbs); sign()
        }
        val encoded = der(0x30, tbs, algorithm, der(0x03, byteArrayOf(0) + signature))
        return java.security.cert.CertificateFactory.getInstance("X.509").generateCertificate(encoded.inputStream())
    }
}

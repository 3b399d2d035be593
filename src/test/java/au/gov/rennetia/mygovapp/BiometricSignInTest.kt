package au.gov.rennetia.mygovapp

import android.content.Context
import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runners.model.Statement
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.util.concurrent.Executor
import kotlinx.coroutines.test.StandardTestDispatcher

/**
 * Job S9: the onboarding's "Turn on" registers the fingerprint (the refresh token's pass encrypted under a device
 * key that the prompt unlocks); the next start's welcome back signs in with the fingerprint alone, and the landing
 * page opens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [FingerprintSensor::class])
class BiometricSignInTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()
    }

    /**
     * The screens' coroutines run on the test thread, as a device runs them on its main thread (the rule's default
     * runs them at once on any thread: the token service's answer comes on an IO thread, and the onboarding would
     * navigate from there).
     */
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    val compose = createEmptyComposeRule(effectContext = StandardTestDispatcher())

    /**
     * After the rule has run the coroutines left at the end, the main looper runs what they handed to the main thread:
     * Robolectric empties the looper before the next test, and a lost dispatch of Compose's main dispatcher (held in
     * a static) would stop the screens of every later test class.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() = try { base.evaluate() } finally { SignIn.idle() }
        }
    }.around(compose)

    @Test
    fun theFingerprintRegisteredInOnboardingSignsInAgain() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        SignIn.firstSignIn(compose).use {
            SignIn.clickText(compose, "Turn on")
            FingerprintSensor.touch()
            SignIn.waitFor("the push step") {
                compose.onAllNodes(hasText("Change to push notifications"), true).fetchSemanticsNodes().firstOrNull()
            }
        }
        val welcome = SignIn.launch()
        SignIn.clickText(compose, context.getString(R.string.continue_string))
        FingerprintSensor.touch()
        SignIn.landingFrom(welcome).use { session ->
            assertFalse(session.landingIntent.getBooleanExtra("view_onboarding", true))
        }
    }

    /** A token exchange that the server refuses (the account is suspended) stores no key: biometric sign-in stays off. */
    @Test
    fun aRefusedExchangeInOnboardingLeavesFingerprintSignInOff() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val suspend = { on: Boolean -> standIns.server.change { data -> data.getJSONObject("accounts").getJSONObject("MGV1000001").put("suspended", on) } }
        SignIn.firstSignIn(compose).use {
            suspend(true)
            try {
                SignIn.clickText(compose, "Turn on")
                FingerprintSensor.touch()
                SignIn.waitFor("the push step") {
                    compose.onAllNodes(hasText("Change to push notifications"), true).fetchSemanticsNodes().firstOrNull()
                }
            } finally {
                suspend(false)
            }
        }
        assertFalse(RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_AUTH_ENABLED.getBoolean(context, false))
    }
}

/**
 * The device's fingerprint sensor, the host's part of a biometric prompt. Robolectric's own BiometricPrompt answers
 * a touch without the prompt's crypto object; a device hands back the cipher that the app gave the prompt, now
 * unlocked, with the type "biometric".
 */
@Implements(BiometricPrompt::class)
class FingerprintSensor {
    companion object {
        private var open: (() -> Unit)? = null

        /** The user's finger on the sensor, once the app's prompt is open: the prompt succeeds. */
        fun touch() {
            SignIn.waitFor("the biometric prompt") { open }.invoke()
            open = null
            SignIn.idle()
        }
    }

    @Implementation
    fun authenticate(crypto: BiometricPrompt.CryptoObject, cancel: CancellationSignal, executor: Executor, callback: BiometricPrompt.AuthenticationCallback) {
        open = {
            val result = ReflectionHelpers.callConstructor(
                BiometricPrompt.AuthenticationResult::class.java,
                ClassParameter.from(BiometricPrompt.CryptoObject::class.java, crypto),
                ClassParameter.from(Int::class.javaPrimitiveType, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC),
            )
            executor.execute { callback.onAuthenticationSucceeded(result) }
        }
    }
}

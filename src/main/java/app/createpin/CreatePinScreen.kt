package app.createpin

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.pin.Keypad
import app.pin.PinField
import app.pin.ui.PinEntryKt
import app.pin.ui.TopBarKt
import app.welcome.WelcomeBackground
import au.gov.rennetia.base.util.WeakPasswordList
import au.gov.rennetia.mygovapp.R
import kotlinx.coroutines.launch

/**
 * Route "createPin/{tokenString}", after the first sign-in: the user types a new six-digit app
 * PIN on the keypad. A PIN from the list of common PINs is refused and cleared; any other is
 * handed, with the token string, to onSubmit, which opens the confirm step. The top bar's back
 * does nothing unless the caller gives onBack (the route ignores back while a PIN is created).
 */
@Composable
fun CreatePinScreen(
    title: String = "",
    tokenString: String?,
    accountId: String?,
    onSubmit: (List<String>, String) -> Unit,
    onBack: () -> Unit = {},
) {
    val scope = rememberCoroutineScope()
    val enteredDot = remember { m0.c2_2.of<Int>(mutableStateOf(0)) }
    val pins = remember { m0.c2_2.of<List<String>>(mutableStateOf(emptyList<String>())) }
    val statusMessage = remember { m0.c2_2.of<String>(mutableStateOf("")) }
    val loading = remember { m0.c2_2.of<Boolean>(mutableStateOf(false)) }
    val onKey: (String) -> Unit = { key ->
        if (!loading.value) {
            PinField.updatePins(key, enteredDot, pins)
            statusMessage.value = ""
            if (pins.value.size == 6) {
                if (pins.value.joinToString("") in WeakPasswordList.COMMON_PASSWORDS) {
                    enteredDot.value = 0
                    pins.value = emptyList()
                    statusMessage.value = "This PIN is easy to guess. Choose a different PIN."
                } else {
                    val entered = pins.value
                    scope.launch {
                        createPinSubmitCoroutine(loading, onSubmit, entered, tokenString ?: "")
                    }
                }
            }
        }
    }
    Box(modifier = Modifier.fillMaxSize()) {
        WelcomeBackground()
        Column(modifier = Modifier.fillMaxSize()) {
            TopBarKt.TopBar(title, io.a_2.of(onBack), null, m0.k_2.of(currentComposer), 0, 4)
            PinEntryKt.PinEntry(
                Modifier.fillMaxWidth().weight(1f),
                enteredDot,
                stringResource(R.string.enter_your_rennetia),
                stringResource(R.string.pin),
                statusMessage,
                m0.k_2.of(currentComposer),
                0,
                0,
            )
            Keypad.layoutKeys(Modifier.fillMaxWidth(), io.l_2.of(onKey), m0.k_2.of(currentComposer), 6)
        }
    }
}

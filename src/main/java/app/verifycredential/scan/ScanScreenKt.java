/*
 * Builds the verify-credential scan flow. ScanScreen obtains a QrScanViewModel and a nav
 * controller, registers a bundled certificate with its revocation list on API 26 or higher, then
 * hosts a graph whose "verifyScan" route shows the scanner and whose other routes show the outcome
 * screens. A weak set of already initialised CrlManager instances keeps that registration to once
 * per manager across recompositions. The composable can skip its body when onDoneButton is
 * unchanged, and it installs a restart block that calls ScanScreen again with the same arguments.
 */
package app.verifycredential.scan;

import android.content.Context;
import android.os.Build;
import android.util.Base64;

import androidx.activity.s_2;
import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;

import app.wallet.NavHostControllerKt;

import app.crl.CrlManager;
import app.crl.CrlStoreWrapper;
import app.keystore.AnalyticsHolder;
import app.viewmodel.ViewModelOwners;

import au.gov.vellerix.lib.vdsncchecker.CertificateData;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.QrScanViewModel;

import io.Function0;
import io.Function1;
import io.Function2;

import java.net.URL;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.ScopeUpdateScope;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import ro.Charsets;

import t0.ComposableLambdaKt;

import tg.ComposerUtils;

import vq.Logger;

import wn.Unit;

public final class ScanScreenKt {

    // Managers that already hold the bundled certificate and were initialised, held weakly
    private static final Set<CrlManager> initializedManagers = Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * Verify Text Credential start screen.
     *
     * @param onDoneButton Action to be performed when tapping done
     */
    public static final void ScanScreen(Function0<Unit> onDoneButton, Composer composer, int changed) {
        // The try block is needed because new URL can throw the checked MalformedURLException,
        // which ScanScreen does not declare; the catch rethrows it unchanged through sneakyThrow.
        try {
            ComposerImpl restartComposer = composer.startRestartGroup(1166203602);
            // Skip recomposition when onDoneButton is unchanged
            if ((((changed & 0xe) == 0 ? (restartComposer.changed(onDoneButton) ? 4 : 2) | changed : changed) & 0xb) == 2
                    && restartComposer.getSkipping()) {
                // With changed 0 and an unchanged onDoneButton the test gives (2 | 0) & 0xb = 2,
                // so the body is skipped when the composer allows it; a changed callback gives 4,
                // and 4 & 0xb = 0, so the body runs.
                restartComposer.skipToGroupEnd();
            } else {
                // This controller is shared by the graph below and, through VerifyScanNavHost, by
                // ScanResultHandler for every navigate call.
                NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], restartComposer);
                restartComposer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = ViewModelOwners.currentViewModelStoreOwner(restartComposer);
                // Without an owner there is nowhere to keep the view model, so the screen fails at
                // once with this message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The result is cast to QrScanViewModel; the same instance feeds the certificate
                // setup below and every destination in the graph.
                QrScanViewModel viewModel = (QrScanViewModel) s_2.b(owner, restartComposer, 564614654,
                        QrScanViewModel.class, owner, restartComposer, false, false);
                // The consumed value is cast to Context and only its application context is kept
                // for the static fields set below.
                Context applicationContext = ((Context) restartComposer.consume(r0_2.b_4)).getApplicationContext();
                Logger.Forest logger = Logger.forest;
                logger.tag("QrScanViewModel");
                logger.d("initCertificateRepository");
                // Certificate setup runs only on API level 26 (Android 8.0) or higher; older
                // devices skip it and only log.
                if (Build.VERSION.SDK_INT >= 26) {
                    // Register the bundled country signing certificate together with its revocation list
                    CrlManager crlManager = viewModel.crlManager;
                    // Both contexts are assigned on every composition that reaches this branch,
                    // even when the manager was already initialised.
                    crlManager.context = applicationContext;
                    AnalyticsHolder.context = applicationContext;
                    Charset charset = Charsets.UTF_8;
                    // The bundled certificate is kept as Base64 text, turned into UTF-8 bytes and
                    // then decoded to raw bytes.
                    byte[] certificateBytes = "MIIHejCCBWKgAwIBAgICFvIwDQYJKoZIhvcNAQELBQAwZTELMAkGA1UEBhMCQVUxDDAKBgNVBAoMA0dPVjENMAsGA1UECwwEREZBVDEMMAoGA1UECwwDQVBPMSswKQYDVQQDDCJQYXNzcG9ydCBDb3VudHJ5IFNpZ25pbmcgQXV0aG9yaXR5MB4XDTIwMDUwNTAxMDQzMloXDTM2MDUwNTAwNDcwMlowZTELMAkGA1UEBhMCQVUxDDAKBgNVBAoMA0dPVjENMAsGA1UECwwEREZBVDEMMAoGA1UECwwDQVBPMSswKQYDVQQDDCJQYXNzcG9ydCBDb3VudHJ5IFNpZ25pbmcgQXV0aG9yaXR5MIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEA5Px4u6BkmBlCq4PyXHDaV9KDg1siTg9OImmoqdt4CPLl3llcuw5Dp0Yi0gT9FUmBzPfdkR7U4q8cC4L70e/GyBK41AQU64bKkBDj2vXIldnOyxQ3LcNTvCOPany8ocx0y7iZFA/DqOh18tgyfhQEop/9q0mJMukDAfT1Zc9Enjg/ZsneNz9aUL+mkDUS4lNk1pBGbKuWYn83xGVXpaiUa5+k2weLCswKRBpkbES3riJNRvHwKWLIEp5mc17gcin1gL9/C5eZpR9JcKcgNHmdJCPGT+ntd3XXLRQ3XzG7I4GuKcagbw3lB66nN4K1VnKWHmAUqJhQI2wJ5xaMh6l0E0ioHPnGl1l+pj8MpOV7L76Wq02kzDuXxiVbo/EhU/dJsppYOkqSrXYbKyyLAQLyZkvsn8kvnUkqARK0APRXMKBNwoPKMqO/I8q8rYSzUCu0uzzRL9nTu3DKPqis2B9d1Sz8uUf3s6yKrufhawH3XXbA9qwnu79BmDkuLV3U12kThb8Z/Vo+07P3WgGiztoDSaC6tLvu5d9LlvoFU/Y61T4uupmF80Uz0WcKzhjHu8tcq0Lp/UXj1szerwqrPZ0ZbKMOw8brJtiPUsX6Mcv+QF4ir+RWqryE69NJZbiqH+/nF7Uj7wekU10uL8V2CyKkErRohNZwLKRzJorVlGkh6GkCAwEAAaOCAjIwggIuMBIGA1UdEwEB/wQIMAYBAf8CAQAwgfEGA1UdIASB6TCB5jCB4wYIKiSfpoFdAQEwgdYwgdMGCCsGAQUFBwICMIHGDIHDQ2VydGlmaWNhdGVzIHVuZGVyIHRoaXMgcG9saWN5IGFyZSBpc3N1ZWQgYnkgdGhlIERGQVQgQ291bnRyeSBTaWduaW5nIENBIHRvIHRoZSBDb3VudHJ5IFNpZ25pbmcgQ0EgaXRzZWxmIChzZWxmLXNpZ25lZCkgb3IgdGhlIERvY3VtZW50IFNpZ25pbmcgQ2VydGlmaWNhdGVzIHN1Ym9yZGluYXRlIHRvIHRoZSBDb3VudHJ5IFNpZ25pbmcgQ0EuMBsGA1UdEQQUMBKkEDAOMQwwCgYDVQQHDANBVVMwbQYDVR0fBGYwZDAwoC6gLIYqaHR0cHM6Ly9wa2Rkb3dubG9hZDEuaWNhby5pbnQvQ1JMcy9BVVMuY3JsMDCgLqAshipodHRwczovL3BrZGRvd25sb2FkMi5pY2FvLmludC9DUkxzL0FVUy5jcmwwDgYDVR0PAQH/BAQDAgEGMCsGA1UdEAQkMCKADzIwMjAwNTA1MDA0NzM4WoEPMjAyNDA1MDUwMDQ3MzhaMBsGA1UdEgQUMBKkEDAOMQwwCgYDVQQHDANBVVMwHwYDVR0jBBgwFoAUNhfB5/VnlXEuN3VwjlWDMYbpOA4wHQYDVR0OBBYEFDYXwef1Z5VxLjd1cI5VgzGG6TgOMA0GCSqGSIb3DQEBCwUAA4ICAQAcLnxtwc8uN/HwWfbb3jOBEPM5XouTWK4qOAnWkwuuB4VsL/PXo7nCZY00HQTAxMAxY2zmPjhvqKaCD98Bc8ttdjTno9Nc4Voa4+roaSv0lErP2wMvpkXbLXGuqZMF4ueOsKqW6DcYaFsOPd3Zry5wIEwj2zQDAfnq73DkydNL0FwZvOyBERoq+1D9KCnFzd4h5ewDu/4Nu01SCx+k+0xHe7BmH2+TfhzB/QnW7qJuUG9j39tid3FuZwYwmbcXj8WBG+2FIBG3uTZa9ukwNG47+fz2jitv6ecQkFy1pIBUBKwig+3cXAEkRfheudpcFq/oa69xt3PzL8eofYLmtj2gWkvKD/THsKzh2SUDuX4qKhFZF3LlBhkAwax03MPwwvDkUK9nlaeqQMtZ33LV/S3BvLMQk8q4JaVX+Zh8H8JLDcmRpNKnCrs13VZ6ioHtHEcy3Ny6ZnZZEEoKFOt6D6cmA5KoepJtimMpwLaptyWOLF9j43JnGLpQIX1j1+BsiWbSJ4vpc0LEhgLxuYMzDjCg91S6ytzX2NKPIkQQyy1eP6h6v5TYd3byevXfIy+Qv+inZlENh5IalqXGObUHqYs92u54gd4vTSM+Cd0ygjI9d+yH34J3i6iysPYhHRZe4qgY1CfnXYKDI+ZbqUMXYA+bnxnEplieSMXYurPh8Uc1ew=="
                            .getBytes(charset);
                    // Flag 0 is Base64.DEFAULT; input that cannot be decoded makes decode throw
                    // IllegalArgumentException, which the outer catch rethrows.
                    byte[] certificateByteArrayDecoded = Base64.decode(certificateBytes, 0);
                    // The revocation list follows the same text-to-bytes path as the certificate.
                    byte[] crlBytes = "MIIC3zCByAIBATANBgkqhkiG9w0BAQsFADBlMQswCQYDVQQGEwJBVTEMMAoGA1UECgwDR09WMQ0wCwYDVQQLDARERkFUMQwwCgYDVQQLDANBUE8xKzApBgNVBAMMIlBhc3Nwb3J0IENvdW50cnkgU2lnbmluZyBBdXRob3JpdHkXDTIxMDgxOTAzNTY1NVoXDTIxMTExNzAzNTY1NVqgLzAtMAoGA1UdFAQDAgFAMB8GA1UdIwQYMBaAFDYXwef1Z5VxLjd1cI5VgzGG6TgOMA0GCSqGSIb3DQEBCwUAA4ICAQDFCv8xG3oM0enVAP/7W4IDrbbyq8yZLPX4kbWqfAnaveLgMjHu+eo9aLDELjDHK859W4cguBEDmTZ9ewJ1eiJouvveLETrUnIn4dHEo+AKVuClvkYFPI8iexZl+kX1GzQpLBQLTTUA4PAskLF+YsDBMZ4eE66A2U5q17yFVsHFgwXKj0rKXbLsD+IvJkZKEDea5wJMj0wgaeF+y32t3rQy5Bi/0hMe95YXonlW33mxLOMQ6fbzEJeibwJ393QTvw4Y9Ohy6kMjaEVlxVuyVmtJaquW4ITI3idQTsQlZBI75BBH/nVAru38hgFEb6gmnMz4d4tUG/9PSvVhyHEHDd8g/OJGEkDnFDsNPh0e62Jkj9b0cE5bcWHDXmWtj33BOXA2jxuVE5aOzQRtkroiiarnwXrndZgh0y5WndpGNzsxkne+hXC09tvY0pnJ/DixP8A2vv33vzWd0JjEVTG1VuJJUIDvmXepMuKMsEwCfMrDgVd89uepLke61w/atA++MhB30/sU/8T+vrqAy/GUQGHRpdy8oQ1LS4yFbeWBxzlEpodq55SJisxPsup97+8QHjjJx+F3ELk6GkCv/M6ppplbmvkfW2rG2ll4O0VAtLlvykHhNEyzzwBjZA/IWmd/xwaBaHboq72LKGc1Hhr7VYRBfBodiPf1S6UAX4gbuDcmmg=="
                            .getBytes(charset);
                    byte[] crlByteArrayDecoded = Base64.decode(crlBytes, 0);
                    // The URL is built from protocol, host and path and paired with the bundled
                    // revocation bytes; nothing is fetched here.
                    URL url = new URL("https", "pkddownload1.icao.int", "/CRLs/AUS.crl");
                    CrlStoreWrapper crlData = new CrlStoreWrapper(url, crlByteArrayDecoded);
                    // CertificateData receives the hex string as it stands together with the
                    // decoded certificate bytes and the revocation data.
                    CertificateData data = new CertificateData("35623a89f6b40cb4888e05147f7d16d27f7bf754aad563c37fef6e1a0e7ff5cf",
                            certificateByteArrayDecoded, crlData);
                    // Set.add returns false for a manager already in the set, so recompositions
                    // don't append the certificate again or re-run initialize; because the set is
                    // weak, a manager that is collected drops out and a new one is registered
                    // afresh. The decoding above still runs each time.
                    if (initializedManagers.add(crlManager)) {
                        // The certificate is added before initialize, so it is already in the list
                        // when initialize runs.
                        crlManager.certificates.add(data);
                        CrlManager.initialize(crlManager);
                    }
                } else {
                    logger.tag("QrScanViewModel");
                    logger.d("initCertificateRepository is not done for below 8.0(26).");
                }
                // Builds the navigation graph; it captures navController, viewModel and
                // onDoneButton from this composition, so every destination shares the same view
                // model and done action.
                final class NavGraphContent extends Lambda implements Function1 {
                    public NavGraphContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        NavGraphBuilder builder = (NavGraphBuilder) o;
                        // The route strings here must match the ones ScanResultHandler navigates
                        // to, and "verifyScan" is also the string passed with navController below.
                        androidx.navigation.compose.m_2.a(builder, "verifyScan", ComposableLambdaKt.composableLambdaInstance(839695798,
                                new VerifyScanNavHost(navController, viewModel, onDoneButton), true));
                        androidx.navigation.compose.m_2.a(builder, "validCredential", ComposableLambdaKt.composableLambdaInstance(1242084697,
                                new ValidCredentialContent(viewModel, onDoneButton), true));
                        // The unknown-credential content is a shared static wrapper and needs none
                        // of the captured values.
                        androidx.navigation.compose.m_2.a(builder, "unknownCredential", ScanComposables.unknownCredentialContent);
                        androidx.navigation.compose.m_2.a(builder, "inValidCredential", ComposableLambdaKt.composableLambdaInstance(-1547533382,
                                new InvalidCardContent(onDoneButton), true));
                        androidx.navigation.compose.m_2.a(builder, "icvcTooLowAndroidVersion", ComposableLambdaKt.composableLambdaInstance(-870949084,
                                new IcvcTooLowContent(onDoneButton), true));
                        return Unit.INSTANCE;
                    }
                }
                // A fresh NavGraphContent is created each time this branch runs.
                androidx.navigation.compose.q_2.a(navController, "verifyScan", null, null, new NavGraphContent(), restartComposer, 8, 12);
            }
            // endRestartGroup runs on both the skip and the full path; a non-null scope means the
            // composer may call ScanScreen again later.
            ScopeUpdateScope endScope = restartComposer.endRestartGroup();
            if (endScope != null) {
                final class RestartBlock extends Lambda implements Function2 {
                    public RestartBlock() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1) {
                        Composer nextComposer = (Composer) o;
                        // The saved changed bits go back in with bit 0 set, after passing through
                        // updateChangedFlags.
                        int flags = ComposerUtils.updateChangedFlags(changed | 1);
                        ScanScreenKt.ScanScreen(onDoneButton, nextComposer, flags);
                        return Unit.INSTANCE;
                    }
                }
                // The block captures onDoneButton and changed, so a restart repeats this call with
                // the same arguments.
                endScope.block = new RestartBlock();
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves ScanScreen unwrapped and unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and the original object is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

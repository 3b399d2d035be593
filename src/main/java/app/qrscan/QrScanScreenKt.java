/*
 * Composable that lays out a full-size column holding one camera view and connects that view to
 * the QR scan view model. CameraViewFactory creates the view. The BuildCamera update block then
 * loads the stored certificate JWKS into the model and builds a camera whose frames go through a
 * CallbackFrameProcessor to the model and the caller's result callback. It starts that camera and
 * stores it as the model's scanner. A RecomposeLambda registered at the end lets the screen be
 * called again with the same model and callback.
 */
package app.qrscan;

import app.wallet.g_2;

import android.content.Context;

import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.d1_2;

import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.QrScanViewModel;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.ScanResultType;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.VerifiableCredential;

import io.Function1;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.h2_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import tg.vg_2;

import theme.ColorKt;

import ug.hb_2;

import wn.Unit;

import x.r_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class QrScanScreenKt {
    public static final void QrScanScreen(QrScanViewModel qrScanViewModel, Function2<? super ScanResultType, ? super VerifiableCredential, Unit> processResultCallback, Composer composer, int changed) {
        Intrinsics.f(qrScanViewModel, "qrScanViewModel");
        Intrinsics.f(processResultCallback, "processResultCallback");
        ComposerImpl composerImpl = composer.w(1903954618);
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillModifier = SizeKt.d(companion);
        composerImpl.f(-483455358);
        b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composerImpl);
        composerImpl.f(-1323940314);
        h2_2 localMap = composerImpl.R();
        h_2.q.getClass();
        e0_2$a nodeFactory = h_2.a_2.b_4;
        t0.a_2 skippable = p1.q_2.c(fillModifier);
        // Layout must not continue when this check fails: if g_2.F() returns, the throw null
        // statement raises a NullPointerException.
        if (!(composerImpl.a_5 instanceof m0.d_2)) {
            g_2.F();
            throw null;
        }
        composerImpl.B();
        if (composerImpl.M) {
            composerImpl.A(nodeFactory);
        } else {
            composerImpl.t();
        }
        hb_2.A(composerImpl, measurePolicy, h_2.a_2.f_4);
        skippable.invoke(androidx.activity.f_2.f(composerImpl, localMap, h_2.a_2.e_4, composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        // The camera view also fills the column; it is passed through r_2.b with 2.0f, and
        // ColorKt.ScanBackground is applied on top.
        Modifier cameraModifier = androidx.compose.foundation.c_2.b(r_2.b(SizeKt.d(companion), 2.0f), ColorKt.ScanBackground);
        // Update block of the camera view: builds and starts the camera once the view exists.
        final class BuildCamera extends Lambda implements Function1 {
            public BuildCamera() {
                super(1);
            }

            @Override
            public final Object invoke(Object o1) {
                // This default is used when the preference read returns null or throws; it is an
                // empty JSON object.
                String jwks = "{}";
                un.b_2 cameraView = (un.b_2) o1;
                Intrinsics.f(cameraView, "cameraView");
                Function1[] focusSelectors = new Function1[1];
                params.c_2.a_2 focusMode = params.c_2.a_2.i;
                focusSelectors[0] = new sn.h_2(focusMode);
                sn.g_2 focusSelector = new sn.g_2(focusSelectors);
                params.b_2.e_2 flashMode = params.b_2.e_2.i;
                sn.h_2 flashSelector = new sn.h_2(flashMode);
                // Flash and focus each come from a single-entry selector, and the remaining six
                // slots are passed as null.
                an.a_2 configuration = new an.a_2(flashSelector, focusSelector, null, null, null, null, null, null, 1020);
                ym.b_2.a_2 lensPosition = ym.b_2.a_2.a;
                QrScanViewModel model = qrScanViewModel;
                model.getClass();
                Function2<? super ScanResultType, ? super VerifiableCredential, Unit> callback = processResultCallback;
                Intrinsics.f(callback, "processResultCallback");
                Intrinsics.f(lensPosition, "lensPosition");
                // The camera is built when the model is initialized or has no scanner yet; the
                // only case that skips is an uninitialized model that already holds a scanner. For
                // example, initialized=false with scanner=null still builds, while
                // initialized=false with a scanner set only logs.
                if (!model.initialized && model.scanner != null) {
                    vq.a_2.a_3 logger = vq.a_2.a;
                    logger.i("QrScanViewModel");
                    logger.a("buildCamera return here as isAdded:" + model.initialized + ".");
                } else {
                    vq.a_2.a_3 logger = vq.a_2.a;
                    logger.i("QrScanViewModel");
                    logger.a("buildCamera start.");
                    // Start time for the elapsed milliseconds that are logged once the build
                    // finishes.
                    long currentTimeMillis = System.currentTimeMillis();
                    Context context = cameraView.getContext();
                    Intrinsics.e(context, "context");
                    // The stored JWKS is read once per view model, falling back to an empty set.
                    if (model.certJwks == null) {
                        try {
                            RenneTiaAppGlobalPreferencesEnum.Companion.getClass();
                            String string = RenneTiaAppGlobalPreferencesEnum.VERIFIABLE_CREDENTIAL_CERT_JWKS.getString(context,
                                    "");
                            // A null string leaves the "{}" default in place.
                            if (string != null) {
                                jwks = string;
                            }
                        } catch (Exception e1) {
                            vq.a_2.a_3 errorLogger = vq.a_2.a;
                            errorLogger.i("QrScanViewModel");
                            errorLogger.c(ak.d_2.a("Failed to process image. Error: ", e1.getLocalizedMessage()));
                        }
                        // The value is stored even when the read threw, so a failed read is not
                        // tried again on later builds for this model.
                        model.certJwks = jwks;
                    }
                    // prepareCamera runs before the new camera is built and assigned.
                    model.prepareCamera();
                    vm.a_2.h.getClass();
                    vm.d_2 builder = new vm.d_2(context);
                    builder.c = cameraView;
                    // Every frame from this camera passes through CallbackFrameProcessor, which
                    // holds the same model and callback as this block.
                    builder.b(new CallbackFrameProcessor(model, callback));
                    builder.a_5 = new LensPositionProvider(lensPosition);
                    vm.a_2 camera = builder.a();
                    // The start operation pairs the built camera with the flash and focus
                    // configuration; it is handed to camera.d before camera.a() is called.
                    zm.a_2.a_3 startOperation = new zm.a_2.a_3<>(true, new vm.c_2(camera, configuration));
                    camera.d.a(startOperation);
                    camera.a();
                    // The scanner is set only after the camera is started; from this point an
                    // uninitialized model takes the logging branch above.
                    model.scanner = camera;
                    vq.a_2.a_3 completedLogger = vq.a_2.a;
                    completedLogger.i("QrScanViewModel");
                    completedLogger.a("buildCamera completed:" + (System.currentTimeMillis() - currentTimeMillis) + ".");
                }
                return Unit.INSTANCE;
            }
        }
        // CameraViewFactory.instance creates the view, and BuildCamera is the block that runs
        // against that view.
        m2.c_2.b(CameraViewFactory.instance, cameraModifier, new BuildCamera(), composerImpl, 6, 0);
        o2_2 scope = d1_2.h(composerImpl, false, true, false, false);
        if (scope != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer recomposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Bit 0 of changed is set before the value goes through vg_2.D, and the screen
                    // is called again with the captured model and callback.
                    int updatedChanged = vg_2.D(changed | 1);
                    QrScanScreenKt.QrScanScreen(qrScanViewModel, processResultCallback, recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // The block is stored on the scope returned by d1_2.h; when that scope is null, no
            // re-invocation block is registered.
            scope.d = new RecomposeLambda();
        }
    }
}

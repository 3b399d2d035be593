/*
 * Renders the passport scan screen and reacts to scan outcomes. scanScreen lays out a column
 * holding a CameraView. The callback handed to androidView stores the personal info from the
 * callback's immunisations on the view model, then stops any earlier camera. It builds a back-lens
 * controller bound to the view model, queues its configuration, starts it and keeps it on the view
 * model. handleScanResult reads scanResult on each run; for VALID, EXPIRED and NOT_MATCHED it
 * notifies the certificate callback and resets the result to NONE. Each function registers a
 * restart block that calls it again with the same arguments.
 */
package passport.mrz;

import alignment.Alignments;

import android.content.Context;

import app.adobe.analytics.AdobeAnalyticsHelper;
import app.adobe.analytics.HelperFunctions;
import app.camera.config.CameraConfiguration;
import app.drataza.nav.CertificateActivityCallback;
import app.wallet.VdsChecks;
import app.wallet2.WalletDefaults;

import au.gov.rennetia.base.model.immunisations.Immunisations;
import au.gov.rennetia.base.model.immunisations.PersonalInfo;
import au.gov.rennetia.base.model.internationvaccinationcert.EnteredPassportDetail;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportmrzreader.MrzScanResult;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportmrzreader.PassportMRZReadViewModel;

import camera.CameraController;
import camera.CameraControllerBuilder;
import camera.ConfigurationUpdater;

import cameraview.CameraView;

import foundation.Arrangements;
import foundation.ColumnPolicies;
import foundation.Paddings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import layout.Layouts;
import androidx.compose.ui.layout.MeasurePolicy;

import lens.LensPosition;

import logging.Logger;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;

import parameter.FocusMode;
import parameter.SensorSetting;

import recompose.ChangedFlags;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import runtime.SlotTable;

import selector.SelectorGroup;
import selector.SingleSelector;

import tasks.Operation;

import designsystem.ColorTokens;

import updater.NodeUpdater;

import viewinterop.AndroidViews;

import java.util.Objects;

public final class PassportScanScreenKt {

    /**
     * The view models and callback must be non-null; the Composer and $changed come from the
     * composition, and $changed is reused when this call restarts.
     */
    public static final void scanScreen(
            final PassportMRZReadViewModel passportMRZReadViewModel,
            final PassportEntryFormViewModel passportEntryFormViewModel,
            final CertificateActivityCallback requestCertificateActivityCallback,
            Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(passportMRZReadViewModel, "passportMRZReadViewModel");
        Intrinsics.checkNotNullParameter(passportEntryFormViewModel, "passportEntryFormViewModel");
        Intrinsics.checkNotNullParameter(requestCertificateActivityCallback, "requestCertificateActivityCallback");
        // The restart group opened here is closed by endRestartGroup at the end, which is where
        // the restart block is attached.
        ComposerImpl impl = composer.startRestartGroup(-292423827);

        // When the callback returns no immunisations, personalInfo stays null and null is what
        // gets stored on the view model when the camera is built.
        Immunisations immunisations = requestCertificateActivityCallback.getImmunisations();
        final PersonalInfo personalInfo = immunisations != null ? immunisations.getPersonalInfo() : null;

        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;

        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.d(modifierCompanion);
        impl.startReplaceableGroup(-483455358);

        // Measure policy for the column, made from Arrangements.vertical and start alignment;
        // NodeUpdater.set installs it on the node below.
        final MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.vertical, Alignments.Defaults.start, impl);

        impl.startReplaceableGroup(-1323940314);
        SlotTable slotTable1 = impl.currentSlotTable();

        ComposeUiNode.companion.getClass();

        LayoutNodeConstructor constructor = ComposeUiNode.Companion.constructor;
        ComposableLambda measureBlocks = Layouts.materializerOf(modifier);
        // A node can only be built with a ComposeApplier; any other applier goes to
        // invalidApplier.
        if (!(impl.applier instanceof ComposeApplier)) {
            VdsChecks.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        // During insertion a new layout node is created from the constructor; on recomposition the
        // existing node is reused.
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }

        NodeUpdater.set(impl, columnMeasurePolicy, ComposeUiNode.Companion.setMeasurePolicy);

        // The last argument, (0 >> 3) & 112, evaluates to 0.
        measureBlocks.invoke(androidx.activity.f_2.f(impl, slotTable1, ComposeUiNode.Companion.setLocals, impl), impl, (0 >> 3) & 112);
        impl.startReplaceableGroup(2058660585);

        // The camera view's modifier gets 2.0F of padding and is then passed with the outline
        // colour to c_2.b.
        androidx.compose.ui.Modifier bordered = androidx.compose.foundation.c_2.b(
                Paddings.padding(androidx.compose.foundation.layout.f_2.d(modifierCompanion), 2.0F), ColorTokens.outlineColor);

        // CameraViewFactory.instance creates the view; the Function1 that follows receives that
        // CameraView and builds a camera controller on it.
        AndroidViews.androidView(CameraViewFactory.instance, bordered, new Function1() {
            @Override
            public final Object invoke(Object cameraViewObj) {
                CameraView cameraView = (CameraView) cameraViewObj;
                Intrinsics.checkNotNullParameter(cameraView, "cameraView");

                // Continuous focus is the only option placed in the focus selector group.
                Function1[] function1Array = new Function1[1];

                FocusMode.Continuous focusMode = FocusMode.Continuous.INSTANCE;
                function1Array[0] = new SingleSelector(focusMode);

                SelectorGroup function1Group = new SelectorGroup(function1Array);

                SensorSetting.Default sensorSetting = SensorSetting.Default.INSTANCE;
                SingleSelector sensorSelector = new SingleSelector(sensorSetting);

                // Only the sensor and focus selectors are given; the other six configuration slots
                // are passed as null.
                CameraConfiguration cameraConfiguration = new CameraConfiguration(sensorSelector, function1Group, null, null, null, null, null, null, 1020);

                LensPosition.Back lensPosition = LensPosition.Back.INSTANCE;

                Objects.requireNonNull(passportMRZReadViewModel);
                Intrinsics.checkNotNullParameter(lensPosition, "lensPosition");
                Logger.Tree log = Logger.tree;
                log.tag("PassportMRZReadViewModel");
                log.debug("buildCamera start.");
                long buildCameraStart = System.currentTimeMillis();
                // personalInfo is stored on the view model before the new controller is built or
                // started.
                passportMRZReadViewModel.personalInfo = personalInfo;

                // stopCamera is called before a new controller is built and assigned over the
                // previous one.
                passportMRZReadViewModel.stopCamera();
                CameraController.Companion companion = CameraController.companion;
                Context context = cameraView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "cameraView.context");
                companion.getClass();
                CameraControllerBuilder builder = new CameraControllerBuilder(context);
                builder.view = cameraView;
                // The frame processor is bound to this same view model.
                builder.frameProcessor(new CallbackFrameProcessor(passportMRZReadViewModel));
                builder.lensPositionSelector = new LensPositionGetter(lensPosition);
                CameraController actualFotoapparat = builder.build();
                // apply the configuration asynchronously, then start the camera
                Operation.Task result = new Operation.Task<>(true, new ConfigurationUpdater(actualFotoapparat, cameraConfiguration));
                // The configuration task is handed to the controller's executor before start() is
                // called; the timer covers building, queuing and starting.
                actualFotoapparat.executor.execute(result);
                actualFotoapparat.start();
                // The new controller replaces the one previously kept on the view model.
                passportMRZReadViewModel.fotoapparat = actualFotoapparat;

                log.tag("PassportMRZReadViewModel");
                // Elapsed time in milliseconds: a start at 1000 and an end at 1250 logs
                // "buildCamera completed:250.".
                log.debug("buildCamera completed:" + (System.currentTimeMillis() - buildCameraStart) + ".");
                return Unit.INSTANCE;
            }
        }, impl, 6, 0);

        HelperFunctions.saveFourFlags(impl, false, true, false, false);

        // ($changed & 896) | 72 keeps only the bits of $changed that fall within 896 and then sets
        // 72. With $changed = 0 the value is 72; with $changed = 1023 it is 896 | 72 = 968.
        handleScanResult(passportMRZReadViewModel, passportEntryFormViewModel, requestCertificateActivityCallback, impl, ($changed & 896) | 72);

        ScopeUpdateScope scope = impl.endRestartGroup();
        // A scope is returned only when this group can restart; its block re-runs scanScreen with
        // the captured arguments and the nested composer.
        if (scope != null) {
            scope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object composerValue, Object flagsValue) {
                    Composer nestedComposer = (Composer) composerValue;
                    ((Number) flagsValue).intValue();

                    // ChangedFlags.update gets $changed with bit 0 set; the incoming flagsValue is
                    // read and discarded.
                    int i3 = ChangedFlags.update($changed | 1);
                    PassportEntryFormViewModel passportEntryFormViewModel1 = passportEntryFormViewModel;
                    CertificateActivityCallback requestCertificateActivityCallback1 = requestCertificateActivityCallback;
                    scanScreen(passportMRZReadViewModel, passportEntryFormViewModel1, requestCertificateActivityCallback1, nestedComposer, i3);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Called from scanScreen; it can also be re-run alone through its own restart block, so it
     * runs again on each recomposition.
     */
    public static final void handleScanResult(
            final PassportMRZReadViewModel passportMRZReadViewModel,
            final PassportEntryFormViewModel passportEntryFormViewModel,
            final CertificateActivityCallback requestCertificateActivityCallback,
            Composer composer, final int i) {
        Object obj;
        ComposerImpl impl = composer.startRestartGroup(-994461336);
        Logger.Tree log = Logger.tree;
        log.tag("HandleResultStateOfScan");
        log.debug("Rerun of it");
        // The Context is consumed on every run, though only the VALID branch uses it, to fill the
        // form.
        Context context = (Context) impl.consume(androidx.compose.ui.platform.r0_2.b_4);
        // If this value were null, the enum switch would throw NullPointerException.
        MrzScanResult mrzScanResultState = (MrzScanResult) passportMRZReadViewModel.scanResult.getValue();
        // Each handled outcome resets the result to NONE after notifying, so a later run takes the
        // NONE branch and only logs instead of repeating the callbacks.
        switch (mrzScanResultState) {
            case NONE:
                log.tag("HandleResultStateOfScan");
                log.debug("mrzScanResultState:" + mrzScanResultState);
                break;
            case VALID: {
                // Any custom value that is not an EnteredPassportDetail, null included, is treated
                // as absent.
                Object customValue = mrzScanResultState.getCustomValue();
                if (customValue instanceof EnteredPassportDetail) {
                    obj = customValue;
                } else {
                    obj = null;
                }

                AdobeAnalyticsHelper helper = AdobeAnalyticsHelper.INSTANCE;
                // The analytics metric is logged whether or not a detail is attached.
                AdobeAnalyticsHelper.logAdobeLinkClickedMetric(
                        androidx.activity.f_2.e("wallet_addIntVacCertPassportDetailsConfirm", 1), WalletDefaults.OCR_SCAN_DATA);
                if (obj != null) {
                    final Context context2 = context;
                    // The entry form is filled only when a detail exists; onPassportConfirmed is
                    // called either way.
                    passportEntryFormViewModel.formState.fillFromDetail((EnteredPassportDetail) obj, context2);
                }

                requestCertificateActivityCallback.onPassportConfirmed();
                passportMRZReadViewModel.setScanResult(MrzScanResult.NONE);
                break;
            }
            case EXPIRED:
                // No custom value is read here; the callback is notified and the result is
                // cleared.
                requestCertificateActivityCallback.onPassportExpired();
                passportMRZReadViewModel.setScanResult(MrzScanResult.NONE);
                break;
            case NOT_MATCHED: {
                Object customValue = mrzScanResultState.getCustomValue();
                if (customValue instanceof EnteredPassportDetail) {
                    obj = customValue;
                } else {
                    obj = null;
                }
                if (obj != null) {
                    // The last name is passed on before onPassportNotMatched is called.
                    requestCertificateActivityCallback.onLastNameFilled(((EnteredPassportDetail) obj).getLastName());
                }

                requestCertificateActivityCallback.onPassportNotMatched();
                passportMRZReadViewModel.setScanResult(MrzScanResult.NONE);
                break;
            }
            // Any other result value does nothing and leaves scanResult unchanged.
            default:
                break;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Same restart pattern as scanScreen, with i passed through ChangedFlags.update as the
            // flags.
            scope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object composerValue, Object flagsValue) {
                    Composer nestedComposer = (Composer) composerValue;
                    ((Number) flagsValue).intValue();

                    int i3 = ChangedFlags.update(i | 1);
                    PassportEntryFormViewModel passportEntryFormViewModel1 = passportEntryFormViewModel;
                    CertificateActivityCallback requestCertificateActivityCallback1 = requestCertificateActivityCallback;
                    handleScanResult(passportMRZReadViewModel, passportEntryFormViewModel1, requestCertificateActivityCallback1, nestedComposer, i3);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}

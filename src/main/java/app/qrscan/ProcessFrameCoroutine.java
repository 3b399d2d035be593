/*
 * Coroutine body that scans a single camera frame. CallbackFrameProcessor creates it with the view
 * model, the frame and the result callback; invoke makes a fresh copy through i and then runs k on
 * that copy. k builds a new BarcodeScanner and hands it the frame together with a
 * ScanResultListener that wraps the view model and the callback. Scan results therefore reach the
 * caller through that listener, not through k's return value, which is always Unit.
 */
package app.qrscan;

import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.QrScanViewModel;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.ScanResultType;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.VerifiableCredential;

import bh.x_2;

import co.i_2;

import io.Function2;

import app.verify.BarcodeScanner;

import app.norlalia.BaseDetector;

import kotlinx.coroutines.CoroutineScope;

import wn.Unit;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.QrScanViewModel$callbackFrameProcessor$callbackFrameProcessorCreatedOnce$1$process$job$2", f = "QrScanViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProcessFrameCoroutine extends i_2 implements Function2 {
    public final QrScanViewModel viewModel;
    public final nn.a_2 frame;
    public final Function2<ScanResultType, VerifiableCredential, Unit> processResultCallback;

    public ProcessFrameCoroutine(QrScanViewModel qrScanViewModel, nn.a_2 frame, Function2<? super ScanResultType, ? super VerifiableCredential, Unit> callback,
            kotlin.coroutines.Continuation<? super ProcessFrameCoroutine> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = qrScanViewModel;
        this.frame = frame;
        this.processResultCallback = (Function2<ScanResultType, VerifiableCredential, Unit>) callback;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> i(Object obj, kotlin.coroutines.Continuation<?> completion) {
        nn.a_2 currentFrame = this.frame;
        Function2<ScanResultType, VerifiableCredential, Unit> callback = this.processResultCallback;
        // Each start gets its own instance carrying the same view model, frame and callback, so no
        // coroutine state is shared between runs.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ProcessFrameCoroutine(this.viewModel, currentFrame, callback, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object k(Object obj) {
        x_2.K(obj);
        QrScanViewModel qrScanViewModel = this.viewModel;
        // getClass() works as a null check here: a null view model throws NullPointerException
        // before any scanner is created.
        qrScanViewModel.getClass();
        // A new scanner is created for every frame, and none is kept between frames.
        BaseDetector frameScanner = new BarcodeScanner();
        ScanResultListener resultHandler = new ScanResultListener(qrScanViewModel, (Function2) this.processResultCallback);
        frameScanner.process(this.frame, resultHandler);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The CoroutineScope argument is used only for the cast, and the body is then run with
        // Unit as its result object.
        return ((ProcessFrameCoroutine) (Object) i((CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).k(Unit.INSTANCE);
    }
}

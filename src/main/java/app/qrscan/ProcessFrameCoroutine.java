package app.qrscan;

import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.QrScanViewModel;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.ScanResultType;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.VerifiableCredential;

import bh.x_2;

import co.i_2;

import io.Function2;

import qrcode.QrCodeScanner;

import scanner.FrameScanner;

import coroutine.loop.d0_2;

import wn.Unit;

/**
 * The coroutine body for one frame: it scans the frame and reports through ScanResultHandler.
 */
@co.e_2(c = "au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.QrScanViewModel$callbackFrameProcessor$callbackFrameProcessorCreatedOnce$1$process$job$2", f = "QrScanViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProcessFrameCoroutine extends i_2 implements Function2 {
    public final QrScanViewModel viewModel;
    public final nn.a_2 frame;
    public final Function2<ScanResultType, VerifiableCredential, Unit> processResultCallback;

    public ProcessFrameCoroutine(QrScanViewModel qrScanViewModel, nn.a_2 frame, Function2<? super ScanResultType, ? super VerifiableCredential, Unit> callback,
            ao.d_2<? super ProcessFrameCoroutine> completion) {
        super(2, (ao.d_2) completion);
        this.viewModel = qrScanViewModel;
        this.frame = frame;
        this.processResultCallback = (Function2<ScanResultType, VerifiableCredential, Unit>) callback;
    }

    @Override
    public final ao.d_2<Unit> i(Object obj, ao.d_2<?> completion) {
        nn.a_2 currentFrame = this.frame;
        Function2<ScanResultType, VerifiableCredential, Unit> callback = this.processResultCallback;
        return (ao.d_2<Unit>) (ao.d_2) new ProcessFrameCoroutine(this.viewModel, currentFrame, callback, (ao.d_2) completion);
    }

    @Override
    public final Object k(Object obj) {
        x_2.K(obj);
        QrScanViewModel qrScanViewModel = this.viewModel;
        qrScanViewModel.getClass();
        // A new scanner is made for every frame, so no scanner is shared between jobs.
        FrameScanner frameScanner = new QrCodeScanner();
        // The handler gets the view model and callback so the result can be delivered to the
        // screen's callback.
        ScanResultHandler resultHandler = new ScanResultHandler(qrScanViewModel, this.processResultCallback);
        frameScanner.scan(this.frame, resultHandler);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A fresh instance runs straight through with Unit. The body has no suspension points, so
        // it completes in this single call.
        return ((ProcessFrameCoroutine) (Object) i((d0_2) o, (ao.d_2) o1)).k(Unit.INSTANCE);
    }
}

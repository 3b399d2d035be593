/*
 * Receives camera frames through a(frame) and, for each frame the view model accepts, hands it to
 * a ProcessFrameCoroutine that runs on the p0_2.b dispatcher with a ProcessorExceptionHandler in
 * its context. The view model's initialized and paused flags decide whether a frame is accepted,
 * and every Job started here is added to the view model's jobs list.
 */
package app.qrscan;

import kotlin.coroutines.CoroutineContext;

import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.QrScanViewModel;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.ScanResultType;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.VerifiableCredential;

import bh.w_2;

import io.Function2;

import jo.Intrinsics;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;
import coroutine.loop.p0_2;
import kotlinx.coroutines.Job;

import wn.Unit;

public final class CallbackFrameProcessor implements nn.b_2 {
    public final QrScanViewModel viewModel;
    /**
     * Held as an invariant Function2 through an unchecked cast of the wildcard constructor
     * argument, and passed unchanged to each ProcessFrameCoroutine.
     */
    public final Function2<ScanResultType, VerifiableCredential, Unit> processResultCallback;

    public CallbackFrameProcessor(QrScanViewModel qrScanViewModel, Function2<? super ScanResultType, ? super VerifiableCredential, Unit> callback) {
        this.viewModel = qrScanViewModel;
        this.processResultCallback = (Function2<ScanResultType, VerifiableCredential, Unit>) callback;
    }

    @Override
    public final void a(nn.a_2 frame) {
        Intrinsics.f(frame, "frame");
        QrScanViewModel qrScanViewModel = this.viewModel;
        // A frame that arrives before the view model is initialized skips the try block, is logged
        // at the end, and is dropped.
        if (qrScanViewModel.initialized) {
            try {
                // Only one frame is processed at a time.
                if (!qrScanViewModel.paused) {
                    // The flag is set before the job is created, so any frame that arrives while
                    // paused is still true is skipped; this method never sets it back to false.
                    qrScanViewModel.paused = true;
                    CoroutineScope scope = vg_2.s(qrScanViewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = p0_2.b;
                    ProcessorExceptionHandler handler = new ProcessorExceptionHandler();
                    // Calling getClass() on a null dispatcher would throw NullPointerException
                    // here, inside the try, so it would be logged by the catch below.
                    dispatcher.getClass();
                    // The handler sits in the coroutine context next to the dispatcher, while the
                    // catch below covers only exceptions thrown while this job is being set up.
                    Job job = w_2.A(scope, CoroutineContext.DefaultImpls.plus(dispatcher, handler), 0, new ProcessFrameCoroutine(qrScanViewModel, frame, this.processResultCallback, null), 2);
                    qrScanViewModel.jobs.add(job);
                }
                return;
            } catch (Exception e) {
                vq.a_2.a_3 logger = vq.a_2.a;
                logger.i("QrScanViewModel");
                logger.c(ak.d_2.a("textRecognitionProcessor.process has ex:", e.getLocalizedMessage()));
                return;
            }
        }
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("QrScanViewModel");
        logger.c("callbackFrameProcessor isAdded is false.");
    }
}

/*
 * Coroutine body started by CallbackFrameProcessor. It creates a fresh TextRecognizerDetector and
 * hands it the captured frame together with an MrzScanListener for the view model. It never
 * suspends, so invokeSuspend finishes in a single step and results reach the view model only
 * through the listener. create copies the model and frame into a new instance for each
 * continuation, and invoke builds that copy and runs it with Unit.
 */
package passport.mrz;

import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportmrzreader.PassportMRZReadViewModel;

import camera.Frame;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.norlalia.BaseDetector;
import app.norlalia.TextRecognizerDetector;

import io.SuspendLambdaFunction;

import kotlin.Unit;

import hl.a_2;

import support.ResultKt;

import suspending.DebugMetadata;
import suspending.SuspendLambda;

@DebugMetadata(
        c = "au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportmrzreader.PassportMRZReadViewModel$callbackFrameProcessor$callbackFrameProcessorCreatedOnce$1$process$job$2",
        f = "PassportMRZReadViewModel.kt",
        l = {},
        m = "invokeSuspend")
public final class ProcessFrameJob extends SuspendLambda implements SuspendLambdaFunction {

    public final PassportMRZReadViewModel model;
    public final Frame frame;

    public ProcessFrameJob(PassportMRZReadViewModel passportMRZReadViewModel, Frame frame, Continuation<? super ProcessFrameJob> continuation) {
        super(2, (Continuation) continuation);
        this.model = passportMRZReadViewModel;
        this.frame = frame;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ProcessFrameJob(this.model, this.frame, (Continuation) continuation);
    }

    // Runs text recognition on the frame and reports the result to the scan listener.
    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine is resumed with a failure, it rethrows here, and the exception reaches
        // the ExceptionHandler in the launch context.
        ResultKt.throwOnFailure(obj);
        PassportMRZReadViewModel vm = this.model;
        vm.getClass();
        // A new detector is built for each frame, so no detector state carries over between
        // frames.
        BaseDetector<a_2> textDetector = new TextRecognizerDetector();
        MrzScanListener listener = new MrzScanListener(vm);
        textDetector.process(this.frame, listener);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Calling invoke always runs a fresh copy made by create rather than this instance.
        return ((ProcessFrameJob) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}

/*
 * Receives each camera frame and, unless a decode is already running, marks the view model as
 * scanning and launches a coroutine in the view model's scope on the IO dispatcher to recognise
 * text in that frame. The isScanning flag set here is cleared in MrzResultHandler.onMrzRead, so
 * frames that arrive in between are dropped. Each launched job is added to the view model's jobs
 * list.
 */
package passport.mrz;

import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportmrzreader.PassportMRZReadViewModel;

import camera.Frame;
import camera.FrameProcessor;

import compat.RuntimeHelpers;

import kotlinx.coroutines.CoroutineScope;
import coroutine.loop.Dispatchers;
import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;

import jvm.Intrinsics;

import logging.Logger;

import strings.StringBuilderHelper;

import support.CoroutineBuildersKt;

public final class CallbackFrameProcessor implements FrameProcessor {
    public final PassportMRZReadViewModel model;

    public CallbackFrameProcessor(PassportMRZReadViewModel passportMRZReadViewModel) {
        this.model = passportMRZReadViewModel;
    }

    @Override
    public final void process(Frame frame) {
        PassportMRZReadViewModel vm = this.model;
        Intrinsics.checkNotNullParameter(frame, "frame");
        try {
            // Frames that arrive while isScanning is true are skipped without any log line.
            if (!vm.isScanning) {
                vm.isScanning = true;
                Logger.Tree log = Logger.INSTANCE;
                log.tag("PassportMRZReadViewModel");
                log.info("start Decoding.");

                CoroutineScope scope = RuntimeHelpers.viewModelScope(vm);
                kotlinx.coroutines.CoroutineDispatcher dispatchers = Dispatchers.IO;
                // Failures thrown inside the launched coroutine go to this handler; the
                // surrounding catch sees only exceptions raised while starting the launch.
                ExceptionHandler exceptionHandler = new ExceptionHandler();
                dispatchers.getClass();
                Job job = CoroutineBuildersKt.launch(scope, CoroutineContext.DefaultImpls.plus(dispatchers, exceptionHandler), 0, new ProcessFrameJob(vm, frame, null), 2);

                vm.jobs.add(job);
            }
        } catch (Exception e) {
            // Exceptions here are logged and swallowed, and isScanning may already be true.
            Logger.Tree log2 = Logger.INSTANCE;
            log2.tag("PassportMRZReadViewModel");
            log2.info(StringBuilderHelper.concat("textRecognitionProcessor.process has ex:", e.getLocalizedMessage()));
        }
    }
}

/*
 * Listener attached to each SpeechRecognizer that StartSpeechToText starts. Most callbacks only
 * log under the InboxMic tag, and two act. onEndOfSpeech runs onSpeechEnded, which puts the mic
 * back to READY. onResults writes the top recognised text into searchTerm and runs onSearch when
 * that text is non-empty. onSpeechEnded is typed as a plain callback, but the constructor accepts
 * only a MicResetAction.
 */
package app.search;

import android.os.Bundle;
import android.speech.RecognitionListener;

import androidx.appcompat.widget.m1_2;

import d0.o0_2;

import io.Function0;

import java.util.ArrayList;

import jo.Intrinsics;

import m0.v1_2;

import wn.Unit;

public final class SpeechRecognitionCallback implements RecognitionListener {

    public final Function0<Unit> onSpeechEnded;

    public final v1_2<String> searchTerm;

    public final Function0<Unit> onSearch;

    public SpeechRecognitionCallback(MicResetAction onSpeechEnded, v1_2 searchTerm, Function0 onSearch

    ) {
        super();
        this.onSpeechEnded = onSpeechEnded;
        this.searchTerm = searchTerm;
        this.onSearch = onSearch;
    }
    @Override
    public void onBeginningOfSpeech() {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("InboxMic");
        logger.a("onBeginningOfSpeech");
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("InboxMic");
        logger.a("onBufferReceived:" + buffer);
    }

    @Override
    public void onEndOfSpeech() {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("InboxMic");
        logger.a("onEndOfSpeech");
        onSpeechEnded.invoke();
    }

    @Override
    public void onError(int error) {
        vq.a_2.a_3 logger = vq.a_2.a;
        // Only logs the error code. The mic state changes only through onEndOfSpeech, and
        // searchTerm stays as it was.
        logger.a(o0_2.f(logger, "InboxMic", "onError:", error));
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("InboxMic");
        logger.a("onEvent");
    }

    @Override
    public void onPartialResults(Bundle bundle) {
        // Partial results are not read; only the final list in onResults updates searchTerm.
        Intrinsics.f(bundle, "bundle");
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("InboxMic");
        logger.a("onPartialResults");
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("InboxMic");
        logger.a("readyForSpeech:" + params);
    }

    @Override
    public void onResults(Bundle bundle) {
        Intrinsics.f(bundle, "bundle");
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("InboxMic");
        int i = 0;
        logger.a("onResults");
        // Reads the list under results_recognition and takes entry 0; a null or empty list leaves
        // everything unchanged. For the list bus times, bus time, the term becomes bus times and
        // onSearch runs.
        ArrayList<String> result = (ArrayList<String>)bundle.getStringArrayList("results_recognition");
        if (result != null) {
            boolean empty = result.isEmpty();
            if (!empty) {
                final String text = result.get(0);
                Intrinsics.e(text, "result[0]");
                v1_2<String> term = searchTerm;
                term.setValue(text);
                vq.a_2.a_3 resultLogger = vq.a_2.a;
                resultLogger.i("InboxMic");
                String str = m1_2.b("searchTermState.value: ", term.getValue());
                resultLogger.a(str);
                int i2 = 1;
                // i becomes 1 only for non-empty text, so an empty top result still overwrites
                // searchTerm but starts no search.
                if (((CharSequence) term.getValue()).length() > 0) {
                    i = i2;
                }
                if (i != 0) {
                    onSearch.invoke();
                }
            }
        }
    }

    @Override
    public void onRmsChanged(float rmsdB) {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("InboxMic");
        logger.a("onRmsChanged:" + rmsdB);
    }

}

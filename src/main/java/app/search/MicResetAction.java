/*
 * Puts the shared mic state back to READY. StartSpeechToText hands it to
 * SpeechRecognitionCallback, which runs it from onEndOfSpeech.
 */
package app.search;

import au.gov.rennetia.base.ui.searchbar.MicViewState;

import io.Function0;

import jo.Lambda;

import m0.v1_2;

import wn.Unit;

public final class MicResetAction extends Lambda implements Function0 {

    public final v1_2<MicViewState> micState;

    public MicResetAction(v1_2<MicViewState> micState

    ) {
        super(0);
        this.micState = micState;
    }
    @Override
    public final Object invoke() {
        micState.setValue(MicViewState.READY);
        return Unit.INSTANCE;
    }

}

package pinentry;

import m0.c2_2;

import pin.PinEntryViewModel;

import sg.e0_2;

/**
 * The state of the PIN keypad in the change-PIN flow: the step of the flow (pinStep), and the entry's digit count
 * and digits, which are the PIN entry model's own states (PinEntryViewModel.pinLength and pinDigits).
 */
public final class PinEntryState {
    /** The step of the flow; it starts at the first step, entering the current PIN. */
    public final c2_2 pinStep;
    /** How many digits are entered: the entry model's pinLength. */
    public final c2_2 digitCount;
    /** The digits entered: the entry model's pinDigits. */
    public final c2_2 pinDigits;

    public PinEntryState(PinEntryViewModel pinEntry) {
        this.pinStep = e0_2.W(1);
        this.digitCount = pinEntry.pinLength;
        this.pinDigits = pinEntry.pinDigits;
    }
}

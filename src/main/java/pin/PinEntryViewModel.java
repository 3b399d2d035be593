/*
 * PIN-entry state for a PIN screen. The typed digits and their count live in two c2_2 holders
 * created by e0_2.W, and the remaining-tries count is read from LocalStore under the interceptor's
 * storage key. onKeyPressed changes the count and the digits together, capped at six.
 * initRemainingTry loads the tries behind the initRequested flag, and validatePinAndRetrievePass
 * runs that load before handing the PIN list, the tries holder and the key to
 * LocalStore.buildLabel. remainingTryMessage turns a tries count into text.
 */
package pin;

import android.content.Context;

import au.gov.rennetia.mygovapp.R;

import adobe.auth.DefaultInterceptor;

import bh.w_2;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import jo.Intrinsics;

import m0.c2_2;

import sg.e0_2;

import app.storage.LocalStore;

import xn.u_2;

public final class PinEntryViewModel {

    public final LocalStore localStore;

    public final DefaultInterceptor interceptor;

    /**
     * Set to true before the tries are read, so a failed read is not tried again on this instance.
     */
    public final AtomicBoolean initRequested;

    /**
     * The number of digits entered, from 0 to 6. onKeyPressed changes it before it replaces
     * pinDigits.
     */
    public final c2_2 pinLength;

    /**
     * Starts as w_2.C(""), and is replaced wholesale when the first digit is typed.
     */
    public final c2_2 pinDigits;

    /**
     * Starts at -1 and holds that value until initRemainingTry stores a count read from
     * LocalStore, or 0 if the read throws.
     */
    public final c2_2 remainingTries;

    /** The digits entered, under the name the change-PIN screen reads them by (pinDigits) */
    public final c2_2 pins;

    /** How many digits are entered, under the name the change-PIN screen reads it by (pinLength) */
    public final c2_2 attemptCount;

    public PinEntryViewModel(LocalStore renneTiaSecureService,
                             DefaultInterceptor renneTiaAuthenticatedInterceptor) {
        Intrinsics.f(renneTiaSecureService, "renneTiaSecureService");
        Intrinsics.f(renneTiaAuthenticatedInterceptor, "renneTiaAuthenticatedInterceptor");
        this.localStore = renneTiaSecureService;
        this.interceptor = renneTiaAuthenticatedInterceptor;
        initRequested = new AtomicBoolean(false);
        pinLength = e0_2.W(0);
        pinDigits = e0_2.W(w_2.C(""));
        remainingTries = e0_2.W(-1);
        // These aliases must be assigned after pinDigits and pinLength. Assigning them earlier
        // would store null, since those final fields would not be set yet.
        pins = pinDigits;
        attemptCount = pinLength;
    }

    public static String remainingTryMessage(Context context, int remainingTry) {
        String message;
        // Only a count of exactly 2 uses pin_remaining_try_msg and 1 uses pin_remaining_try_msg_1.
        // Any negative value, including the initial -1, uses pin_remaining_try_msg_0. A count of 0
        // or 3 and above returns an empty string.
        if (2 <= remainingTry && remainingTry < 3) {
            message = context.getString(
                    R.string.pin_remaining_try_msg,
                    remainingTry
            );
            Intrinsics.e(message, "context.getString(\n\t\t\t\tR…g_try_msg,\n\t\t\t\tvalue\n\t\t\t)");
        } else if (remainingTry == 1) {
            message = context.getString(R.string.pin_remaining_try_msg_1, remainingTry);
            Intrinsics.e(message, "context.getString(R.stri…maining_try_msg_1, value)");
        } else if (Integer.MIN_VALUE <= remainingTry && remainingTry < 0) {
            message = context.getString(R.string.pin_remaining_try_msg_0, remainingTry);
            Intrinsics.e(message, "context.getString(R.stri…maining_try_msg_0, value)");
        } else {
            return "";
        }

        return message;
    }

    public final void onKeyPressed(String pin) {
        Intrinsics.f(pin, "pin");
        List newPinDigits;
        // the backspace key removes the last digit
        if (Intrinsics.a(pin, "⌫")) {
            // Backspace on an empty PIN changes nothing, so pinLength never goes below 0.
            if (((Number) pinLength.getValue()).intValue() <= 0) {
                return;
            }
            pinLength.setValue(((Number) pinLength.getValue()).intValue() - 1);
            newPinDigits = u_2.f0((List) pinDigits.getValue());
        } else {
            // a PIN has at most six digits
            if (((Number) pinLength.getValue()).intValue() >= 6) {
                return;
            }
            pinLength.setValue(((Number) pinLength.getValue()).intValue() + 1);
            // pinLength has already been increased, so 1 here means this is the first digit. The
            // list is then replaced by w_2.C(pin) rather than combined with the earlier value.
            if (((Number) pinLength.getValue()).intValue() == 1) {
                newPinDigits = w_2.C(pin);
            } else {
                // From the second digit to the sixth, the new list is built by u_2.v0 from pin and
                // the current pinDigits.
                newPinDigits = u_2.v0(pin, (Collection) pinDigits.getValue());
            }
        }
        pinDigits.setValue(newPinDigits);
    }

    public final void initRemainingTry(Context context) {
        // Once initRequested is true, later calls log and return without reading LocalStore again.
        if (initRequested.get()) {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("a");
            tree.a("initRemainingTry return here");
            return;
        }
        initRequested.set(true);
        try {
            remainingTries.setValue(
                    localStore.getIndex(
                            context,
                            interceptor.getStorageKey()
                    )
            );
        } catch (Exception e) {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("a");
            tree.b(e);
            remainingTries.setValue(0);
        }
    }

    public final String validatePinAndRetrievePass(Context context, List<String> pinList) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("a");
        tree.a("validatePinAndRetrievePass");
        // Running initRemainingTry first means remainingTries holds a loaded count, or 0, rather
        // than the initial -1 before it is passed to buildLabel. The result of buildLabel is
        // returned unchanged.
        initRemainingTry(context);
        return localStore.buildLabel(
                context,
                pinList,
                remainingTries,
                interceptor.getStorageKey()
        );
    }
}
